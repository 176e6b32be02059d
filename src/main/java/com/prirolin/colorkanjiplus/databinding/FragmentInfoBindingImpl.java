/*
 * Ties the fragment_info views to an InfoVM variable without binding any expression. All seven
 * child views come through the id table, and executeBindings only takes and clears the dirty
 * flags. setVm stores the vm without setting a flag or requesting a rebind, so nothing on screen
 * depends on it here.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every child view is listed by id at slots 1 to 7 of the 8-slot array; slot 0 is the root
     * ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.tvStore, 2);
        sViewsWithIds.put(R.id.tvSettings, 3);
        sViewsWithIds.put(R.id.tvHistory, 4);
        sViewsWithIds.put(R.id.tvTutorial, 5);
        sViewsWithIds.put(R.id.imgColorKanjiAtom, 6);
        sViewsWithIds.put(R.id.tvColorKanjiAtom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 reserves no observable slots, and onFieldChange answers false for every id.
     */
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so hasPendingBindings stays true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // 4 is the id of the "vm" binding variable
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.InfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field is written; no dirty flag, notifyPropertyChanged call or rebind follows,
     * unlike the flash binding's setVm.
     */
    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.InfoVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock; with no bound expressions there are no view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
