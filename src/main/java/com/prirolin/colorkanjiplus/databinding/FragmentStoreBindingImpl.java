/*
 * Connects a StoreVM to the store screen's views by turning its six LiveData values into status
 * text and visibility. The constructor pulls the inflated views into a 49-slot array, hands the
 * named ones to the superclass, keeps the rest, and calls invalidateAll so the first pass fills
 * every view. A change to vm (setVm) or to any observed LiveData (onFieldChange) sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * and re-observes only the LiveData whose bits are set, and updates the matching views.
 * mDirtyFlags is shared between callers and the binding pass and is always touched under
 * synchronized(this).
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirolin.colorkanjiplus.BR;
import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.StoreVM;

public class FragmentStoreBindingImpl extends FragmentStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these views, slots 11 to 48, are
        // only collected for field access, while slots 0 to 10 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleStore, 11);
        sViewsWithIds.put(R.id.imgClose, 12);
        sViewsWithIds.put(R.id.viewN5Holder, 13);
        sViewsWithIds.put(R.id.atom_n5_holder, 14);
        sViewsWithIds.put(R.id.tvN5Merge, 15);
        sViewsWithIds.put(R.id.tvN5Fusion, 16);
        sViewsWithIds.put(R.id.tvN5Other, 17);
        sViewsWithIds.put(R.id.tvN5Status, 18);
        sViewsWithIds.put(R.id.viewN4Holder, 19);
        sViewsWithIds.put(R.id.atom_n4_holder, 20);
        sViewsWithIds.put(R.id.tvN4Merge, 21);
        sViewsWithIds.put(R.id.tvN4Fusion, 22);
        sViewsWithIds.put(R.id.tvN4Other, 23);
        sViewsWithIds.put(R.id.viewN4HolderClick, 24);
        sViewsWithIds.put(R.id.viewN3Holder, 25);
        sViewsWithIds.put(R.id.atom_n3_holder, 26);
        sViewsWithIds.put(R.id.tvN3Merge, 27);
        sViewsWithIds.put(R.id.tvN3Fusion, 28);
        sViewsWithIds.put(R.id.tvN3Other, 29);
        sViewsWithIds.put(R.id.viewN3HolderClick, 30);
        sViewsWithIds.put(R.id.viewN2Holder, 31);
        sViewsWithIds.put(R.id.atom_n2_holder, 32);
        sViewsWithIds.put(R.id.tvN2Merge, 33);
        sViewsWithIds.put(R.id.tvN2Fusion, 34);
        sViewsWithIds.put(R.id.tvN2Other, 35);
        sViewsWithIds.put(R.id.viewN2HolderClick, 36);
        sViewsWithIds.put(R.id.viewN1Holder, 37);
        sViewsWithIds.put(R.id.atom_n1_holder, 38);
        sViewsWithIds.put(R.id.tvN1Merge, 39);
        sViewsWithIds.put(R.id.tvN1Fusion, 40);
        sViewsWithIds.put(R.id.tvN1Other, 41);
        sViewsWithIds.put(R.id.viewN1HolderClick, 42);
        sViewsWithIds.put(R.id.viewAllHolder, 43);
        sViewsWithIds.put(R.id.atom_all_n4_holder, 44);
        sViewsWithIds.put(R.id.atom_all_n3_holder, 45);
        sViewsWithIds.put(R.id.atom_all_n2_holder, 46);
        sViewsWithIds.put(R.id.atom_all_n1_holder, 47);
        sViewsWithIds.put(R.id.viewAllHolderClick, 48);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public FragmentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the length of the bindings array, one slot for each index 0 to 48, so it must stay
        // above the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching localFieldId cases 0 to 5 in
        // onFieldChange and the ids given to updateLiveDataRegistration; the casts must follow the
        // superclass constructor's parameter order and each slot's real view type.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            );
        // Each captured bound view has the tag left by the layout cleared once it is held in a
        // field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllStatus.setTag(null);
        this.tvN1Status.setTag(null);
        this.tvN2Status.setTag(null);
        this.tvN3Status.setTag(null);
        this.tvN4Status.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns the
        // same binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view, even with
        // no vm set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask tested in executeBindings, such as 0xc1 or 0xe0,
                // so this one bit runs every branch; for example, 0x80 & 0xc1 = 0x80, which is not
                // zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the vm variable, the same id that setVm passes to notifyPropertyChanged; any
        // other id returns false because this layout has no such variable.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.StoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.StoreVM Vm) {
        // The field is written before the flag so that a rebind triggered by the flag reads the
        // new vm; bit 0x40 is part of every field mask, so a new vm refreshes all six LiveData
        // registrations and their views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings; each
        // handler sets one bit: 0 gives 0x1 nAllPrice, 1 gives 0x2 allVisibility, 2 gives 0x4
        // n2Price, 3 gives 0x8 n1Price, 4 gives 0x10 n4Price, 5 gives 0x20 n3Price; a true result
        // means a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNAllPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAllVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmN2Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmN1Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmN4Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmN3Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNAllPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmNAllPrice, int fieldId) {
        // Only the BR._all id marks the field dirty; a change reported under any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN2Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmN2Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN1Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmN1Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN4Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmN4Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN3Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmN3Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a new bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> vmNAllPrice = null;
        String vmNAllPriceGetValue = null;
        boolean vmAllVisibilityBoolean = false;
        Boolean vmAllVisibility = null;
        MutableLiveData<Boolean> vmAllVisibility1 = null;
        int vmAllVisibilityViewVisibleViewGone = 0;
        StoreVM vm = mVm;
        MutableLiveData<String> vmN2Price = null;
        String vmN2PriceGetValue = null;
        boolean vmN2PriceEqualsA = false;
        int vmN2PriceViewVisibleViewGone = 0;
        int vmN2PriceViewGoneViewVisible = 0;
        MutableLiveData<String> vmN1Price = null;
        String vmN1PriceGetValue = null;
        boolean vmN1PriceEqualsA = false;
        int vmN1PriceViewVisibleViewGone = 0;
        int vmN1PriceViewGoneViewVisible = 0;
        MutableLiveData<String> vmN4Price = null;
        String vmN4PriceGetValue = null;
        boolean vmN4PriceEqualsA = false;
        int vmN4PriceViewVisibleViewGone = 0;
        int vmN4PriceViewGoneViewVisible = 0;
        MutableLiveData<String> vmN3Price = null;
        String vmN3PriceGetValue = null;
        boolean vmN3PriceEqualsA = false;
        int vmN3PriceViewVisibleViewGone = 0;
        int vmN3PriceViewGoneViewVisible = 0;

        // 0xff covers the six field bits plus 0x40 for vm and 0x80 for all; bits set later in this
        // method live only in the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 and 0x80, so 0xc1 = 0x80 | 0x40 | 0x1: a change
            // to nAllPrice alone re-reads only nAllPrice, while a new vm or invalidateAll re-reads
            // all six.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.nAllPrice
                        vmNAllPrice = vm.getNAllPrice();
                    }
                    // Runs even when vmNAllPrice is null, so the observer on the previous LiveData
                    // in slot 0 is replaced or dropped when vm changes or becomes null.
                    updateLiveDataRegistration(0, vmNAllPrice);


                    // With no vm or no LiveData, the text stays null and tvAllStatus is set from
                    // null.
                    if (vmNAllPrice != null) {
                        // read vm.nAllPrice.getValue()
                        vmNAllPriceGetValue = vmNAllPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.allVisibility
                        vmAllVisibility1 = vm.getAllVisibility();
                    }
                    updateLiveDataRegistration(1, vmAllVisibility1);


                    if (vmAllVisibility1 != null) {
                        // read vm.allVisibility.getValue()
                        vmAllVisibility = vmAllVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.allVisibility.getValue())
                    vmAllVisibilityBoolean = ViewDataBinding.safeUnbox(vmAllVisibility);
                // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or value
                // hides the group in slot 9.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmAllVisibilityBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read vm.allVisibility.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                vmAllVisibilityViewVisibleViewGone = (vmAllVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.n2Price
                        vmN2Price = vm.getN2Price();
                    }
                    // Slot 2 matches case 2 in onFieldChange, which sets bit 0x4, the bit this
                    // branch tests.
                    updateLiveDataRegistration(2, vmN2Price);


                    if (vmN2Price != null) {
                        // read vm.n2Price.getValue()
                        vmN2PriceGetValue = vmN2Price.getValue();
                    }


                    // read ("A").equals(vm.n2Price.getValue())
                    vmN2PriceEqualsA = ("A").equals(vmN2PriceGetValue);
                // The two results are always opposite: if the value is "A", the image in slot 5
                // shows and tvN2Status is GONE; any other value, null included, hides the image
                // and shows the status text holding that value.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmN2PriceEqualsA) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read ("A").equals(vm.n2Price.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                vmN2PriceViewVisibleViewGone = (vmN2PriceEqualsA) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("A").equals(vm.n2Price.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                vmN2PriceViewGoneViewVisible = (vmN2PriceEqualsA) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Same rule as n2Price, using slot 3 and bit 0x8, and driving the image in slot 7 and
            // tvN1Status.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.n1Price
                        vmN1Price = vm.getN1Price();
                    }
                    updateLiveDataRegistration(3, vmN1Price);


                    if (vmN1Price != null) {
                        // read vm.n1Price.getValue()
                        vmN1PriceGetValue = vmN1Price.getValue();
                    }


                    // read ("A").equals(vm.n1Price.getValue())
                    vmN1PriceEqualsA = ("A").equals(vmN1PriceGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmN1PriceEqualsA) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read ("A").equals(vm.n1Price.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                vmN1PriceViewVisibleViewGone = (vmN1PriceEqualsA) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("A").equals(vm.n1Price.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                vmN1PriceViewGoneViewVisible = (vmN1PriceEqualsA) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Same rule using slot 4 and bit 0x10, and driving the image in slot 1 and tvN4Status.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.n4Price
                        vmN4Price = vm.getN4Price();
                    }
                    updateLiveDataRegistration(4, vmN4Price);


                    if (vmN4Price != null) {
                        // read vm.n4Price.getValue()
                        vmN4PriceGetValue = vmN4Price.getValue();
                    }


                    // read ("A").equals(vm.n4Price.getValue())
                    vmN4PriceEqualsA = ("A").equals(vmN4PriceGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmN4PriceEqualsA) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read ("A").equals(vm.n4Price.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                vmN4PriceViewVisibleViewGone = (vmN4PriceEqualsA) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("A").equals(vm.n4Price.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                vmN4PriceViewGoneViewVisible = (vmN4PriceEqualsA) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Same rule using slot 5 and bit 0x20, and driving the image in slot 3 and tvN3Status.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.n3Price
                        vmN3Price = vm.getN3Price();
                    }
                    updateLiveDataRegistration(5, vmN3Price);


                    if (vmN3Price != null) {
                        // read vm.n3Price.getValue()
                        vmN3PriceGetValue = vmN3Price.getValue();
                    }


                    // read ("A").equals(vm.n3Price.getValue())
                    vmN3PriceEqualsA = ("A").equals(vmN3PriceGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmN3PriceEqualsA) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read ("A").equals(vm.n3Price.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                vmN3PriceViewVisibleViewGone = (vmN3PriceEqualsA) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("A").equals(vm.n3Price.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                vmN3PriceViewGoneViewVisible = (vmN3PriceEqualsA) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The views are written outside the lock from the snapshot, using the same masks as the
        // reads above, so a view is written only when its values were just computed; unchanged
        // groups keep their current state.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(vmN3PriceViewVisibleViewGone);
            // The status text receives the raw LiveData value, so with "A" the text is still set
            // but hidden by the visibility on the next line.
            TextViewBindingAdapter.setText(this.tvN3Status, vmN3PriceGetValue);
            this.tvN3Status.setVisibility(vmN3PriceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setVisibility(vmN4PriceViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.tvN4Status, vmN4PriceGetValue);
            this.tvN4Status.setVisibility(vmN4PriceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView7.setVisibility(vmN1PriceViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.tvN1Status, vmN1PriceGetValue);
            this.tvN1Status.setVisibility(vmN1PriceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView5.setVisibility(vmN2PriceViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.tvN2Status, vmN2PriceGetValue);
            this.tvN2Status.setVisibility(vmN2PriceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Group in slot 9 applies this visibility to every view it references, not only to
            // itself.
            this.mboundView9.setVisibility(vmAllVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // nAllPrice controls only the text of tvAllStatus; its visibility follows
            // allVisibility through the group.
            TextViewBindingAdapter.setText(this.tvAllStatus, vmNAllPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
