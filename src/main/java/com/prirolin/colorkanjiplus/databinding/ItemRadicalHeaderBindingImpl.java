/*
 * Renders the header from a KanjiData item: a background colour on the root layout and two text
 * lines. setObj sets bit 0x1 and the constructor's invalidation sets bit 0x2. executeBindings
 * copies and clears these under the lock, and either bit makes it rewrite all three properties.
 * There is no click handling, so the only inputs are setObj and invalidateAll.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRadicalHeaderBindingImpl extends ItemRadicalHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id map, all three views are found through the layout's binding markers.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L; public ItemRadicalHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 sizes the bindings array as slots 0 to 2: the root layout and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRadicalHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies in the 0x3 mask used by executeBindings, so invalidation rewrites every
            // header view.
            mDirtyFlags = 2L;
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
        // Only id 3 is handled; any other id returns false to signal that this layout has no such
        // variable.
        if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.data.KanjiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.prirolin.colorkanjiplus.data.KanjiData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Sets bit 0x1 so the next pass rereads strokeType, arrayCount and bgColor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a bound item appear only after
        // another setObj or an invalidation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a setter that arrives mid-pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strokeType = null;
        com.prirolin.colorkanjiplus.data.KanjiData obj = mObj;
        java.lang.String arrayCount = null;
        int bgColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both strings stay null and bgColor stays 0.
                if (obj != null) {
                    // read obj.strokeType
                    strokeType = obj.getStrokeType();
                    // read obj.arrayCount
                    arrayCount = obj.getArrayCount();
                    // read obj.bgColor
                    bgColor = obj.getBgColor();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // A colour of 0 is fully transparent in ARGB, so a missing item leaves the header
            // without a visible background colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColor));
            // mboundView1 shows the stroke type and mboundView2 the array count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, strokeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, arrayCount);
        }
    }
}
