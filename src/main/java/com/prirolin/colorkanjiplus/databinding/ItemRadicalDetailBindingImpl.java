/*
 * Binds one KanjiData item to a kanji row. Each setter sets a dirty bit and schedules a rebind.
 * executeBindings copies and clears the bits under the lock, then loads the kanji image, sets the
 * meaning and reading, and shows or hides a second image. Bit 0x1 marks the listener, 0x2 the
 * kanji and 0x4 a full invalidation. The constructor starts with a full invalidation, so the click
 * callback (source id 1) is attached on the first pass. Clicks forward whichever kanji is bound at
 * that moment.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.generated.callback.OnClickListener;

public class ItemRadicalDetailBindingImpl extends ItemRadicalDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Without an id map, all six slots are filled from the layout's binding markers.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final ImageView mboundView4;

    @NonNull
    private final View mboundView5;
    @Nullable
    private final View.OnClickListener mCallback29;
    private long mDirtyFlags = -1L; public ItemRadicalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 6 sizes the bindings array as slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRadicalDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 1 is the kanji image, 2 the meaning and 3 the reading; slots 0, 4 and 5 are kept
        // privately below.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.imgKanji.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvReading.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback29 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 4 is written, and both checks in executeBindings include bit 0x4, so every view
            // is refreshed and the click callback is re-attached.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to the listener and id 3 to the kanji; other ids return false so the caller
        // knows the variable does not belong here.
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiData>) variable);
        }
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.data.KanjiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiData> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view update checks bit 0x1, because the click callback reads mClickListener only
            // when a click occurs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.prirolin.colorkanjiplus.data.KanjiData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 lies within the 0x6 mask, so the next pass rereads every kanji field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Edits inside a bound KanjiData need another setObj
        // call or an invalidation to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter racing this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiData> clickListener = mClickListener;
        java.lang.String reading = null;
        java.lang.Integer animfile = null;
        com.prirolin.colorkanjiplus.data.KanjiData obj = mObj;
        java.lang.String meaning = null;
        java.lang.String file = null;
        int ObjAnimfile0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null kanji, all four values stay null, and safeUnbox then turns the null
                // animFile into 0.
                if (obj != null) {
                    // read obj.meaning
                    meaning = obj.getMeaning();
                    // read obj.properReading
                    reading = obj.getProperReading();
                    // read obj.animFile
                    animfile = obj.getAnimFile();
                    // read obj.file
                    file = obj.getFile();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.animFile)
                int androidxDatabindingViewDataBindingSafeUnboxObjAnimfile = androidx.databinding.ViewDataBinding.safeUnbox(animfile);
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.animFile) == 0
                boolean androidxDatabindingViewDataBindingSafeUnboxObjAnimfile0 = (androidxDatabindingViewDataBindingSafeUnboxObjAnimfile) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                // The extra image depends on animFile. A null or 0 value makes it GONE, and 3
                // makes it VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxObjAnimfile0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.animFile) == 0 ? View.GONE : View.VISIBLE
                ObjAnimfile0ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxObjAnimfile0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the file value to the project's loadImage adapter for the kanji image.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.imgKanji, file);
            this.mboundView4.setVisibility(ObjAnimfile0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, meaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, reading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached only on passes with bit 0x4, so one callback instance
            // serves every kanji later bound to this row.
            this.mboundView5.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiData> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.data.KanjiData obj = mObj;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Reading the listener and kanji at click time reports the currently bound item. A null
        // listener makes the click do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(obj);
        }
    }
}
