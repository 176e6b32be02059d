/*
 * Binds a katakana quiz screen to a KatakanaQuizVM, keeping its views in step with the VM's
 * LiveData values and sending clicks back to the VM. The constructor captures the views, creates
 * six click listeners that each carry a numeric id, and marks the binding fully dirty. Each
 * LiveData is observed under a local field id from 0 to 14. When one changes, onFieldChange sets
 * the matching bit in mDirtyFlags, and the next rebind runs executeBindings. That method snapshots
 * and clears the bits, reads only the dirty values, then writes them to the views. Clicks go
 * through _internalCallbackOnClick, which turns a listener id into showHint, setGame or
 * isRightAnswer with an option index from 0 to 3.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.BR;
import com.prirolin.colorkanjiplus.R;

/**
 * Implements the callback Listener so every OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick with the id it was built with.
 */
public class FragmentKatakanaQuizBindingImpl extends FragmentKatakanaQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included child layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 13 to 17 of the
     * bindings array, so mapBindings can place them next to the tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must stay unique and below the array size of 18 given to mapBindings,
        // or a view lands in the wrong slot or out of range.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 13);
        sViewsWithIds.put(R.id.imgLogo, 14);
        sViewsWithIds.put(R.id.imgHiragana, 15);
        sViewsWithIds.put(R.id.viewOuter, 16);
        sViewsWithIds.put(R.id.viewInner, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bindings that the base binding class exposes no field for are kept here; each
     * name's number is the slot it was read from in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Listeners are final and built once in the constructor, so the same instances are reattached
     * on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the view tree under root and fills an 18-element array: tagged views go to
     * slots 0 to 12, and views listed in sViewsWithIds go to slots 13 to 17.
     */
    public FragmentKatakanaQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable local fields, ids 0 to 14, that
     * onFieldChange and updateLiveDataRegistration use. The casts hand array slots to the base
     * class fields in the order its constructor declares them, so that order must match.
     */
    private FragmentKatakanaQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Once a view has been captured from the array, its tag is cleared so the marker that let
        // mapBindings find it no longer stays on the view.
        this.imgCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvReading.setTag(null);
        this.viewHintBg.setTag(null);
        this.viewMedal.setTag(null);
        // Links root to this binding so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind. Before it runs, none of the views show VM data and no
        // listeners are attached.
        invalidateAll();
    }

    /**
     * Overwrites the dirty mask with bit 16 alone. Every group mask tested in executeBindings
     * includes 0x10000 (for example 0x18001 or 0x1c000), so this one bit forces every value to be
     * read again. It is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a bind is still owed. No child bindings exist, so nothing else needs
     * checking.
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
     * Only variable id 4 is accepted, and it is routed to setVm. Any other id returns false so the
     * caller can see that the variable was not handled. A value of the wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which is part of every group mask. Swapping the VM therefore makes the
     * next bind re-read all fifteen LiveData fields and move each observer registration to the new
     * objects. A null VM is allowed: each value then falls back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the id used in updateLiveDataRegistration, and each handler sets bit 1 <<
     * localFieldId. For example, id 8 (jlptData) sets 0x100. A true result tells the caller that a
     * rebind is needed. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnimateOption4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAnimateOption2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmQuesitonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRightAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOption3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOption1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmJlptData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAnimateOption3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmRightCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmAnimateOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmOption4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId BR._all, so only that case marks bit 0 dirty.
     * Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeVmAnimateOption4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuesitonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuesitonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is part of the shared mask 0x18900, so a jlptData change refreshes both setRightCount
     * and showMedal. It does not refresh tvCountMedal, whose mask 0x18800 leaves bit 8 out.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 appears in two masks: 0x18900 for the two medal adapters and 0x18800 for the
     * tvCountMedal text.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock before any reading. A LiveData change
     * that arrives during the bind then sets fresh bits and triggers another pass instead of being
     * lost when the bits are cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a setVm call from another thread during the bind cannot mix values
        // from two VMs in one pass.
        com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vmVm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption4 = null;
        java.lang.Boolean vmAnimateOption4GetValue = null;
        boolean safeUnboxVmAnimateOption4GetValue = false;
        android.graphics.drawable.Drawable vmAnimateOption4Background = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        java.lang.String vmHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption2 = null;
        java.lang.Boolean vmAnimateOption2GetValue = null;
        boolean safeUnboxVmAnimateOption2GetValue = false;
        android.graphics.drawable.Drawable vmAnimateOption2Background = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuesitonText = null;
        java.lang.String vmQuesitonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRightAnswer = null;
        java.lang.String vmRightAnswerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintCountData = null;
        java.lang.String vmHintCountDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption3 = null;
        java.lang.String vmOption3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption1 = null;
        java.lang.String vmOption1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmJlptData = null;
        java.lang.Integer vmJlptDataGetValue = null;
        int safeUnboxVmJlptDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRightCountData = null;
        java.lang.Integer vmRightCountDataGetValue = null;
        int safeUnboxVmRightCountDataGetValue = 0;
        java.lang.String vmRightCountDataDiv5Text = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHintVisibility = null;
        java.lang.Boolean vmHintVisibilityGetValue = null;
        boolean safeUnboxVmHintVisibilityGetValue = false;
        int vmHintVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption3 = null;
        java.lang.Boolean vmAnimateOption3GetValue = null;
        boolean safeUnboxVmAnimateOption3GetValue = false;
        android.graphics.drawable.Drawable vmAnimateOption3Background = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption1 = null;
        java.lang.Boolean vmAnimateOption1GetValue = null;
        boolean safeUnboxVmAnimateOption1GetValue = false;
        android.graphics.drawable.Drawable vmAnimateOption1Background = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption2 = null;
        java.lang.String vmOption2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption4 = null;
        java.lang.String vmOption4GetValue = null;

        // 0x1ffff covers bits 0 to 16, the only bits ever stored in mDirtyFlags. Bits 17 to 26 are
        // only added later to the local copy.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Mask 0x18001 combines bit 0 (this LiveData), bit 15 (VM replaced) and bit 16 (full
            // rebind). For example, if only animateOption4 changed, dirtyFlags is 0x1: only this
            // read block and the mboundView8 background and animate step run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (vmVm != null) {
                        // read vm.animateOption4
                        vmAnimateOption4 = vmVm.getAnimateOption4();
                    }
                    // Registers this binding as observer of the current object under local id 0,
                    // replacing whatever was registered there before. Passing null when the VM is
                    // absent just drops the old registration.
                    updateLiveDataRegistration(0, vmAnimateOption4);

                    if (vmAnimateOption4 != null) {
                        // read vm.animateOption4.getValue()
                        vmAnimateOption4GetValue = vmAnimateOption4.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.animateOption4.getValue())
                    safeUnboxVmAnimateOption4GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption4GetValue);
                // These higher bits only record which branch of the drawable choice below is
                // taken. The view updates later in the method test the low bits only.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(safeUnboxVmAnimateOption4GetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.animateOption4.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                    vmAnimateOption4Background = ((safeUnboxVmAnimateOption4GetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_oval_white)));
            }
            // The hint text feeds mboundView12 only. Its visibility is tracked separately under
            // bit 9, so text and visibility update independently.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vmVm != null) {
                        // read vm.hint
                        vmHint = vmVm.getHint();
                    }
                    updateLiveDataRegistration(1, vmHint);

                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGetValue = vmHint.getValue();
                    }
            }
            // The same pattern as option 4, here for bit 2 and mboundView6.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vmVm != null) {
                        // read vm.animateOption2
                        vmAnimateOption2 = vmVm.getAnimateOption2();
                    }
                    updateLiveDataRegistration(2, vmAnimateOption2);

                    if (vmAnimateOption2 != null) {
                        // read vm.animateOption2.getValue()
                        vmAnimateOption2GetValue = vmAnimateOption2.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.animateOption2.getValue())
                    safeUnboxVmAnimateOption2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption2GetValue);
                if((dirtyFlags & 0x18004L) != 0) {
                    if(safeUnboxVmAnimateOption2GetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.animateOption2.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                    vmAnimateOption2Background = ((safeUnboxVmAnimateOption2GetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_oval_white)));
            }
            // The quesitonText value ends up as the text of tvReading.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vmVm != null) {
                        // read vm.quesitonText
                        vmQuesitonText = vmVm.getQuesitonText();
                    }
                    updateLiveDataRegistration(3, vmQuesitonText);

                    if (vmQuesitonText != null) {
                        // read vm.quesitonText.getValue()
                        vmQuesitonTextGetValue = vmQuesitonText.getValue();
                    }
            }
            // rightAnswer drives both setDrawableName and setDrawableVisibility on mboundView10,
            // so one string controls that image and whether it is shown.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vmVm != null) {
                        // read vm.rightAnswer
                        vmRightAnswer = vmVm.getRightAnswer();
                    }
                    updateLiveDataRegistration(4, vmRightAnswer);

                    if (vmRightAnswer != null) {
                        // read vm.rightAnswer.getValue()
                        vmRightAnswerGetValue = vmRightAnswer.getValue();
                    }
            }
            // hintCountData is already a String and goes straight into tvHint's text, with no
            // formatting here.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vmVm != null) {
                        // read vm.hintCountData
                        vmHintCountData = vmVm.getHintCountData();
                    }
                    updateLiveDataRegistration(5, vmHintCountData);

                    if (vmHintCountData != null) {
                        // read vm.hintCountData.getValue()
                        vmHintCountDataGetValue = vmHintCountData.getValue();
                    }
            }
            // option3 supplies the drawable name for mboundView7.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vmVm != null) {
                        // read vm.option3
                        vmOption3 = vmVm.getOption3();
                    }
                    updateLiveDataRegistration(6, vmOption3);

                    if (vmOption3 != null) {
                        // read vm.option3.getValue()
                        vmOption3GetValue = vmOption3.getValue();
                    }
            }
            // option1 supplies the drawable name for mboundView5, the first answer view.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vmVm != null) {
                        // read vm.option1
                        vmOption1 = vmVm.getOption1();
                    }
                    updateLiveDataRegistration(7, vmOption1);

                    if (vmOption1 != null) {
                        // read vm.option1.getValue()
                        vmOption1GetValue = vmOption1.getValue();
                    }
            }
            // jlptData and rightCountData are read together because both adapters called after the
            // batch take both values. Mask 0x18900 (bits 8, 11, 15 and 16) means a change in
            // either one re-reads the other as well.
            if ((dirtyFlags & 0x18900L) != 0) {

                    if (vmVm != null) {
                        // read vm.jlptData
                        vmJlptData = vmVm.getJlptData();
                        // read vm.rightCountData
                        vmRightCountData = vmVm.getRightCountData();
                    }
                    updateLiveDataRegistration(8, vmJlptData);
                    updateLiveDataRegistration(11, vmRightCountData);

                    if (vmJlptData != null) {
                        // read vm.jlptData.getValue()
                        vmJlptDataGetValue = vmJlptData.getValue();
                    }
                    if (vmRightCountData != null) {
                        // read vm.rightCountData.getValue()
                        vmRightCountDataGetValue = vmRightCountData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.jlptData.getValue())
                    safeUnboxVmJlptDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmJlptDataGetValue);
                    // read ViewDataBinding.safeUnbox(vm.rightCountData.getValue())
                    safeUnboxVmRightCountDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRightCountDataGetValue);
                // This check leaves out bit 8, so the medal count text is recomputed only when
                // rightCountData, the VM or the full rebind is dirty. Integer division truncates:
                // 12 gives "2", 4 gives "0", and a null count unboxes to 0 and gives "0".
                if ((dirtyFlags & 0x18800L) != 0) {

                        // read String.valueOf(vm.rightCountData.getValue() / 5)
                        vmRightCountDataDiv5Text = java.lang.String.valueOf(safeUnboxVmRightCountDataGetValue / 5);
                }
            }
            // A null hintVisibility unboxes to false, which yields View.GONE and so hides both the
            // hint text and its background view.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vmVm != null) {
                        // read vm.hintVisibility
                        vmHintVisibility = vmVm.getHintVisibility();
                    }
                    updateLiveDataRegistration(9, vmHintVisibility);

                    if (vmHintVisibility != null) {
                        // read vm.hintVisibility.getValue()
                        vmHintVisibilityGetValue = vmHintVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.hintVisibility.getValue())
                    safeUnboxVmHintVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHintVisibilityGetValue);
                if((dirtyFlags & 0x18200L) != 0) {
                    if(safeUnboxVmHintVisibilityGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.hintVisibility.getValue()) ? View.VISIBLE : View.GONE
                    vmHintVisibilityGetValueViewVISIBLEViewGONE = ((safeUnboxVmHintVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same pattern as option 4, here for bit 10 and mboundView7.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vmVm != null) {
                        // read vm.animateOption3
                        vmAnimateOption3 = vmVm.getAnimateOption3();
                    }
                    updateLiveDataRegistration(10, vmAnimateOption3);

                    if (vmAnimateOption3 != null) {
                        // read vm.animateOption3.getValue()
                        vmAnimateOption3GetValue = vmAnimateOption3.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.animateOption3.getValue())
                    safeUnboxVmAnimateOption3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption3GetValue);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(safeUnboxVmAnimateOption3GetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.animateOption3.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                    vmAnimateOption3Background = ((safeUnboxVmAnimateOption3GetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_oval_white)));
            }
            // The same pattern as option 4, here for bit 12 and mboundView5.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vmVm != null) {
                        // read vm.animateOption1
                        vmAnimateOption1 = vmVm.getAnimateOption1();
                    }
                    updateLiveDataRegistration(12, vmAnimateOption1);

                    if (vmAnimateOption1 != null) {
                        // read vm.animateOption1.getValue()
                        vmAnimateOption1GetValue = vmAnimateOption1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.animateOption1.getValue())
                    safeUnboxVmAnimateOption1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption1GetValue);
                if((dirtyFlags & 0x19000L) != 0) {
                    if(safeUnboxVmAnimateOption1GetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.animateOption1.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                    vmAnimateOption1Background = ((safeUnboxVmAnimateOption1GetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_oval_white)));
            }
            // Mask 0x1a000 is bit 13 plus the VM and full-rebind bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vmVm != null) {
                        // read vm.option2
                        vmOption2 = vmVm.getOption2();
                    }
                    updateLiveDataRegistration(13, vmOption2);

                    if (vmOption2 != null) {
                        // read vm.option2.getValue()
                        vmOption2GetValue = vmOption2.getValue();
                    }
            }
            // Mask 0x1c000 is bit 14 plus the VM and full-rebind bits. option4 names the drawable
            // for mboundView8.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vmVm != null) {
                        // read vm.option4
                        vmOption4 = vmVm.getOption4();
                    }
                    updateLiveDataRegistration(14, vmOption4);

                    if (vmOption4 != null) {
                        // read vm.option4.getValue()
                        vmOption4GetValue = vmOption4.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18900L) != 0) {

            // Both adapters receive the unboxed values, so nulls arrive as 0. The argument order
            // differs: setRightCount takes jlpt then count, while showMedal takes count then jlpt
            // and then the constant 7.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgCount, safeUnboxVmJlptDataGetValue, safeUnboxVmRightCountDataGetValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedal, safeUnboxVmRightCountDataGetValue, safeUnboxVmJlptDataGetValue, 7);
        }
        // Listeners are attached only on a full rebind (bit 16), not when setVm runs. That is
        // enough because each click reads mVm at click time, so the current VM is used either way.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listener routing by view: mboundView10 gets id 6, which calls setGame. Views 5, 6, 7
            // and 8 get ids 2, 3, 4 and 5, which call isRightAnswer with 0, 1, 2 and 3. tvHint
            // gets id 1, which calls showHint.
            this.mboundView10.setOnClickListener(mCallback55);
            this.mboundView5.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback54);
            this.mboundView7.setOnClickListener(mCallback53);
            this.mboundView8.setOnClickListener(mCallback51);
            this.tvHint.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView10, vmRightAnswerGetValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableVisibility(this.mboundView10, vmRightAnswerGetValue);
        }
        // Text and visibility of mboundView12 are applied under separate bits. A hint text change
        // alone leaves the current visibility as it is.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHintGetValue);
        }
        // One computed visibility is applied to both the hint text and viewHintBg, so the two
        // always show or hide together.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView12.setVisibility(vmHintVisibilityGetValueViewVISIBLEViewGONE);
            this.viewHintBg.setVisibility(vmHintVisibilityGetValueViewVISIBLEViewGONE);
        }
        // The background uses the unboxed flag, where null means false. setAnimate receives the
        // raw Boolean, which may still be null.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, vmAnimateOption1Background);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView5, vmAnimateOption1GetValue);
        }
        // Each answer view takes its background and animation from animateOptionN and its image
        // from optionN, under separate bits. Changing an option's image therefore leaves its
        // highlight state untouched.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView5, vmOption1GetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, vmAnimateOption2Background);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView6, vmAnimateOption2GetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView6, vmOption2GetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, vmAnimateOption3Background);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView7, vmAnimateOption3GetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView7, vmOption3GetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, vmAnimateOption4Background);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView8, vmAnimateOption4GetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView8, vmOption4GetValue);
        }
        // tvCountMedal shows the count divided by 5 as computed in the read phase, for example 12
        // becomes "2".
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountMedal, vmRightCountDataDiv5Text);
        }
        // A null hintCountData passes null to setText, which leaves tvHint empty.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataGetValue);
        }
        // tvReading receives the question text read under bit 3.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmQuesitonTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local and does nothing when it is null, so clicks before
        // setVm, or after it was set to null, are ignored.
        switch(sourceId) {
            // Id 1 belongs to tvHint's listener.
            case 1: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showHint();
                }
                break;
            }
            // Id 6 belongs to mboundView10, the same image whose picture and visibility follow
            // rightAnswer.
            case 6: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setGame();
                }
                break;
            }
            // Id 3 belongs to mboundView6, the second answer view. The index passed is zero-based,
            // so the second view sends 1.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isRightAnswer(1);
                }
                break;
            }
            // Id 4 belongs to mboundView7, the third answer view, which sends index 2.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.isRightAnswer(2);
                }
                break;
            }
            // Id 5 belongs to mboundView8, the fourth answer view, which sends index 3.
            case 5: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(3);
                }
                break;
            }
            // Id 2 belongs to mboundView5, the first answer view, which sends index 0.
            case 2: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.animateOption4
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.animateOption2
        flag 3 (0x8L): vm.quesitonText
        flag 4 (0x10L): vm.rightAnswer
        flag 5 (0x20L): vm.hintCountData
        flag 6 (0x40L): vm.option3
        flag 7 (0x80L): vm.option1
        flag 8 (0x100L): vm.jlptData
        flag 9 (0x200L): vm.hintVisibility
        flag 10 (0x400L): vm.animateOption3
        flag 11 (0x800L): vm.rightCountData
        flag 12 (0x1000L): vm.animateOption1
        flag 13 (0x2000L): vm.option2
        flag 14 (0x4000L): vm.option4
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.hintVisibility ? View.VISIBLE : View.GONE (false)
        flag 18 (0x40000L): vm.hintVisibility ? View.VISIBLE : View.GONE (true)
        flag 19 (0x80000L): vm.animateOption1 ? shape_option_wrong_bg : shape_oval_white (false)
        flag 20 (0x100000L): vm.animateOption1 ? shape_option_wrong_bg : shape_oval_white (true)
        flag 21 (0x200000L): vm.animateOption3 ? shape_option_wrong_bg : shape_oval_white (false)
        flag 22 (0x400000L): vm.animateOption3 ? shape_option_wrong_bg : shape_oval_white (true)
        flag 23 (0x800000L): vm.animateOption4 ? shape_option_wrong_bg : shape_oval_white (false)
        flag 24 (0x1000000L): vm.animateOption4 ? shape_option_wrong_bg : shape_oval_white (true)
        flag 25 (0x2000000L): vm.animateOption2 ? shape_option_wrong_bg : shape_oval_white (false)
        flag 26 (0x4000000L): vm.animateOption2 ? shape_option_wrong_bg : shape_oval_white (true)
    flag mapping end*/
}
