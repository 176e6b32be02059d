/*
 * Connects a fragment's views to a SkipVM. The constructor collects the views and builds nine
 * click listeners. setVm and LiveData change notices set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, clears them and refreshes only the views whose inputs changed:
 * visibility from showDetailData, setScale from lastFilteredPos, adapters from vm, and text from
 * kun, on and meaning. Eight images call vm.filter with a short code and one calls
 * vm.onBackTapped, each reading mVm when the click happens.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Fills in the abstract view fields through the super constructor and also acts as the listener
 * for every click callback, with each callback identified by the number passed to it.
 */
public class FragmentSkipBindingImpl extends FragmentSkipBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by layout tag, each placed in a fixed slot of the
        // bindings array (23 to 32) so the constructor can cast it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 23);
        sViewsWithIds.put(R.id.imgLogo, 24);
        sViewsWithIds.put(R.id.imgLeftOval, 25);
        sViewsWithIds.put(R.id.imgRightOval, 26);
        sViewsWithIds.put(R.id.imgTopOval, 27);
        sViewsWithIds.put(R.id.imgBottomOval, 28);
        sViewsWithIds.put(R.id.imgLeftTopOval, 29);
        sViewsWithIds.put(R.id.imgLeftBottomOval, 30);
        sViewsWithIds.put(R.id.imgEncloseOval, 31);
        sViewsWithIds.put(R.id.imgGroupOval, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 21 has no field in the base class, so it is kept here to receive
     * mCallback9, which is the one that calls onBackTapped.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Each mCallbackN wraps this object with the number N, and N comes back as sourceId in
     * _internalCallbackOnClick, which picks the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentSkipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 33 slots: slots 0 to 22 come from layout tags
        // and slots 23 to 32 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSkipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; the views follow in the order the base
        // constructor declares them.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each view, so they are not read again as
        // binding markers.
        this.groupDominants.setTag(null);
        this.groupOvals.setTag(null);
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
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.recyclerSkipDetail.setTag(null);
        this.recyclerViewSkip.setTag(null);
        this.tvKun.setTag(null);
        this.tvKunHeader.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvOn.setTag(null);
        this.tvOnHeader.setTag(null);
        this.tvQuiz.setTag(null);
        this.viewKun.setTag(null);
        this.viewMeaning.setTag(null);
        this.viewOn.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings to run every block, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full pass because every mask tested in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setVm or a LiveData change, means
            // executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports false for any other id, so a caller that sets variables generically can tell
        // that this binding has no such variable.
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.SkipVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.SkipVM Vm) {
        // The field is assigned before the flag is raised, so a rebind triggered by the flag
        // always reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read the adapters and every LiveData from the new
            // vm and register observers on them. Without 0x40, the click listeners are left alone.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own properties that vm changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slots 0 to 4 map
        // to showDetailData, lastFilteredPos, kun, on and meaning, and each handler sets the
        // matching bit from 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDetailData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLastFilteredPos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKun((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMeaning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeVmShowDetailData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDetailData, int fieldId) {
        // Only a notice with field id 0, meaning the whole value changed, marks the slot dirty.
        // Any other id returns false and causes no rebind. The same rule holds for the four
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastFilteredPos(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastFilteredPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKun(androidx.lifecycle.MutableLiveData<java.lang.String> VmKun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOn(androidx.lifecycle.MutableLiveData<java.lang.String> VmOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMeaning(androidx.lifecycle.MutableLiveData<java.lang.String> VmMeaning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local so every block in this pass uses the same view model, even
        // if setVm runs concurrently.
        com.prirolin.colorkanjiplus.viewmodel.SkipVM vm = mVm;
        java.lang.String vmKunGetValue = null;
        java.lang.String vmOnGetValue = null;
        java.lang.String vmMeaningGetValue = null;
        java.lang.String vmLastFilteredPosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDetailData = null;
        java.lang.Boolean vmShowDetailDataValue = null;
        boolean vmShowDetailDataValueBoxed = false;
        int vmShowDetailDataViewINVISIBLEViewVISIBLE = 0;
        int vmShowDetailDataViewVISIBLEViewGONE = 0;
        int vmShowDetailDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKunGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOnGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMeaningGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastFilteredPosGet = null;
        com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter<com.prirolin.colorkanjiplus.data.KanjiDataForSkip> vmSkipDetailAdapter = null;
        com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter<com.prirolin.colorkanjiplus.data.SkipData> vmAdapter = null;
        boolean vmLastFilteredPosGetValueEqT = false;
        boolean vmLastFilteredPosGetValueEqB = false;
        boolean vmLastFilteredPosGetValueEqR = false;
        boolean vmLastFilteredPosGetValueEqG = false;
        boolean vmLastFilteredPosGetValueEqLt = false;
        boolean vmLastFilteredPosGetValueEqL = false;
        boolean vmLastFilteredPosGetValueEqLb = false;
        boolean vmLastFilteredPosGetValueEqE = false;

        // 0x7f covers flags 0 to 6, the only ones ever stored in mDirtyFlags, so this skips all
        // reads when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Adapters are re-read only for a new vm (0x20) or a full invalidation (0x40), not
            // when any LiveData changes; a null vm leaves both adapters null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.getSkipDetailAdapter()
                        vmSkipDetailAdapter = vm.getSkipDetailAdapter();
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                    }
            }
            // For example, when only showDetailData posts a value the bits are 0x1: this block
            // runs (0x1 & 0x61), while the adapter block is skipped (0x1 & 0x60 is 0).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getShowDetailData()
                        vmShowDetailData = vm.getShowDetailData();
                    }
                    // Registers an observer on slot 0 for the current LiveData. When vm is null
                    // this passes null, so nothing stays observed in that slot.
                    updateLiveDataRegistration(0, vmShowDetailData);


                    if (vmShowDetailData != null) {
                        // read vm.getShowDetailData().getValue()
                        vmShowDetailDataValue = vmShowDetailData.getValue();
                    }


                    // read safeUnbox(vm.getShowDetailData().getValue())
                    vmShowDetailDataValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDetailDataValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmShowDetailDataValueBoxed) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(vm.getShowDetailData().getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmShowDetailDataViewINVISIBLEViewVISIBLE = ((vmShowDetailDataValueBoxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.getShowDetailData().getValue()) ? View.VISIBLE : View.GONE
                    vmShowDetailDataViewVISIBLEViewGONE = ((vmShowDetailDataValueBoxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(vm.getShowDetailData().getValue()) ? View.GONE : View.VISIBLE
                    vmShowDetailDataViewGONEViewVISIBLE = ((vmShowDetailDataValueBoxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Re-reads lastFilteredPos and observes it in slot 1. From its value it derives one
            // boolean per filter code, which the setScale calls below receive.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getLastFilteredPos()
                        vmLastFilteredPosGet = vm.getLastFilteredPos();
                    }
                    updateLiveDataRegistration(1, vmLastFilteredPosGet);


                    if (vmLastFilteredPosGet != null) {
                        // read vm.getLastFilteredPos().getValue()
                        vmLastFilteredPosGetValue = vmLastFilteredPosGet.getValue();
                    }


                    // read vm.getLastFilteredPos().getValue() == "lt"
                    vmLastFilteredPosGetValueEqLt = (vmLastFilteredPosGetValue) == ("lt");
                    // read vm.getLastFilteredPos().getValue() == "e"
                    vmLastFilteredPosGetValueEqE = (vmLastFilteredPosGetValue) == ("e");
                    // read vm.getLastFilteredPos().getValue() == "lb"
                    vmLastFilteredPosGetValueEqLb = (vmLastFilteredPosGetValue) == ("lb");
                    // read vm.getLastFilteredPos().getValue() == "g"
                    vmLastFilteredPosGetValueEqG = (vmLastFilteredPosGetValue) == ("g");
                    // read vm.getLastFilteredPos().getValue() == "t"
                    vmLastFilteredPosGetValueEqT = (vmLastFilteredPosGetValue) == ("t");
                    // read vm.getLastFilteredPos().getValue() == "r"
                    vmLastFilteredPosGetValueEqR = (vmLastFilteredPosGetValue) == ("r");
                    // read vm.getLastFilteredPos().getValue() == "l"
                    vmLastFilteredPosGetValueEqL = (vmLastFilteredPosGetValue) == ("l");
                    // read vm.getLastFilteredPos().getValue() == "b"
                    vmLastFilteredPosGetValueEqB = (vmLastFilteredPosGetValue) == ("b");
            }
            // The kun, on and meaning blocks follow the same pattern: fetch the LiveData, observe
            // it in slot 2, 3 or 4, then take its current value. Each stays null if vm or the
            // LiveData is null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getKun()
                        vmKunGet = vm.getKun();
                    }
                    updateLiveDataRegistration(2, vmKunGet);


                    if (vmKunGet != null) {
                        // read vm.getKun().getValue()
                        vmKunGetValue = vmKunGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getOn()
                        vmOnGet = vm.getOn();
                    }
                    updateLiveDataRegistration(3, vmOnGet);


                    if (vmOnGet != null) {
                        // read vm.getOn().getValue()
                        vmOnGetValue = vmOnGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getMeaning()
                        vmMeaningGet = vm.getMeaning();
                    }
                    updateLiveDataRegistration(4, vmMeaningGet);


                    if (vmMeaningGet != null) {
                        // read vm.getMeaning().getValue()
                        vmMeaningGetValue = vmMeaningGet.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Worked case with showDetailData true: groupDominants is INVISIBLE, groupOvals, the
            // detail list, the kun, on and meaning texts and their headers and views are VISIBLE,
            // and recyclerViewSkip and tvQuiz are GONE. With false, the first becomes VISIBLE, the
            // next group becomes GONE and the last two become VISIBLE.
            this.groupDominants.setVisibility(vmShowDetailDataViewINVISIBLEViewVISIBLE);
            this.groupOvals.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.recyclerSkipDetail.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.recyclerViewSkip.setVisibility(vmShowDetailDataViewGONEViewVISIBLE);
            this.tvKun.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.tvKunHeader.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.tvMeaning.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.tvOn.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.tvOnHeader.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.tvQuiz.setVisibility(vmShowDetailDataViewGONEViewVISIBLE);
            this.viewKun.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.viewMeaning.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
            this.viewOn.setVisibility(vmShowDetailDataViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, which happens at construction, since
        // they never change afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgBottom.setOnClickListener(mCallback4);
            this.imgEnclose.setOnClickListener(mCallback7);
            this.imgGroup.setOnClickListener(mCallback8);
            this.imgLeft.setOnClickListener(mCallback1);
            this.imgLeftBottom.setOnClickListener(mCallback6);
            this.imgLeftTop.setOnClickListener(mCallback5);
            this.imgRight.setOnClickListener(mCallback2);
            this.imgTop.setOnClickListener(mCallback3);
            this.mboundView21.setOnClickListener(mCallback9);
        }
        // Each of the eight shape images gets the boolean for its own code. For example,
        // imgLeftTop receives the result for "lt" and imgLeft the one for "l".
        if ((dirtyFlags & 0x62L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgBottom, vmLastFilteredPosGetValueEqB);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgEnclose, vmLastFilteredPosGetValueEqE);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgGroup, vmLastFilteredPosGetValueEqG);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeft, vmLastFilteredPosGetValueEqL);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeftBottom, vmLastFilteredPosGetValueEqLb);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeftTop, vmLastFilteredPosGetValueEqLt);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgRight, vmLastFilteredPosGetValueEqR);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgTop, vmLastFilteredPosGetValueEqT);
        }
        // Passing a null adapter, when vm is null, detaches any adapter set earlier.
        if ((dirtyFlags & 0x60L) != 0) {

            this.recyclerSkipDetail.setAdapter(vmSkipDetailAdapter);
            this.recyclerViewSkip.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The kun, meaning and on texts are each refreshed only when their own slot bit, or
            // vm, or a full invalidation is set. A null value is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKun, vmKunGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, vmMeaningGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOn, vmOnGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // vm
        com.prirolin.colorkanjiplus.viewmodel.SkipVM vm = mVm;



        // sourceId is the number given to each listener in the constructor. 1 to 8 belong to
        // imgLeft, imgRight, imgTop, imgBottom, imgLeftTop, imgLeftBottom, imgEnclose and
        // imgGroup, and 9 belongs to the image in slot 21.
        switch(sourceId) {
            // Every case skips its call when no vm is set, so a click before setVm or after
            // setVm(null) has no effect.
            case 1: {
                // vm.filter("l")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("l")
                if (vmJavaLangObjectNull) {


                    vm.filter("l");
                }
                break;
            }
            // The only click that does not filter: it goes to onBackTapped on the current vm.
            case 9: {
                // vm.onBackTapped()


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.onBackTapped()
                if (vmJavaLangObjectNull) {


                    vm.onBackTapped();
                }
                break;
            }
            case 7: {
                // vm.filter("e")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("e")
                if (vmJavaLangObjectNull) {


                    vm.filter("e");
                }
                break;
            }
            case 2: {
                // vm.filter("r")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("r")
                if (vmJavaLangObjectNull) {


                    vm.filter("r");
                }
                break;
            }
            case 8: {
                // vm.filter("g")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("g")
                if (vmJavaLangObjectNull) {


                    vm.filter("g");
                }
                break;
            }
            case 4: {
                // vm.filter("b")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("b")
                if (vmJavaLangObjectNull) {


                    vm.filter("b");
                }
                break;
            }
            case 3: {
                // vm.filter("t")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("t")
                if (vmJavaLangObjectNull) {


                    vm.filter("t");
                }
                break;
            }
            // Cases 5 and 6 pass the two-letter codes "lt" and "lb", the same strings that the
            // lastFilteredPos block checks to pick which image setScale emphasises.
            case 5: {
                // vm.filter("lt")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("lt")
                if (vmJavaLangObjectNull) {


                    vm.filter("lt");
                }
                break;
            }
            case 6: {
                // vm.filter("lb")


                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                // vm.filter("lb")
                if (vmJavaLangObjectNull) {


                    vm.filter("lb");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showDetailData
        flag 1 (0x2L): vm.lastFilteredPos
        flag 2 (0x4L): vm.kun
        flag 3 (0x8L): vm.on
        flag 4 (0x10L): vm.meaning
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(vm.getShowDetailData().getValue())
        flag 8 (0x100L): safeUnbox(vm.getShowDetailData().getValue())
        flag 9 (0x200L): safeUnbox(vm.getShowDetailData().getValue())
        flag 10 (0x400L): safeUnbox(vm.getShowDetailData().getValue())
        flag 11 (0x800L): safeUnbox(vm.getShowDetailData().getValue())
        flag 12 (0x1000L): safeUnbox(vm.getShowDetailData().getValue())
     flag mapping end*/
}
