/*
 * Binds the settings screen to a SettingsVM through one LiveData<Boolean>, lookMatch, and two
 * click listeners. A lookMatch change reported through onFieldChange sets bit 0x1, setVm sets 0x2
 * and invalidateAll sets 0x4, and each then requests a rebind. executeBindings reads lookMatch
 * once per pass, shows imgLookMatchTick when the value is true and hides it otherwise. Clicks on
 * imgLookMatch and tvLookMatch arrive in _internalCallbackOnClick with source ids 1 and 2, and
 * each calls changeLookMatch() on the current view model.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 27 ids here fill slots 4 to 30 of the bindings array; slots 0 to 3 hold the
        // ScrollView and the three lookMatch views that carry bindings or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.imgEnglish, 6);
        sViewsWithIds.put(R.id.tvEnglish, 7);
        sViewsWithIds.put(R.id.imgEnglishTick, 8);
        sViewsWithIds.put(R.id.imgGerman, 9);
        sViewsWithIds.put(R.id.tvGerman, 10);
        sViewsWithIds.put(R.id.imgGermanTick, 11);
        sViewsWithIds.put(R.id.imgSpanish, 12);
        sViewsWithIds.put(R.id.tvSpanish, 13);
        sViewsWithIds.put(R.id.imgSpanishTick, 14);
        sViewsWithIds.put(R.id.imgTurkish, 15);
        sViewsWithIds.put(R.id.tvTurkish, 16);
        sViewsWithIds.put(R.id.imgTurkishTick, 17);
        sViewsWithIds.put(R.id.imgKana, 18);
        sViewsWithIds.put(R.id.tvKana, 19);
        sViewsWithIds.put(R.id.imgKanaTick, 20);
        sViewsWithIds.put(R.id.imgRoomaji, 21);
        sViewsWithIds.put(R.id.tvRoomaji, 22);
        sViewsWithIds.put(R.id.imgRoomajiTick, 23);
        sViewsWithIds.put(R.id.imgRate, 24);
        sViewsWithIds.put(R.id.tvRate, 25);
        sViewsWithIds.put(R.id.imgRecommend, 26);
        sViewsWithIds.put(R.id.tvRecommend, 27);
        sViewsWithIds.put(R.id.imgApp, 28);
        sViewsWithIds.put(R.id.tvApp, 29);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root, three bound views and 27 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable local field, the lookMatch LiveData in slot 0; the arguments
        // follow the base constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.imgLookMatch.setTag(null);
        this.imgLookMatchTick.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLookMatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners; it also falls within the
                // 0x7 mask, so the tick's visibility is recomputed too.
                mDirtyFlags = 0x4L;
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
            setVm((com.prirolin.colorkanjiplus.viewmodel.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.SettingsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model does not reattach listeners, because the callbacks read mVm at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLookMatch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLookMatch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLookMatch, int fieldId) {
        // Only fieldId 0 marks lookMatch dirty; other ids return false and leave the flags
        // untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule a fresh one instead of being lost.
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.viewmodel.SettingsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLookMatch = null;
        java.lang.Boolean vmLookMatchGetValue = null;
        boolean vmLookMatchGetValueBoolean = false;
        int vmLookMatchViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.lookMatch
                    vmLookMatch = vm.getLookMatch();
                }
                // A null vm or a null LiveData registers null here, which drops the observer on
                // any earlier LiveData.
                updateLiveDataRegistration(0, vmLookMatch);


                if (vmLookMatch != null) {
                    // read vm.lookMatch.getValue()
                    vmLookMatchGetValue = vmLookMatch.getValue();
                }


                // read safeUnbox(vm.lookMatch.getValue())
                vmLookMatchGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLookMatchGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLookMatchGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(vm.lookMatch.getValue()) ? View.VISIBLE : View.GONE
                vmLookMatchViewVISIBLEViewGONE = ((vmLookMatchGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only after a full invalidate, so the listeners are set on the first pass
            // and are not set again on later lookMatch or vm changes.
            this.imgLookMatch.setOnClickListener(mCallback18);
            this.tvLookMatch.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: lookMatch holding true gives View.VISIBLE; false, a null value, a null
            // LiveData or a null vm all unbox to false and give View.GONE, which also frees the
            // tick's layout space.
            this.imgLookMatchTick.setVisibility(vmLookMatchViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback18 on imgLookMatch and 2 from mCallback19 on tvLookMatch;
        // the view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.SettingsVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is ignored.
                if (vmJavaLangObjectNull) {


                    vm.changeLookMatch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.SettingsVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // This makes the same call as case 1, so tapping the label acts exactly like
                // tapping the icon.
                if (vmJavaLangObjectNull) {


                    vm.changeLookMatch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lookMatch
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.lookMatch.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.lookMatch.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
