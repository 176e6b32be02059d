/*
 * Pushes a RadicalSubEntity onto the tvRadical text view. setObj stores the item and raises bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock
 * before copying radical, font and color. Nothing here reacts to clicks, and no observable fields
 * are tracked.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRadicalSubBindingImpl extends ItemRadicalSubBinding {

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

    public ItemRadicalSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout, and index 1 is the TextView
        // handed to the base class as tvRadical.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRadicalSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRadical.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone, which the 0x3 mask treats like a new obj,
                // so the first pass writes all three values even before setObj is called.
                mDirtyFlags = 0x2L;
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
        // Only variable id 3 (obj) belongs to this layout; other ids return false, and a value
        // that is not a RadicalSubEntity fails the cast.
        boolean variableSet = true;
        // 3: obj
        if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.entity.RadicalSubEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.prirolin.colorkanjiplus.entity.RadicalSubEntity Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.entity.RadicalSubEntity obj = mObj;
        java.lang.String objRadical = null;
        java.lang.String objFont = null;
        int objColor = 0;

        // Mask 0x3 covers a new obj and a full invalidate. A null obj leaves text and font null
        // and color 0, a fully transparent text colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.radical
                    objRadical = obj.getRadical();
                    // read obj.font
                    objFont = obj.getFont();
                    // read obj.color
                    objColor = obj.getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Font is applied before text and colour. All three are rewritten on every pass
            // through this branch, even when only one of them changed.
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRadical, objFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadical, objRadical);
            this.tvRadical.setTextColor(objColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
