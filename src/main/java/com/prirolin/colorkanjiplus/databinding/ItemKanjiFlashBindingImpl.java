/*
 * Shows one KanjiFlashData item as a square ConstraintLayout holding a single ImageView, and sends
 * taps on that image to an ItemClickListener. The setters store a value and set a bit in
 * mDirtyFlags: 0x1 for the listener, 0x2 for the item, and 0x4 for a full refresh. executeBindings
 * later takes those bits and updates only the views they affect. The click and long-click
 * callbacks read the current listener and item when the event fires, so changing the listener
 * never needs a rebind.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for both callback objects built in the constructor, which receive this
 * instance and a source id (1 for click, 2 for long click).
 */
public class ItemKanjiFlashBindingImpl extends ItemKanjiFlashBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener, com.prirolin.colorkanjiplus.generated.callback.OnLongClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;

    public ItemKanjiFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: the layout root at index 0 and the ImageView at index 1;
        // the layout has no included layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKanjiFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: neither the item nor the listener is watched for internal
        // changes, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // Clears the marker tag that mapBindings used to find this view.
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.ImageView) bindings[1];
            this.mboundView1.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.prirolin.colorkanjiplus.generated.callback.OnLongClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass pushes
        // the item values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because every branch of executeBindings tests either 0x6 or
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken every dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2 or 3, so callers can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 2: clickListener
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData>) variable);
        }
        // 3: obj
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.data.KanjiFlashData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, because the callbacks look up
            // mClickListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setObj(@Nullable com.prirolin.colorkanjiplus.data.KanjiFlashData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes size, image and
            // visibility.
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
            // Copying and clearing under the lock means a setter that runs during the pass adds
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> clickListener = mClickListener;
        float objWidth = 0.0f;
        com.prirolin.colorkanjiplus.data.KanjiFlashData obj = mObj;
        java.lang.String objFileName = null;
        int objShowAtFlash = 0;
        int objCategory = 0;

        // 0x6 means the item changed (0x2) or a full refresh was requested (0x4); with a null item
        // the defaults stay: width 0, a null file name, and 0 for showAtFlash and category.
        if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.width
                    objWidth = obj.getWidth();
                    // read obj.fileName
                    objFileName = obj.getFileName();
                    // read obj.showAtFlash
                    objShowAtFlash = obj.getShowAtFlash();
                    // read obj.category
                    objCategory = obj.getCategory();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same value feeds both width and height, so the cell is square; for example,
            // width 120f gives a 120 by 120 cell.
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView0, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutHeight(this.mboundView0, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, objFileName);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableVisibility(this.mboundView1, objShowAtFlash, objCategory);
        }
        // The listeners are attached only on a full refresh, and a listener change needs no
        // re-attach because they resolve the listener and item when the event fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView1.setOnLongClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.data.KanjiFlashData obj = mObj;



        // Uses the listener and item current at click time; with no listener set, the tap is
        // ignored, and a null item is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(obj);
        }
    }
    /**
     * Returns the listener's answer, or false when there is no listener, so the long press counts
     * as not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.data.KanjiFlashData obj = mObj;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            return clickListener.onItemLongClick(obj);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
