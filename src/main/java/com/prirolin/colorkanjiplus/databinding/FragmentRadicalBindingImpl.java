/*
 * Binds the radical-list screen's layout to a RadicalVM, keeping eight position images and a
 * RecyclerView in step with the view model. Changes are tracked as dirty bits: 0x1 for the
 * observed lastFilteredPos LiveData, 0x2 for a new vm and 0x4 for a full invalidate.
 * executeBindings reads and clears these bits, then reapplies only the parts each bit affects.
 * Tapping a position image sends a numbered click through _internalCallbackOnClick to vm.filter
 * with that image's position code. Each image's scale flag is tested against the same code, so the
 * picked image is scaled once lastFilteredPos reports it.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.entity.RadicalEntity;
import com.prirolin.colorkanjiplus.generated.callback.OnClickListener;
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter;

/**
 * Each of the eight click listeners holds this object and a source id from 1 to 8, so every tap
 * lands in _internalCallbackOnClick carrying that id.
 */
public class FragmentRadicalBindingImpl extends FragmentRadicalBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the four views that carry no binding expressions into slots 10 to 13 of the bindings
     * array; sIncludes stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 10);
        sViewsWithIds.put(R.id.imgLogo, 11);
        sViewsWithIds.put(R.id.btnHistory, 12);
        sViewsWithIds.put(R.id.btnQuiz, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public FragmentRadicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array (indexes 0 to 13), which the private constructor then
        // casts slot by slot into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRadicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, the only slot that onFieldChange
        // and updateLiveDataRegistration use.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them once mapped.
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
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 6);
        mCallback166 = new OnClickListener(this, 4);
        mCallback164 = new OnClickListener(this, 2);
        mCallback170 = new OnClickListener(this, 8);
        mCallback169 = new OnClickListener(this, 7);
        mCallback167 = new OnClickListener(this, 5);
        mCallback165 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 1);
        // Called last, after every listener exists, because the 0x4 pass of executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, which replaces the all-ones starting
                // value. 0x4 falls inside all three masks (0x7, 0x6 and 0x4), so the next pass
                // redoes listeners, scales and the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by setVm or a LiveData change, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the id setVm passes to notifyPropertyChanged, so it is this layout's vm
        // variable; other ids leave state untouched and return false.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.RadicalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.RadicalVM Vm) {
        // Stores the vm before setting bit 0x2, so the rebind that follows reads the new vm. A
        // null vm is accepted and clears both the scales and the adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the lastFilteredPos LiveData; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastFilteredPos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLastFilteredPos(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastFilteredPos, int fieldId) {
        // Only field id 0 marks bit 0x1. That bit alone reruns the scale bindings and skips the
        // adapter and the listeners.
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
        // Copies and zeroes the flags under the same lock the setters use. A change that arrives
        // mid-pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastFilteredPosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastFilteredPos = null;
        boolean scaleTop = false;
        boolean scaleLeftTop = false;
        boolean scaleEnclose = false;
        boolean scaleRight = false;
        boolean scaleLeftBottom = false;
        boolean scaleLeft = false;
        boolean scaleBottom = false;
        com.prirolin.colorkanjiplus.viewmodel.RadicalVM vm = mVm;
        BaseRecyclerAdapter<RadicalEntity> vmAdapterRadicals = null;
        boolean scaleGroup = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmLastFilteredPos stays null, and registering null in slot 0
                // stops observing any LiveData watched before.
                if (vm != null) {
                    // read vm.lastFilteredPos
                    vmLastFilteredPos = vm.getLastFilteredPos();
                }
                updateLiveDataRegistration(0, vmLastFilteredPos);


                // Each scale flag compares the current value with one position literal using ==.
                // For example, if the comparison with "lt" holds, only scaleLeftTop is true and
                // the other seven stay false. A null value leaves all eight false.
                if (vmLastFilteredPos != null) {
                    // read vm.lastFilteredPos.getValue()
                    vmLastFilteredPosGetValue = vmLastFilteredPos.getValue();
                }


                // read vm.lastFilteredPos.getValue() == "t"
                scaleTop = vmLastFilteredPosGetValue == ("t");
                // read vm.lastFilteredPos.getValue() == "lt"
                scaleLeftTop = vmLastFilteredPosGetValue == ("lt");
                // read vm.lastFilteredPos.getValue() == "e"
                scaleEnclose = vmLastFilteredPosGetValue == ("e");
                // read vm.lastFilteredPos.getValue() == "r"
                scaleRight = vmLastFilteredPosGetValue == ("r");
                // read vm.lastFilteredPos.getValue() == "lb"
                scaleLeftBottom = vmLastFilteredPosGetValue == ("lb");
                // read vm.lastFilteredPos.getValue() == "l"
                scaleLeft = vmLastFilteredPosGetValue == ("l");
                // read vm.lastFilteredPos.getValue() == "b"
                scaleBottom = vmLastFilteredPosGetValue == ("b");
                // read vm.lastFilteredPos.getValue() == "g"
                scaleGroup = vmLastFilteredPosGetValue == ("g");
        // This sits inside the 0x7 block and runs only for bits 0x2 or 0x4, so a bare LiveData
        // change (0x1) leaves vmAdapterRadicals null. The setAdapter step further down is skipped
        // in that case too.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm.adapterRadicals
                vmAdapterRadicals = vm.getAdapterRadicals();
            }
        }
        }
        // Listeners are attached only on a full invalidate; setVm does not reattach them, because
        // they read mVm at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBottom.setOnClickListener(mCallback166);
            this.imgEnclose.setOnClickListener(mCallback169);
            this.imgGroup.setOnClickListener(mCallback170);
            this.imgLeft.setOnClickListener(mCallback163);
            this.imgLeftBottom.setOnClickListener(mCallback168);
            this.imgLeftTop.setOnClickListener(mCallback167);
            this.imgRight.setOnClickListener(mCallback164);
            this.imgTop.setOnClickListener(mCallback165);
        }
        // Runs for any dirty bit. setScale gets all eight flags every time, so the previously
        // picked image is reset when another is picked.
        if ((dirtyFlags & 0x7L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgBottom, scaleBottom);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgEnclose, scaleEnclose);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgGroup, scaleGroup);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeft, scaleLeft);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeftBottom, scaleLeftBottom);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgLeftTop, scaleLeftTop);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgRight, scaleRight);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setScale(this.imgTop, scaleTop);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null vm sets a null adapter, which empties the list.
            this.recyclerView.setAdapter(vmAdapterRadicals);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.prirolin.colorkanjiplus.viewmodel.RadicalVM vm = mVm;



        // The vm is read once into a local. A tap while vm is null does nothing, and ids outside 1
        // to 8 match no case.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("l");
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("r");
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("t");
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("b");
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("lt");
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("lb");
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.filter("e");
                }
                break;
            }
            case 8: {
                // vm != null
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
