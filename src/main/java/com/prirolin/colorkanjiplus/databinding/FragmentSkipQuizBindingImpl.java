/*
 * Keeps the quiz screen's views in step with a SkipQuizVM and sends taps back to it. Each of the
 * eight LiveData sources the VM exposes is observed in a numbered slot. When one changes,
 * onFieldChange sets that source's bit in mDirtyFlags and a rebind is requested. executeBindings
 * later copies and clears the bits, reads only the sources whose bits are set and pushes their
 * values into the matching views. A new VM or invalidateAll sets higher bits that every section's
 * mask includes, and ten click wrappers carry an id into _internalCallbackOnClick, which turns it
 * into a position code for selectPos or a request for the next quiz.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.SkipQuizData;
import com.prirolin.colorkanjiplus.generated.callback.OnClickListener;
import com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.viewmodel.SkipQuizVM;

/**
 * Implements the callback Listener so that each wrapper built in the constructor can route its
 * click, tagged with its own id, back into this binding.
 */
public class FragmentSkipQuizBindingImpl extends FragmentSkipQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag get fixed slots 15 to 18 in the bindings
        // array; none of them is updated in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 15);
        sViewsWithIds.put(R.id.imgLogo, 16);
        sViewsWithIds.put(R.id.viewOuter, 17);
        sViewsWithIds.put(R.id.tvQuestionDivider, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View radicalRingView;
    @NonNull
    private final TextView radicalTextView;
    @NonNull
    private final ImageView radicalWithKanjiView;
    @NonNull
    private final View salmonView;
    // listeners
    private final View.OnClickListener callbackLeftTop;
    private final View.OnClickListener callbackTop;
    private final View.OnClickListener callbackNext;
    private final View.OnClickListener callbackLeft;
    private final View.OnClickListener callbackRight;
    private final View.OnClickListener callbackWrongAnswer;
    private final View.OnClickListener callbackGroup;
    private final View.OnClickListener callbackEnclose;
    private final View.OnClickListener callbackBottom;
    private final View.OnClickListener callbackLeftBottom;

    public FragmentSkipQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 19-slot array: slots 15 to 18 come from sViewsWithIds, and
        // the others hold the root and the views that receive values or listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSkipQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of LiveData slots this binding observes, matching
        // localFieldId 0 to 7 in onFieldChange; the array indexes pick the view for each public
        // field of the base class.
        super(bindingComponent, root, 8
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[15]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (AppCompatImageView) bindings[16]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[14]
            , (View) bindings[18]
            , (TextView) bindings[13]
            , (View) bindings[17]
            );
        // Clears the tag each bound view was located by during mapping, so those tags no longer
        // point at binding data.
        this.imgBottom.setTag(null);
        this.imgEnclose.setTag(null);
        this.imgGroup.setTag(null);
        this.imgLeft.setTag(null);
        this.imgLeftBottom.setTag(null);
        this.imgLeftTop.setTag(null);
        this.imgRight.setTag(null);
        this.imgTop.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radicalRingView = (View) bindings[10];
        this.radicalRingView.setTag(null);
        this.radicalTextView = (TextView) bindings[11];
        this.radicalTextView.setTag(null);
        this.radicalWithKanjiView = (ImageView) bindings[12];
        this.radicalWithKanjiView.setTag(null);
        this.salmonView = (View) bindings[9];
        this.salmonView.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvReading.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        callbackLeftBottom = new OnClickListener(this, 6);
        callbackEnclose = new OnClickListener(this, 2);
        callbackNext = new OnClickListener(this, 10);
        callbackLeft = new OnClickListener(this, 7);
        callbackRight = new OnClickListener(this, 3);
        callbackLeftTop = new OnClickListener(this, 8);
        callbackGroup = new OnClickListener(this, 4);
        callbackWrongAnswer = new OnClickListener(this, 9);
        callbackBottom = new OnClickListener(this, 5);
        callbackTop = new OnClickListener(this, 1);
        // Schedules the first full bind; without it no listener would be attached and no view
        // would get its first values until a source changed.
        invalidateAll();
    }

    /**
     * Replaces the field's initial -1 with 0x200, which every mask tested in executeBindings
     * includes, so the next bind reads every source and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending from a source change, a new VM or invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4, the VM, is known here; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((SkipQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes every source section of executeBindings re-read from the new VM and
     * re-register its slots, which drops the observers on the old VM's LiveData; the listeners are
     * not reattached because they look up mVm at click time.
     */
    @Override
    public void setVm(@Nullable SkipQuizVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on this binding that the property with id 4, the VM,
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered in by updateLiveDataRegistration in
        // executeBindings, so each case must keep the slot number used there; a true result asks
        // the base class for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCenterRadicalData((MutableLiveData<SkipQuizData>) object, fieldId);
            case 1 :
                return onChangeVmLastSelectedPosSecond((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsWrongAnswer((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRadicalReading((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRadicalMeaning((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLastSelectedPos((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowKanji((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmKanjiFileName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; slot 0 sets bit 0x1, which executeBindings tests
     * through mask 0x301 to redo the ring, radical text and font.
     */
    private boolean onChangeVmCenterRadicalData(MutableLiveData<SkipQuizData> VmCenterRadicalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x322 with slot 5's bit 0x20, so a change in either selection recomputes
     * all sixteen selection flags and rescales all eight images.
     */
    private boolean onChangeVmLastSelectedPosSecond(MutableLiveData<java.lang.String> VmLastSelectedPosSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only drives the overlay's visibility, through mask 0x304.
     */
    private boolean onChangeVmIsWrongAnswer(MutableLiveData<java.lang.Boolean> VmIsWrongAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only refreshes the reading text, through mask 0x308.
     */
    private boolean onChangeVmRadicalReading(MutableLiveData<java.lang.String> VmRadicalReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only refreshes the meaning text, through mask 0x310.
     */
    private boolean onChangeVmRadicalMeaning(MutableLiveData<java.lang.String> VmRadicalMeaning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSelectedPos(MutableLiveData<java.lang.String> VmLastSelectedPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only changes the kanji image's visibility, through mask 0x340; the image itself is
     * loaded under bit 0x80.
     */
    private boolean onChangeVmShowKanji(MutableLiveData<java.lang.Boolean> VmShowKanji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only reloads the kanji image, through mask 0x380.
     */
    private boolean onChangeVmKanjiFileName(MutableLiveData<java.lang.String> VmKanjiFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock and the work is then done outside it; a
        // change that arrives during the bind sets fresh bits and triggers another pass, so it is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<SkipQuizData> vmCenterRadicalData = null;
        SkipQuizData vmCenterRadicalDataGetValue = null;
        int vmCenterRadicalDataGetValueRingCount = 0;
        boolean vmCenterRadicalDataGetValueRingCountIsTwo = false;
        int radicalRingVisibility = 0;
        java.lang.String vmCenterRadicalDataGetValuePosition = null;
        java.lang.String vmCenterRadicalDataGetValueRadical = null;
        MutableLiveData<java.lang.String> vmLastSelectedPosSecond = null;
        MutableLiveData<java.lang.String> vmLastSelectedPos = null;
        java.lang.String vmLastSelectedPosSecondGetValue = null;
        java.lang.String vmLastSelectedPosGetValue = null;
        boolean groupSelectedSecond = false;
        boolean leftTopSelectedSecond = false;
        boolean leftSelectedSecond = false;
        boolean leftBottomSelectedSecond = false;
        boolean encloseSelectedSecond = false;
        boolean topSelectedSecond = false;
        boolean bottomSelectedSecond = false;
        boolean rightSelectedSecond = false;
        boolean encloseSelected = false;
        boolean topSelected = false;
        boolean leftTopSelected = false;
        boolean rightSelected = false;
        boolean leftBottomSelected = false;
        boolean bottomSelected = false;
        boolean leftSelected = false;
        boolean groupSelected = false;
        MutableLiveData<java.lang.Boolean> vmIsWrongAnswer = null;
        boolean vmIsWrongAnswerGetValue = false;
        int salmonViewVisibility = 0;
        MutableLiveData<java.lang.String> vmRadicalReading = null;
        java.lang.String vmRadicalReadingGetValue = null;
        MutableLiveData<java.lang.String> vmRadicalMeaning = null;
        java.lang.String vmRadicalMeaningGetValue = null;
        MutableLiveData<java.lang.Boolean> vmShowKanji = null;
        boolean vmShowKanjiGetValue = false;
        int radicalWithKanjiViewVisibility = 0;
        MutableLiveData<java.lang.String> vmKanjiFileName = null;
        java.lang.String vmKanjiFileNameGetValue = null;
        SkipQuizVM vm = mVm;

        // 0x3ff covers all ten state bits; when none is set no source is read and only the apply
        // steps below are tested.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs on a centre radical change (0x1), a new VM (0x100) or a full invalidate
            // (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read Vm.getCenterRadicalData()
                        vmCenterRadicalData = vm.getCenterRadicalData();
                    }
                    // Registering slot 0 observes this LiveData; with no VM it is null, the slot
                    // is cleared and the values below keep their defaults of 0 and null.
                    updateLiveDataRegistration(0, vmCenterRadicalData);


                    if (vmCenterRadicalData != null) {
                        // read Vm.getCenterRadicalData().getValue()
                        vmCenterRadicalDataGetValue = vmCenterRadicalData.getValue();
                    }

                    // A null value leaves ringCount at 0, so the ring is hidden; for example
                    // ringCount 2 makes the ring VISIBLE, while 1 or 3 make it GONE.
                    if (vmCenterRadicalDataGetValue != null) {
                        // read Vm.getCenterRadicalData().getValue().ringCount
                        vmCenterRadicalDataGetValueRingCount = vmCenterRadicalDataGetValue.getRingCount();
                        // read Vm.getCenterRadicalData().getValue().position
                        vmCenterRadicalDataGetValuePosition = vmCenterRadicalDataGetValue.getPosition();
                        // read Vm.getCenterRadicalData().getValue().radical
                        vmCenterRadicalDataGetValueRadical = vmCenterRadicalDataGetValue.getRadical();
                    }


                // read Vm.getCenterRadicalData().getValue().ringCount == 2
                vmCenterRadicalDataGetValueRingCountIsTwo = (vmCenterRadicalDataGetValueRingCount) == (2);
                // 0x1000 and 0x2000 record in the local copy which branch was taken; both lie
                // above every mask tested later, so they change no later test.
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmCenterRadicalDataGetValueRingCountIsTwo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read Vm.getCenterRadicalData().getValue().ringCount == 2 ? View.VISIBLE : View.GONE
                radicalRingVisibility = vmCenterRadicalDataGetValueRingCountIsTwo ? View.VISIBLE : View.GONE;
            }
            // Both selection sources are read together because each image's scale depends on the
            // first and the second selection at once.
            if ((dirtyFlags & 0x322L) != 0) {

                    if (vm != null) {
                        // read Vm.getLastSelectedPosSecond()
                        vmLastSelectedPosSecond = vm.getLastSelectedPosSecond();
                        // read Vm.getLastSelectedPos()
                        vmLastSelectedPos = vm.getLastSelectedPos();
                    }
                    // Slots 1 and 5 match cases 1 and 5 of onFieldChange.
                    updateLiveDataRegistration(1, vmLastSelectedPosSecond);
                    updateLiveDataRegistration(5, vmLastSelectedPos);


                    if (vmLastSelectedPosSecond != null) {
                        // read Vm.getLastSelectedPosSecond().getValue()
                        vmLastSelectedPosSecondGetValue = vmLastSelectedPosSecond.getValue();
                    }
                    if (vmLastSelectedPos != null) {
                        // read Vm.getLastSelectedPos().getValue()
                        vmLastSelectedPosGetValue = vmLastSelectedPos.getValue();
                    }


                    // Each flag compares the first or second selection with one of the eight
                    // position codes the click handlers pass to selectPos, using == on the String
                    // references; a null selection leaves all sixteen flags false.
                    groupSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("g");
                    leftTopSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("lt");
                    leftSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("l");
                    leftBottomSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("lb");
                    encloseSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("e");
                    topSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("t");
                    bottomSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("b");
                    rightSelectedSecond = (vmLastSelectedPosSecondGetValue) == ("r");
                    encloseSelected = (vmLastSelectedPosGetValue) == ("e");
                    topSelected = (vmLastSelectedPosGetValue) == ("t");
                    leftTopSelected = (vmLastSelectedPosGetValue) == ("lt");
                    rightSelected = (vmLastSelectedPosGetValue) == ("r");
                    leftBottomSelected = (vmLastSelectedPosGetValue) == ("lb");
                    bottomSelected = (vmLastSelectedPosGetValue) == ("b");
                    leftSelected = (vmLastSelectedPosGetValue) == ("l");
                    groupSelected = (vmLastSelectedPosGetValue) == ("g");
            }
            // Runs on a wrong-answer change (0x4), a new VM or a full invalidate; safeUnbox turns
            // a missing VM, LiveData or value into false, which hides the overlay.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read Vm.isWrongAnswer()
                        vmIsWrongAnswer = vm.isWrongAnswer();
                    }
                    updateLiveDataRegistration(2, vmIsWrongAnswer);


                    // read Vm.isWrongAnswer().getValue()
                    vmIsWrongAnswerGetValue = ViewDataBinding.safeUnbox(vmIsWrongAnswer != null ? vmIsWrongAnswer.getValue() : null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmIsWrongAnswerGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read Vm.isWrongAnswer().getValue() ? View.VISIBLE : View.GONE
                salmonViewVisibility = vmIsWrongAnswerGetValue ? View.VISIBLE : View.GONE;
            }
            // With no VM or no value the reading stays null and that null is handed to setText.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read Vm.getRadicalReading()
                        vmRadicalReading = vm.getRadicalReading();
                    }
                    updateLiveDataRegistration(3, vmRadicalReading);


                    if (vmRadicalReading != null) {
                        // read Vm.getRadicalReading().getValue()
                        vmRadicalReadingGetValue = vmRadicalReading.getValue();
                    }
            }
            // With no VM or no value the meaning stays null and that null is handed to setText.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read Vm.getRadicalMeaning()
                        vmRadicalMeaning = vm.getRadicalMeaning();
                    }
                    updateLiveDataRegistration(4, vmRadicalMeaning);


                    if (vmRadicalMeaning != null) {
                        // read Vm.getRadicalMeaning().getValue()
                        vmRadicalMeaningGetValue = vmRadicalMeaning.getValue();
                    }
            }
            // A missing or false showKanji gives GONE, and true gives VISIBLE; 0x400 and 0x800
            // below only record the branch, like the ring bits.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read Vm.getShowKanji()
                        vmShowKanji = vm.getShowKanji();
                    }
                    updateLiveDataRegistration(6, vmShowKanji);


                    // read Vm.getShowKanji().getValue()
                    vmShowKanjiGetValue = ViewDataBinding.safeUnbox(vmShowKanji != null ? vmShowKanji.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmShowKanjiGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read Vm.getShowKanji().getValue() ? View.VISIBLE : View.GONE
                radicalWithKanjiViewVisibility = vmShowKanjiGetValue ? View.VISIBLE : View.GONE;
            }
            // With no VM or no value a null file name is passed on to loadImage.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read Vm.getKanjiFileName()
                        vmKanjiFileName = vm.getKanjiFileName();
                    }
                    updateLiveDataRegistration(7, vmKanjiFileName);


                    if (vmKanjiFileName != null) {
                        // read Vm.getKanjiFileName().getValue()
                        vmKanjiFileNameGetValue = vmKanjiFileName.getValue();
                    }
            }
        }
        // Only a full invalidate attaches the listeners, which in practice means the first bind;
        // setVm does not need it because each click reads mVm afresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgBottom.setOnClickListener(callbackBottom);
            this.imgEnclose.setOnClickListener(callbackEnclose);
            this.imgGroup.setOnClickListener(callbackGroup);
            this.imgLeft.setOnClickListener(callbackLeft);
            this.imgLeftBottom.setOnClickListener(callbackLeftBottom);
            this.imgLeftTop.setOnClickListener(callbackLeftTop);
            this.imgRight.setOnClickListener(callbackRight);
            this.imgTop.setOnClickListener(callbackTop);
            // Tapping the radical text asks for the next quiz after a wrong answer, and tapping
            // the kanji image asks for the next quiz.
            this.radicalTextView.setOnClickListener(callbackWrongAnswer);
            this.radicalWithKanjiView.setOnClickListener(callbackNext);
        }
        // Each position image gets both its first- and second-selection flags; how they turn into
        // a scale is decided by setScale.
        if ((dirtyFlags & 0x322L) != 0) {

            ViewBindingAdaptersKt.setScale(this.imgBottom, bottomSelected, bottomSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgEnclose, encloseSelected, encloseSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgGroup, groupSelected, groupSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgLeft, leftSelected, leftSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgLeftBottom, leftBottomSelected, leftBottomSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgLeftTop, leftTopSelected, leftTopSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgRight, rightSelected, rightSelectedSecond);
            ViewBindingAdaptersKt.setScale(this.imgTop, topSelected, topSelectedSecond);
        }
        // Ring visibility, radical text and a font chosen from the radical's position are applied
        // together, all from the same SkipQuizData value.
        if ((dirtyFlags & 0x301L) != 0) {

            this.radicalRingView.setVisibility(radicalRingVisibility);
            TextViewBindingAdapter.setText(this.radicalTextView, vmCenterRadicalDataGetValueRadical);
            TextViewBindingAdaptersKt.loadFont(this.radicalTextView, vmCenterRadicalDataGetValuePosition);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.radicalWithKanjiView.setVisibility(radicalWithKanjiViewVisibility);
        }
        // Runs only when the file name, the VM or everything is dirty, so a visibility change
        // alone does not reload the image.
        if ((dirtyFlags & 0x380L) != 0) {

            ImageViewBindingAdaptersKt.loadImage(this.radicalWithKanjiView, vmKanjiFileNameGetValue);
        }
        // Shows the overlay only while the wrong-answer value is true.
        if ((dirtyFlags & 0x304L) != 0) {

            this.salmonView.setVisibility(salmonViewVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvMeaning, vmRadicalMeaningGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.tvReading, vmRadicalReadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 8 send the codes t, e, r, g, b, lb, l and lt to selectPos, and 9 and 10 request
        // the next quiz; each case reads mVm once so the null check and the call use the same
        // object, and with no VM a click does nothing, as does any unknown id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("t");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("lb");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("e");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("l");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("r");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("lt");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("g");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from the radical text only, after the overlay for a wrong answer has
                    // been shown.
                    vm.fetchNextSkipQuizWhenWrongAnswer();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectPos("b");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Vm
                SkipQuizVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from the kanji image only.
                    vm.fetchNextSkipQuiz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
