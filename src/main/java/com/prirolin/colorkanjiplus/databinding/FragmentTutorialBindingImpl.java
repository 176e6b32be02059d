/*
 * Binds the tutorial screen to a TutorialVM. A single integer tutorial type, read from the view
 * model's MutableLiveData, decides which of six labels is drawn red and what the WebView loads.
 * Nine click callbacks send type numbers back to the view model. Setting the vm, or a change in
 * the observed LiveData, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits under the lock and pushes the values into the views. Click listeners
 * are attached only on a pass where the all bit is set, and each one reads mVm when the click
 * happens, so replacing the vm needs no re-attachment.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Implementing the click Listener lets every OnClickListener wrapper below route its click back
 * into _internalCallbackOnClick, along with the integer id it was built with.
 */
public class FragmentTutorialBindingImpl extends FragmentTutorialBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are looked up by resource id, at binding slots 11 and 12; mapBindings has
        // to find the remaining slots 0 to 10 some other way, since they are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.imgClose, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the unboxed tutorial type through setUrl on every pass that touches the vm or the
     * tutorial type.
     */
    @NonNull
    private final android.webkit.WebView mboundView10;
    /**
     * Has no data binding of its own; its only role here is to carry the click callback that has
     * source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback155;

    public FragmentTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array, which covers binding indices 0 to 12, the highest of
        // them being imgClose at 12 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the tutorialType LiveData that
        // is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.webkit.WebView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFlash.setTag(null);
        this.tvFusion.setTag(null);
        this.tvKana.setTag(null);
        this.tvMatch.setTag(null);
        this.tvMedal.setTag(null);
        this.tvMerge.setTag(null);
        this.tvParts.setTag(null);
        this.tvSkip.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        mCallback157 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback161 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback158 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback159 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings computes the colors and the URL
        // and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 means all; every check in
                // executeBindings uses a mask that includes 0x4, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set that a past executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts, and it routes to setVm; any other id
        // leaves the binding untouched and reports false.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.TutorialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.TutorialVM Vm) {
        // The field is written before the dirty bit, so a rebind triggered by that bit already
        // sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 4, the same id that setVariable maps to setVm.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the tutorialType LiveData) is observed; any other slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTutorialType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTutorialType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTutorialType, int fieldId) {
        // When fieldId is 0, bit 0x1 is set and true is returned so that a rebind follows; any
        // other fieldId returns false.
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
        // The flags are read and zeroed in one locked step, so that a setVm or LiveData change
        // arriving during this pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmTutorialTypeGetValue = null;
        int vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue = 0;
        boolean vmTutorialTypeGetValue1 = false;
        boolean vmTutorialTypeGetValue2 = false;
        boolean vmTutorialTypeGetValue3 = false;
        boolean vmTutorialTypeGetValue4 = false;
        boolean vmTutorialTypeGetValue5 = false;
        boolean vmTutorialTypeGetValue6 = false;
        int colorCompatJavaLangObjectRTvmTutorialTypeGetValue1 = 0;
        int colorCompatJavaLangObjectRTvmTutorialTypeGetValue2 = 0;
        int colorCompatJavaLangObjectRTvmTutorialTypeGetValue3 = 0;
        int colorCompatJavaLangObjectRTvmTutorialTypeGetValue4 = 0;
        int colorCompatJavaLangObjectRTvmTutorialTypeGetValue5 = 0;
        int colorCompatJavaLangObjectRTvmTutorialTypeGetValue6 = 0;
        com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTutorialType = null;

        // 0x7 covers tutorialType, vm and all, so any of the three recomputes the value, the
        // colors and the LiveData registration.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.tutorialType
                    vmTutorialType = vm.getTutorialType();
                }
                // This runs even when vmTutorialType is null, so that swapping or clearing the vm
                // moves slot 0 off the previous LiveData.
                updateLiveDataRegistration(0, vmTutorialType);


                // With no vm, no LiveData or no value, vmTutorialTypeGetValue stays null;
                // safeUnbox then gives 0, which matches none of 1 to 6, so all six labels turn
                // white and setUrl receives 0.
                if (vmTutorialType != null) {
                    // read vm.tutorialType.getValue()
                    vmTutorialTypeGetValue = vmTutorialType.getValue();
                }


                // read vm.tutorialType.getValue()
                vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTutorialTypeGetValue);
                // read vm.tutorialType.getValue() == 3
                vmTutorialTypeGetValue3 = (((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (3)) ? true : false);
                // read vm.tutorialType.getValue() == 4
                vmTutorialTypeGetValue4 = (((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (4)) ? true : false);
                // read vm.tutorialType.getValue() == 5
                vmTutorialTypeGetValue5 = (((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (5)) ? true : false);
                // read vm.tutorialType.getValue() == 6
                vmTutorialTypeGetValue6 = (((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (6)) ? true : false);
                // read vm.tutorialType.getValue() == 2
                vmTutorialTypeGetValue2 = (((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (2)) ? true : false);
                // read vm.tutorialType.getValue() == 1
                vmTutorialTypeGetValue1 = (((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (1)) ? true : false);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTutorialTypeGetValue3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTutorialTypeGetValue6) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTutorialTypeGetValue1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTutorialTypeGetValue5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTutorialTypeGetValue4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTutorialTypeGetValue2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.tutorialType.getValue() == 6 ? @color/red : @color/white
                colorCompatJavaLangObjectRTvmTutorialTypeGetValue6 = ((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (6)) ? (getColorFromResource(tvSkip, R.color.red)) : (getColorFromResource(tvSkip, R.color.white));
                // read vm.tutorialType.getValue() == 1 ? @color/red : @color/white
                colorCompatJavaLangObjectRTvmTutorialTypeGetValue1 = ((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (1)) ? (getColorFromResource(tvMerge, R.color.red)) : (getColorFromResource(tvMerge, R.color.white));
                // read vm.tutorialType.getValue() == 5 ? @color/red : @color/white
                colorCompatJavaLangObjectRTvmTutorialTypeGetValue5 = ((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (5)) ? (getColorFromResource(tvParts, R.color.red)) : (getColorFromResource(tvParts, R.color.white));
                // read vm.tutorialType.getValue() == 4 ? @color/red : @color/white
                colorCompatJavaLangObjectRTvmTutorialTypeGetValue4 = ((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (4)) ? (getColorFromResource(tvFusion, R.color.red)) : (getColorFromResource(tvFusion, R.color.white));
                // read vm.tutorialType.getValue() == 3 ? @color/red : @color/white
                colorCompatJavaLangObjectRTvmTutorialTypeGetValue3 = ((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (3)) ? (getColorFromResource(tvFlash, R.color.red)) : (getColorFromResource(tvFlash, R.color.white));
                // read vm.tutorialType.getValue() == 2 ? @color/red : @color/white
                colorCompatJavaLangObjectRTvmTutorialTypeGetValue2 = ((vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue) == (2)) ? (getColorFromResource(tvMatch, R.color.red)) : (getColorFromResource(tvMatch, R.color.white));
        }
        // For example, with a tutorial type of 3: setUrl gets 3, tvFlash gets red and tvFusion,
        // tvMatch, tvMerge, tvParts and tvSkip get white; tvKana and tvMedal have no color binding
        // at all.
        if ((dirtyFlags & 0x7L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.WebViewBindingAdaptersKt.setUrl(this.mboundView10, vmTutorialTypeAndroidDatabindingAdaptersSafeUnboxVmTutorialTypeGetValue);
            this.tvFlash.setTextColor(colorCompatJavaLangObjectRTvmTutorialTypeGetValue3);
            this.tvFusion.setTextColor(colorCompatJavaLangObjectRTvmTutorialTypeGetValue4);
            this.tvMatch.setTextColor(colorCompatJavaLangObjectRTvmTutorialTypeGetValue2);
            this.tvMerge.setTextColor(colorCompatJavaLangObjectRTvmTutorialTypeGetValue1);
            this.tvParts.setTextColor(colorCompatJavaLangObjectRTvmTutorialTypeGetValue5);
            this.tvSkip.setTextColor(colorCompatJavaLangObjectRTvmTutorialTypeGetValue6);
        }
        // Listeners are attached only when the all bit is set. A later setVm sets only 0x2 and
        // does not re-attach them; that still works because every callback reads mVm at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView9.setOnClickListener(mCallback162);
            this.tvFlash.setOnClickListener(mCallback156);
            this.tvFusion.setOnClickListener(mCallback157);
            this.tvKana.setOnClickListener(mCallback160);
            this.tvMatch.setOnClickListener(mCallback155);
            this.tvMedal.setOnClickListener(mCallback161);
            this.tvMerge.setOnClickListener(mCallback154);
            this.tvParts.setOnClickListener(mCallback158);
            this.tvSkip.setOnClickListener(mCallback159);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. For ids 1 to 6, the number
        // passed to changeTutorialType is the same one that turns the clicked label red in
        // executeBindings (tvMerge 1, tvMatch 2, tvFlash 3, tvFusion 4, tvParts 5, tvSkip 6).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                // A click that arrives before any vm has been set is dropped without effect.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The colors only change if changeTutorialType updates the LiveData observed
                    // at slot 0; that update comes back through onChangeVmTutorialType as bit 0x1.
                    vm.changeTutorialType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTutorialType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTutorialType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTutorialType(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTutorialType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTutorialType(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // tvKana sends 7, a value that no label color in executeBindings tests for.
                    vm.changeTutorialType(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // tvMedal sends 8, which is likewise outside the 1 to 6 range that the label
                    // colors check.
                    vm.changeTutorialType(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.TutorialVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeTutorialType(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tutorialType
        flag 1 (0x2L): vm
        flag 2 (0x4L): all
    flag mapping end*/
}
