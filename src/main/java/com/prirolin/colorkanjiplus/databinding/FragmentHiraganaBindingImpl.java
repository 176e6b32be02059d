/*
 * Keeps the recycler view's adapter in step with the HiraganaVM for fragment_hiragana. setVm and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and, if any is set, reads vm.getAdapter() and assigns
 * it to recyclerView.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;

public class FragmentHiraganaBindingImpl extends FragmentHiraganaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of imgHome, imgLogo and btnQuiz to slots 2, 3 and 4 of the bindings
     * array; with sIncludes null no included layouts are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.btnQuiz, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentHiraganaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // RecyclerView, neither of which is in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHiraganaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag over the all-ones starting value, so the first rebind assigns the
        // adapter even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the id of the "vm" binding variable
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.HiraganaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.HiraganaVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks flag 0x1 under the lock; notifyPropertyChanged(4) tells listeners of the vm
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to the base is 0,
        // so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setVm arriving during this
            // pass sets a fresh bit that the next rebind picks up.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.adapter
        com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter<com.prirolin.colorkanjiplus.entity.HiraganaEntity> vmAdapter = null;
        // vm
        com.prirolin.colorkanjiplus.viewmodel.HiraganaVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setVm(null) the flags are 0x1, 0x1 & 0x3 is nonzero, vmAdapter stays
            // null and the recycler view loses its adapter.
            this.recyclerView.setAdapter(vmAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
