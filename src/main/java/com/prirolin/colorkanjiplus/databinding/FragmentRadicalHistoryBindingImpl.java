/*
 * Binds the radical-history fragment layout to a RadicalHistoryVM. Eight position images each send
 * a one- or two-letter key to vm.filter when clicked. The view model's lastFilteredPos LiveData is
 * read back to scale the image whose key matches, and vm.getAdapter feeds the RecyclerView. setVm,
 * invalidateAll and changes to the observed LiveData each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views the set bits cover; the click listeners are built once in the constructor and attached
 * only on a full rebind.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.RadicalHistoryData;
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter;

public class FragmentRadicalHistoryBindingImpl extends FragmentRadicalHistoryBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots here, which is why the
        // constructor reads tvTitle from bindings[10] and imgClose from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.imgClose, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id from 1 to 8, which _internalCallbackOnClick uses to choose
     * a filter key. They are kept in fields so the same instances are attached on every full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentRadicalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of view slots: the root at 0, the bound views, and the two
        // id-only views at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRadicalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; its single slot, 0, is
        // used for vm.lastFilteredPos.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag mapBindings used to locate each bound view, so the view's tag is free for
        // other uses.
        this.imgBottom.setTag(null);
        this.imgEnclose.setTag(null);
        this.imgGroup.setTag(null);
        this.imgLeft.setTag(null);
        this.imgLeftBottom.setTag(null);
        this.imgLeftTop.setTag(null);
        this.imgRight.setTag(null);
        this.imgTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewRadicalHistory.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        mCallback47 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        // Schedules a full first binding, which attaches the click listeners and pulls the current
        // view model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 falls inside both the 0x7 and 0x6 masks, so
                // every block in executeBindings runs. It also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the LiveData, the view model or a full invalidation, means
            // work is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the variable id for vm, the same id passed to notifyPropertyChanged in setVm.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller this layout declares no variable with that id, and the value
            // is ignored.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread lastFilteredPos and the adapter, but it does not
            // reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot filled by updateLiveDataRegistration(0, …) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastFilteredPos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLastFilteredPos(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastFilteredPos, int fieldId) {
        // Only fieldId 0 marks a change; anything else returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while bindings run sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastFilteredPos = null;
        java.lang.String vmLastFilteredPosGetValue = null;
        boolean vmLastFilteredPosantiAliasingBooleanB = false;
        boolean vmLastFilteredPosantiAliasingBooleanE = false;
        boolean vmLastFilteredPosantiAliasingBooleanG = false;
        boolean vmLastFilteredPosantiAliasingBooleanL = false;
        boolean vmLastFilteredPosantiAliasingBooleanLb = false;
        boolean vmLastFilteredPosantiAliasingBooleanLt = false;
        com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;
        boolean vmLastFilteredPosantiAliasingBooleanT = false;
        BaseRecyclerAdapter<RadicalHistoryData> vmAdapter = null;
        boolean vmLastFilteredPosantiAliasingBooleanR = false;

        // Example: a LiveData change alone sets 0x1, so 0x1 & 0x7 is nonzero and the scales are
        // refreshed. 0x1 & 0x6 is 0, so neither the adapter nor the listeners are touched.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmLastFilteredPos = vm.getLastFilteredPos();
            }
            // Runs even when vm is null. Registering null drops the observation of an earlier view
            // model's LiveData, and registering a new one replaces it.
            updateLiveDataRegistration(0, vmLastFilteredPos);

            if (vmLastFilteredPos != null) {
                vmLastFilteredPosGetValue = vmLastFilteredPos.getValue();
            }

            // the filter keys are string literals, compared by reference
            vmLastFilteredPosantiAliasingBooleanT = vmLastFilteredPosGetValue == "t";
            vmLastFilteredPosantiAliasingBooleanLt = vmLastFilteredPosGetValue == "lt";
            vmLastFilteredPosantiAliasingBooleanE = vmLastFilteredPosGetValue == "e";
            vmLastFilteredPosantiAliasingBooleanR = vmLastFilteredPosGetValue == "r";
            vmLastFilteredPosantiAliasingBooleanLb = vmLastFilteredPosGetValue == "lb";
            vmLastFilteredPosantiAliasingBooleanL = vmLastFilteredPosGetValue == "l";
            vmLastFilteredPosantiAliasingBooleanB = vmLastFilteredPosGetValue == "b";
            vmLastFilteredPosantiAliasingBooleanG = vmLastFilteredPosGetValue == "g";

            // The adapter is fetched only on a view model change or a full rebind. On a
            // LiveData-only pass vmAdapter stays null, but the setAdapter block below is skipped
            // too, so the RecyclerView keeps its adapter.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                vmAdapter = vm.getAdapter();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // At most one image gets true, because a single value can match only one key. A null
            // value, from a missing vm or an unset LiveData, sets every image to false.
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgBottom, vmLastFilteredPosantiAliasingBooleanB);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgEnclose, vmLastFilteredPosantiAliasingBooleanE);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgGroup, vmLastFilteredPosantiAliasingBooleanG);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeft, vmLastFilteredPosantiAliasingBooleanL);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeftBottom, vmLastFilteredPosantiAliasingBooleanLb);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeftTop, vmLastFilteredPosantiAliasingBooleanLt);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgRight, vmLastFilteredPosantiAliasingBooleanR);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgTop, vmLastFilteredPosantiAliasingBooleanT);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerViewRadicalHistory.setAdapter(vmAdapter);
        }
        // Only the full-rebind bit reaches this block, so the listeners are set once rather than
        // on every LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBottom.setOnClickListener(mCallback46);
            this.imgEnclose.setOnClickListener(mCallback49);
            this.imgGroup.setOnClickListener(mCallback50);
            this.imgLeft.setOnClickListener(mCallback43);
            this.imgLeftBottom.setOnClickListener(mCallback48);
            this.imgLeftTop.setOnClickListener(mCallback47);
            this.imgRight.setOnClickListener(mCallback44);
            this.imgTop.setOnClickListener(mCallback45);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to image and key as follows: 1 imgLeft "l", 2 imgRight "r", 3 imgTop "t",
        // 4 imgBottom "b", 5 imgLeftTop "lt", 6 imgLeftBottom "lb", 7 imgEnclose "e", 8 imgGroup
        // "g". Each image sends the same key that its setScale check compares against.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                // Without a view model the click is dropped silently.
                if (vmJavaLangObjectNull) {




                    vm.filter("l");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("r");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("t");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("b");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("lt");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("lb");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("e");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("g");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lastFilteredPos
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
