/*
 * Binds the fragment_flash views to a FlashVM. setVm and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads the bits, re-reads the vm and
 * pushes lock visibilities, the recycler adapter and, on a full invalidation, the click listeners
 * onto the views. Four LiveData slots, numbered 0 to 3 for n4Visibility down to n1Visibility, are
 * observed through updateLiveDataRegistration, and their callbacks arrive in onFieldChange.
 * Level-button clicks pass through callback objects with source ids 1 to 5 into
 * _internalCallbackOnClick, which forwards to vm.onCategoryClick. Flag reads and writes sit inside
 * synchronized(this) blocks.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Implements the click Listener so the five per-button callback objects can route back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentFlashBindingImpl extends FragmentFlashBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, placed after the tagged views at slots
     * 15 to 17 of the 18-slot bindings array; imgHome, imgLogo and btnStart therefore get no
     * listeners or values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 15);
        sViewsWithIds.put(R.id.imgLogo, 16);
        sViewsWithIds.put(R.id.btnStart, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Callback field names run 11 to 15 against source ids 1 to 5: mCallback11 is id 1
     * (atomN5Holder), up to mCallback15, which is id 5 (atomN1Holder). Each is built once in the
     * constructor and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root view's tags and the id table into an 18-slot array (indices 0 to
     * 17), which the private constructor unpacks.
     */
    public FragmentFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the four LiveData observer slots. The array indices follow tag order, so
        // the level buttons N1 to N5 come from slots 11, 8, 5, 2 and 1.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so none of them keeps a tag value
        // afterwards.
        this.atomN1Holder.setTag(null);
        this.atomN2Holder.setTag(null);
        this.atomN3Holder.setTag(null);
        this.atomN4Holder.setTag(null);
        this.atomN5Holder.setTag(null);
        this.imgViewN1Lock.setTag(null);
        this.imgViewN2Lock.setTag(null);
        this.imgViewN3Lock.setTag(null);
        this.imgViewN4Lock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerFlash.setTag(null);
        this.viewN1Lock.setTag(null);
        this.viewN2Lock.setTag(null);
        this.viewN3Lock.setTag(null);
        this.viewN4Lock.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback14 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        // Source ids match the switch in _internalCallbackOnClick; executeBindings attaches id 1
        // to atomN5Holder, through to id 5 on atomN1Holder.
        mCallback12 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        // Starts with flag 0x20 only, so the first executeBindings reads every vm field and
        // attaches the listeners even with no vm set.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it, which drops pending bits. That is enough because 0x20
     * falls inside every mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and 0x30), so a full
     * pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, including a newly set vm or a LiveData change not yet written to
     * the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 4 (BR.vm) is accepted; any other id leaves the binding unchanged and returns false.
     * The cast throws if a non-null object is not a FlashVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.FlashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which every visibility mask and the adapter mask include, so all four lock
     * states and the adapter are re-read on the next pass. The listeners (0x20) stay as they were,
     * since clicks read mVm when they happen.
     */
    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.FlashVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 4 is BR.vm; this tells property observers of this binding that vm changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (0 for n4Visibility through 3
     * for n1Visibility). A true return tells the base class the change matters, and a rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmN4Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmN3Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmN2Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmN1Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only fieldId 0 (BR._all), meaning the LiveData value changed. It sets bit 0x1, which
     * only the n4 lock block's mask 0x31 picks up.
     */
    private boolean onChangeVmN4Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN4Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN3Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN2Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN1Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local. A null vm leaves every LiveData null, which safeUnbox
        // turns into false; that hides all four locks (GONE) and sets a null adapter.
        com.prirolin.colorkanjiplus.viewmodel.FlashVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN4Visibility = null;
        int vmN4VisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN3Visibility = null;
        int vmN3VisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN2Visibility = null;
        int vmN2VisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN1Visibility = null;
        com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter<com.prirolin.colorkanjiplus.data.KanjiFlashData> vmAdapter = null;
        int vmN1VisibilityViewVISIBLEViewGONE = 0;

        // 0x3f covers flags 0 to 5, and every mask below lies inside it, so with none of them set
        // nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means an n4 change, a vm change or a full invalidation. For example, after
            // setVm dirtyFlags is 0x10, and 0x10 & 0x31 is non-zero, so n4Visibility is fetched
            // again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.n4Visibility
                        vmN4Visibility = vm.getN4Visibility();
                    }
                    // Re-points observer slot 0 at the current LiveData, so after a vm swap the
                    // old vm's LiveData no longer triggers updates; passing null drops the
                    // observer.
                    updateLiveDataRegistration(0, vmN4Visibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n4Visibility.getValue())
                    boolean vmN4VisibilityGetValueBoolean = false;
                    // read vm.n4Visibility.getValue()
                    java.lang.Boolean vmN4VisibilityGetValue = null;
                    if (vmN4Visibility != null) {
                        // read vm.n4Visibility.getValue()
                        vmN4VisibilityGetValue = vmN4Visibility.getValue();
                    }
                    // safeUnbox maps null (no vm, or a LiveData with no value yet) to false. True
                    // gives View.VISIBLE and false gives View.GONE for both n4 lock views.
                    vmN4VisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmN4VisibilityGetValue);

                    if((dirtyFlags & 0x31L) != 0) {
                        if(vmN4VisibilityGetValueBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n4Visibility.getValue()) ? View.VISIBLE : View.GONE
                    vmN4VisibilityViewVISIBLEViewGONE = ((vmN4VisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // Same steps for n3Visibility, with slot 1 and mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.n3Visibility
                        vmN3Visibility = vm.getN3Visibility();
                    }
                    updateLiveDataRegistration(1, vmN3Visibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n3Visibility.getValue())
                    boolean vmN3VisibilityGetValueBoolean = false;
                    // read vm.n3Visibility.getValue()
                    java.lang.Boolean vmN3VisibilityGetValue = null;
                    if (vmN3Visibility != null) {
                        // read vm.n3Visibility.getValue()
                        vmN3VisibilityGetValue = vmN3Visibility.getValue();
                    }
                    vmN3VisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmN3VisibilityGetValue);

                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmN3VisibilityGetValueBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n3Visibility.getValue()) ? View.VISIBLE : View.GONE
                    vmN3VisibilityViewVISIBLEViewGONE = ((vmN3VisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // Same steps for n2Visibility, with slot 2 and mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.n2Visibility
                        vmN2Visibility = vm.getN2Visibility();
                    }
                    updateLiveDataRegistration(2, vmN2Visibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n2Visibility.getValue())
                    boolean vmN2VisibilityGetValueBoolean = false;
                    // read vm.n2Visibility.getValue()
                    java.lang.Boolean vmN2VisibilityGetValue = null;
                    if (vmN2Visibility != null) {
                        // read vm.n2Visibility.getValue()
                        vmN2VisibilityGetValue = vmN2Visibility.getValue();
                    }
                    vmN2VisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmN2VisibilityGetValue);

                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmN2VisibilityGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n2Visibility.getValue()) ? View.VISIBLE : View.GONE
                    vmN2VisibilityViewVISIBLEViewGONE = ((vmN2VisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // Same steps for n1Visibility, with slot 3 and mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.n1Visibility
                        vmN1Visibility = vm.getN1Visibility();
                    }
                    updateLiveDataRegistration(3, vmN1Visibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n1Visibility.getValue())
                    boolean vmN1VisibilityGetValueBoolean = false;
                    // read vm.n1Visibility.getValue()
                    java.lang.Boolean vmN1VisibilityGetValue = null;
                    if (vmN1Visibility != null) {
                        // read vm.n1Visibility.getValue()
                        vmN1VisibilityGetValue = vmN1Visibility.getValue();
                    }
                    vmN1VisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmN1VisibilityGetValue);

                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmN1VisibilityGetValueBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n1Visibility.getValue()) ? View.VISIBLE : View.GONE
                    vmN1VisibilityViewVISIBLEViewGONE = ((vmN1VisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // The adapter is a plain property, not observed. It is read again only on setVm or
            // invalidateAll (mask 0x30), so replacing it inside the vm does not reach the recycler
            // until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners go on only when 0x20 is set (construction or invalidateAll). They do not
            // depend on vm because each callback fetches mVm at click time. The pairing runs in
            // reverse: N1 gets id 5 and N5 gets id 1.
            this.atomN1Holder.setOnClickListener(mCallback15);
            this.atomN2Holder.setOnClickListener(mCallback14);
            this.atomN3Holder.setOnClickListener(mCallback13);
            this.atomN4Holder.setOnClickListener(mCallback12);
            this.atomN5Holder.setOnClickListener(mCallback11);
        }
        // Each level's icon and overlay share one computed value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x38L) != 0) {

            this.imgViewN1Lock.setVisibility(vmN1VisibilityViewVISIBLEViewGONE);
            this.viewN1Lock.setVisibility(vmN1VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.imgViewN2Lock.setVisibility(vmN2VisibilityViewVISIBLEViewGONE);
            this.viewN2Lock.setVisibility(vmN2VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgViewN3Lock.setVisibility(vmN3VisibilityViewVISIBLEViewGONE);
            this.viewN3Lock.setVisibility(vmN3VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imgViewN4Lock.setVisibility(vmN4VisibilityViewVISIBLEViewGONE);
            this.viewN4Lock.setVisibility(vmN4VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Sets null when vm is null, which detaches any previous adapter.
            this.recyclerFlash.setAdapter(vmAdapter);
        }
    }
    /**
     * sourceId picks the button, and each case reads mVm at that moment and does nothing when it
     * is null. For example, a tap on atomN3Holder arrives as id 3 and calls onCategoryClick(3),
     * while atomN2Holder arrives as id 4 and passes 2, so the argument is always 6 minus the id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.FlashVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCategoryClick(2);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.FlashVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCategoryClick(4);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.FlashVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCategoryClick(1);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.FlashVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCategoryClick(3);
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.FlashVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCategoryClick(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.n4Visibility
        flag 1 (0x2L): vm.n3Visibility
        flag 2 (0x4L): vm.n2Visibility
        flag 3 (0x8L): vm.n1Visibility
        flag 4 (0x10L): vm
        flag 5 (0x20L): initial binding (click listeners)
        flag 6 (0x40L) / flag 7 (0x80L): vm.n4Visibility value false / true
        flag 8 (0x100L) / flag 9 (0x200L): vm.n3Visibility value false / true
        flag 10 (0x400L) / flag 11 (0x800L): vm.n2Visibility value false / true
        flag 12 (0x1000L) / flag 13 (0x2000L): vm.n1Visibility value false / true
    flag mapping end*/
}
