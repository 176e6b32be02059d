/*
 * Binds the radical-detail layout to a RadicalDetailVM by handing the view model's two adapters to
 * the two RecyclerViews. It tracks two dirty bits, 0x1 for a new vm and 0x2 for a full invalidate.
 * No LiveData or observable field is watched, so the adapters are re-read only when the vm is set
 * or everything is invalidated.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.KanjiData;
import com.prirolin.colorkanjiplus.entity.RadicalSubEntity;
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter;

public class FragmentRadicalDetailBindingImpl extends FragmentRadicalDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold views without binding expressions; slots 0 to 2 are the root layout
        // and the two RecyclerViews.
        sViewsWithIds.put(R.id.imgHome, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.viewRadicalHolder, 5);
        sViewsWithIds.put(R.id.tvMeaning, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRadicalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRadicalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewRadical.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass sets both adapters even before any vm arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x2, which
                // the 0x3 mask covers.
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
        boolean variableSet = true;
        // Id 4 is the same id setVm notifies with; any other id returns false.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM Vm) {
        // The vm is stored before bit 0x1 is set, so the rebind reads the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM vm = mVm;
        BaseRecyclerAdapter<RadicalSubEntity> vmAdapterRadicalSubEntity = null;
        BaseRecyclerAdapter<KanjiData> vmAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm both locals stay null.
                if (vm != null) {
                    // read vm.adapterRadicalSubEntity
                    vmAdapterRadicalSubEntity = vm.getAdapterRadicalSubEntity();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters are set together. A null vm, or a null adapter from the vm, clears the
            // matching list.
            this.recyclerView.setAdapter(vmAdapter);
            this.recyclerViewRadical.setAdapter(vmAdapterRadicalSubEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
