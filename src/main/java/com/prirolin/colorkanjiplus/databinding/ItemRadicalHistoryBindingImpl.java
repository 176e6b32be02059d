/*
 * Binds one RadicalHistoryData row to a square item: a ConstraintLayout root holding one TextView.
 * Each setter stores its value, raises a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and copies radical, font, color and width onto the
 * views. Clicks on the root go through one callback object that reads the current listener and
 * item only when the click happens, so replacing either needs no view update.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRadicalHistoryBindingImpl extends ItemRadicalHistoryBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemRadicalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into an array: index 0 is the root
        // ConstraintLayout and index 1 the TextView, the order the private constructor casts them
        // in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRadicalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x4 lies in both the 0x6 value
                // mask and the click mask, so the next pass redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter bit or the invalidate bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are this layout's clickListener and obj variables. Any other id returns
        // false so the caller can tell the layout lacks it, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        // 2: clickListener
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.RadicalHistoryData>) variable);
        }
        // 3: obj
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.data.RadicalHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.RadicalHistoryData> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither view mask, so a new listener alone updates no view; the click
            // callback reads mClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.prirolin.colorkanjiplus.data.RadicalHistoryData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.RadicalHistoryData> clickListener = mClickListener;
        com.prirolin.colorkanjiplus.data.RadicalHistoryData obj = mObj;
        java.lang.String objRadical = null;
        java.lang.String objFont = null;
        int objColor = 0;
        float objWidth = 0.0f;

        // Mask 0x6 fires on a new obj (0x2) or a full invalidate (0x4). With obj null every value
        // keeps its default: null text and font, color 0 (fully transparent) and width 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.radical
                    objRadical = obj.getRadical();
                    // read obj.font
                    objFont = obj.getFont();
                    // read obj.color
                    objColor = obj.getColor();
                    // read obj.width
                    objWidth = obj.getWidth();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same width sets both layout width and height, so the root is square; a width of
            // 48f gives a 48 by 48 root.
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView0, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutHeight(this.mboundView0, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView1, objFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objRadical);
            this.mboundView1.setTextColor(objColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached only on the 0x4 pass and stays the same object for the
            // binding's life.
            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.RadicalHistoryData> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.data.RadicalHistoryData obj = mObj;



        // A null listener makes the click do nothing, while a null item is still passed on to
        // onItemClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
