/*
 * Shows one KanjiDataForSkip item as a square ConstraintLayout with one ImageView, and observes
 * the item so that a change to its selected property redraws only the background. Setters and
 * change notices set bits in mDirtyFlags: 0x1 for the item, 0x2 for the listener, 0x4 for
 * selected, and 0x8 for a full refresh. executeBindings takes and clears those bits, then updates
 * size, visibility and image under mask 0x9 and the background under mask 0xd. setObj registers
 * the item in slot 0, and the library reports its changes through onFieldChange.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for the single click callback built in the constructor with source id 1.
 */
public class ItemKanjiSkipBindingImpl extends ItemKanjiSkipBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ItemKanjiSkipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: the root at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKanjiSkipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the observed item registered in setObj.
        super(bindingComponent, root, 1
            );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.ImageView) bindings[1];
            this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8, which falls inside every mask
        // executeBindings tests, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: clickListener
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiDataForSkip>) variable);
        }
        // 3: obj
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.data.KanjiDataForSkip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiDataForSkip> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2; the click callback reads mClickListener
            // when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setObj(@Nullable com.prirolin.colorkanjiplus.data.KanjiDataForSkip Obj) {
        // Watches the new item in slot 0 so that its property changes arrive at onFieldChange;
        // passing a different object changes which item is watched.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.prirolin.colorkanjiplus.data.KanjiDataForSkip) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.prirolin.colorkanjiplus.data.KanjiDataForSkip Obj, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1: selected
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull = null;
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiDataForSkip> clickListener = mClickListener;
        float objWidth = 0.0f;
        java.lang.String objKanjiFile = null;
        com.prirolin.colorkanjiplus.data.KanjiDataForSkip obj = mObj;
        boolean objJlptEqualsNeg1 = false;
        int androidViewViewGONE = 0;
        int objJlpt = 0;
        boolean objSelected = false;
        int objSelectedInt1Int0 = 0;
        int objSelectedMboundView1AndroidDrawableDrawableSharedShadowCImplMboundView1AndroidDrawableDrawableShape = 0;

        // 0xd is item (0x1), selected (0x4) or full refresh (0x8); a change to the listener alone
        // (0x2) skips the whole block.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 leaves out the selected bit, so a selection change alone does not reread width,
            // jlpt or the file name.
            if ((dirtyFlags & 0x9L) != 0) {

                if (obj != null) {
                    // read obj.width
                    objWidth = obj.getWidth();
                    // read obj.jlpt
                    objJlpt = obj.getJlpt();
                    // read obj.kanjiFile
                    objKanjiFile = obj.getKanjiFile();
                }


                // read obj.jlpt == -1
                objJlptEqualsNeg1 = (objJlpt) == (-1);
            if((dirtyFlags & 0x9L) != 0) {
                if(objJlptEqualsNeg1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read obj.jlpt == -1 ? View.GONE : View.VISIBLE
                androidViewViewGONE = ((objJlptEqualsNeg1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // A null item leaves selected false, which selects the plain oval.
                if (obj != null) {
                    // read obj.selected
                    objSelected = obj.get_selected();
                }


                // read obj.selected ? 1 : 0
                objSelectedInt1Int0 = (objSelected) ? (1) : (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(objSelectedInt1Int0 != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read obj.selected ? @drawable/shape_oval_white_shadow : @drawable/shape_oval_white
                objSelectedMboundView1AndroidDrawableDrawableSharedShadowCImplMboundView1AndroidDrawableDrawableShape = ((objSelectedInt1Int0) != (0) ? com.prirolin.colorkanjiplus.R.drawable.shape_oval_white_shadow : com.prirolin.colorkanjiplus.R.drawable.shape_oval_white);

                // For example, selected true gives shape_oval_white_shadow and false gives
                // shape_oval_white, resolved through the ImageView's own context.
                mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), objSelectedMboundView1AndroidDrawableDrawableSharedShadowCImplMboundView1AndroidDrawableDrawableShape);
        }
        // For example, jlpt -1 hides the image (GONE) and jlpt 3 shows it; a null item gives jlpt
        // 0, so the image stays visible with a null file name.
        if ((dirtyFlags & 0x9L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView0, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutHeight(this.mboundView0, objWidth);
            this.mboundView1.setVisibility(androidViewViewGONE);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, objKanjiFile);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied for an item, selection or full-refresh change, using the drawable picked
            // above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull);
        }
        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiDataForSkip> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.data.KanjiDataForSkip obj = mObj;



        // Uses the listener and item current at tap time; with no listener set, the tap is
        // ignored, and a null item is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
