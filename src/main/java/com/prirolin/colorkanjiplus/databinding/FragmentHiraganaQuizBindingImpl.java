/*
 * Keeps a hiragana quiz screen in step with a HiraganaQuizVM. Fifteen MutableLiveData values from
 * the view model are observed, and each has its own dirty bit in mDirtyFlags. When one changes,
 * onFieldChange sets its bit and the base class schedules executeBindings, which rereads and
 * re-applies only the blocks whose masks match. setVm and invalidateAll set wider bits that every
 * block's mask includes, so those calls refresh everything. Clicks on the answer image, the four
 * option images and the hint view go through OnClickListener objects that call
 * _internalCallbackOnClick with a source id, which then calls into the view model read at click
 * time.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can route
 * its click back here with its own source id.
 */
public class FragmentHiraganaQuizBindingImpl extends FragmentHiraganaQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed slots 13–17 of the
        // bindings array, so mapBindings can still find and store them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 13);
        sViewsWithIds.put(R.id.imgLogo, 14);
        sViewsWithIds.put(R.id.imgHiragana, 15);
        sViewsWithIds.put(R.id.viewOuter, 16);
        sViewsWithIds.put(R.id.viewInner, 17);
    }
    /**
     * Slot 0 of the bindings array; it is only captured and untagged, never bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 10; its click runs setGame through mCallback1, and its image and visibility both follow
     * vm.rightAnswer.
     */
    @NonNull
    private final android.widget.ImageView rightAnswerView;
    /**
     * Slot 12; shows vm.hint as text, and its visibility follows vm.hintVisibility together with
     * viewHintBg.
     */
    @Nullable
    private final android.widget.TextView hintTextView;
    /**
     * Slots 5–8 hold the four option images; each gets its drawable from optionN, its background
     * and animation from animateOptionN, and a click listener that passes its zero-based index to
     * isRightAnswer.
     */
    @NonNull
    private final android.widget.ImageView option1View;
    @NonNull
    private final android.widget.ImageView option2View;
    @NonNull
    private final android.widget.ImageView option3View;
    @NonNull
    private final android.widget.ImageView option4View;
    /**
     * Each callback field's number does not match its source id or its option. mCallback5 carries
     * id 3, which calls isRightAnswer(1), and it is attached to option2View.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Carries source id 1, which calls showHint; attached to tvHint.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 6, which calls setGame; attached to rightAnswerView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Carries source id 4, which calls isRightAnswer(2); attached to option3View.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Carries source id 2, which calls isRightAnswer(0); attached to option1View.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Carries source id 5, which calls isRightAnswer(3); attached to option4View.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the inflated view tree and fills an array of 18 slots (indices 0–17) from
     * the binding tags and from sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentHiraganaQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Picks views out of the bindings array by slot. The base class receives its named views, and
     * the rest are kept in the final fields below.
     */
    private FragmentHiraganaQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observer slots the base class sets aside; it must match local
        // field ids 0–14, which are used by updateLiveDataRegistration and handled in
        // onFieldChange.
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
        // Each view's tag was only a marker for mapBindings to find it, so it is cleared once the
        // view is captured.
        this.imgCount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightAnswerView = (android.widget.ImageView) bindings[10];
        this.rightAnswerView.setTag(null);
        this.hintTextView = (android.widget.TextView) bindings[12];
        this.hintTextView.setTag(null);
        this.option1View = (android.widget.ImageView) bindings[5];
        this.option1View.setTag(null);
        this.option2View = (android.widget.ImageView) bindings[6];
        this.option2View.setTag(null);
        this.option3View = (android.widget.ImageView) bindings[7];
        this.option3View.setTag(null);
        this.option4View = (android.widget.ImageView) bindings[8];
        this.option4View.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvReading.setTag(null);
        this.viewHintBg.setTag(null);
        this.viewMedal.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The listeners are created here but attached only in executeBindings, under the
        // invalidate bit.
        mCallback5 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding pass; until it runs, no view shows view model data and
        // no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the invalidate bit alone (0x10000). Every block
                // mask in executeBindings includes this bit, so the next pass rereads every value
                // and also attaches the click listeners.
                mDirtyFlags = 0x10000L;
        }
        // The base class schedules executeBindings instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from invalidation, setVm or a LiveData change.
            // executeBindings clears the flags, so this returns false again after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is known to this layout and is treated as the view model. Any other
        // id returns false without touching state. An object of the wrong type under id 4 fails on
        // the cast.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM Vm) {
        // The new view model is stored before its bit is set. Bit 0x8000 appears in every LiveData
        // block mask (0x18xxx), so the next pass rereads all fifteen LiveData values from the new
        // model and moves each observer to them. The listener block (0x10000 only) does not run
        // again, which is fine because the callbacks read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that variable 4 changed, then asks for a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // this switch must use the same numbering. For example, jlptData is registered as slot 8
        // and lands in onChangeVmJlptData, which sets bit 0x100. An unknown slot returns false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnimateOption4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAnimateOption2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRightAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmQuestionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
     * A LiveData observer reports field id 0 for a value change. Only then is bit 0x1 set and true
     * returned, which makes the base class request a rebind. Any other field id is ignored.
     */
    private boolean onChangeVmAnimateOption4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the block that reads vm.hint and sets it as hintTextView's text.
     */
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes option2View's background and animation.
     */
    private boolean onChangeVmAnimateOption2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns both the drawable and the visibility update of rightAnswerView, since both
     * depend on the same string.
     */
    private boolean onChangeVmRightAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of tvHint, which is separate from the hint text in hintTextView.
     */
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvReading's text.
     */
    private boolean onChangeVmQuestionText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates option3View's drawable only; its background follows animateOption3 on bit
     * 0x400.
     */
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates option1View's drawable only.
     */
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares a block with rightCountData (0x800). Both values are always read together
     * because imgCount and viewMedal need both of them.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 toggles hintTextView and viewHintBg together.
     */
    private boolean onChangeVmHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHintVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes option3View's background and animation.
     */
    private boolean onChangeVmAnimateOption3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes imgCount and viewMedal, and it is also the only LiveData bit that
     * recomputes tvCountMedal's text.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes option1View's background and animation.
     */
    private boolean onChangeVmAnimateOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates option2View's drawable only.
     */
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates option4View's drawable only.
     */
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<java.lang.String> VmOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and registers the LiveData values whose bits are set.
     * Then it applies the results to the views, using the same masks, so a view is only touched
     * when one of its inputs is marked dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // while views are being updated then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a concurrent setVm cannot mix two models
        // within one pass. When vm is null, every LiveData below stays null.
        com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM vm = mVm;
        int vmRightCountDataInt = 0;
        java.lang.String vmOption2GetValue = null;
        java.lang.String vmOption4GetValue = null;
        android.graphics.drawable.Drawable vmAnimateOption2IsTrueVmOption2BackgroundAndroidXAppcompatContentResContext = null;
        java.lang.Boolean vmAnimateOption3GetValue = null;
        android.graphics.drawable.Drawable vmAnimateOption3IsTrueVmOption3BackgroundAndroidXAppcompatContentResContext = null;
        java.lang.String vmRightAnswerGetValue = null;
        java.lang.String vmOption3GetValue = null;
        int vmJlptDataInt = 0;
        android.graphics.drawable.Drawable vmAnimateOption4IsTrueVmOption4BackgroundAndroidXAppcompatContentResContext = null;
        java.lang.String vmOption1GetValue = null;
        int vmHintVisibilityBooleanInt1VmHintVisibilityBooleanInt0 = 0;
        java.lang.Boolean vmAnimateOption4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption4 = null;
        java.lang.String vmHintGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRightAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintCountData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionText = null;
        java.lang.String vmQuestionTextGetValue = null;
        java.lang.String vmHintCountDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmJlptData = null;
        int vmRightCountDataInt2 = 0;
        java.lang.String stringValueOfVmRightCountDataGetValueInt2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHintVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRightCountData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOption4 = null;
        java.lang.Boolean vmAnimateOption1GetValue1 = null;
        java.lang.Boolean vmAnimateOption2GetValue1 = null;
        android.graphics.drawable.Drawable vmAnimateOption1IsTrueVmOption1BackgroundAndroidXAppcompatContentResContext = null;
        java.lang.Integer vmRightCountDataGetValue = null;
        java.lang.Integer vmJlptDataGetValue = null;
        boolean vmAnimateOption4GetValueBoolean1 = false;
        boolean vmAnimateOption2GetValueBoolean1 = false;
        boolean vmHintVisibilityBooleanInt0 = false;
        java.lang.Boolean vmHintVisibilityGetValue = null;
        boolean vmAnimateOption3GetValueBoolean1 = false;
        boolean vmAnimateOption1GetValueBoolean1 = false;

        // 0x1ffff covers bits 0–16: the fifteen LiveData bits, the view model bit 0x8000 and the
        // invalidate bit 0x10000.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 combines the invalidate bit, the view model bit and animateOption4's own bit
            // 0x1. Each LiveData block uses this pattern with its own bit.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption4
                        vmAnimateOption4 = vm.getAnimateOption4();
                    }
                    // Registering slot 0 moves the observer to the current LiveData. When it is
                    // null (no vm or no LiveData), the previous observer for that slot is dropped.
                    updateLiveDataRegistration(0, vmAnimateOption4);


                    // A null LiveData or a null value unboxes to false below, so option4View falls
                    // back to the shape_oval_white background.
                    if (vmAnimateOption4 != null) {
                        // read vm.animateOption4.getValue()
                        vmAnimateOption4GetValue = vmAnimateOption4.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption4.getValue())
                    vmAnimateOption4GetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption4GetValue);
                if((dirtyFlags & 0x18001L) != 0) {
                    if(vmAnimateOption4GetValueBoolean1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(vm.animateOption4.getValue()) ? shape_option_wrong_bg : shape_oval_white
                    vmAnimateOption4IsTrueVmOption4BackgroundAndroidXAppcompatContentResContext = ((vmAnimateOption4GetValueBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(option4View.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(option4View.getContext(), R.drawable.shape_oval_white)));
            }
            // The hint string is passed through as-is, so a null hint reaches setText as null.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    updateLiveDataRegistration(1, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGetValue1 = vmHint.getValue();
                    }
            }
            // Same pattern for animateOption2 under bit 0x4. True picks shape_option_wrong_bg, and
            // false or null picks shape_oval_white.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption2
                        vmAnimateOption2 = vm.getAnimateOption2();
                    }
                    updateLiveDataRegistration(2, vmAnimateOption2);


                    if (vmAnimateOption2 != null) {
                        // read vm.animateOption2.getValue()
                        vmAnimateOption2GetValue1 = vmAnimateOption2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption2.getValue())
                    vmAnimateOption2GetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption2GetValue1);
                if((dirtyFlags & 0x18004L) != 0) {
                    if(vmAnimateOption2GetValueBoolean1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(vm.animateOption2.getValue()) ? shape_option_wrong_bg : shape_oval_white
                    vmAnimateOption2IsTrueVmOption2BackgroundAndroidXAppcompatContentResContext = ((vmAnimateOption2GetValueBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(option2View.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(option2View.getContext(), R.drawable.shape_oval_white)));
            }
            // The right answer is read here but applied later, under the same mask, to
            // rightAnswerView.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (vm != null) {
                        // read vm.rightAnswer
                        vmRightAnswer = vm.getRightAnswer();
                    }
                    updateLiveDataRegistration(3, vmRightAnswer);


                    if (vmRightAnswer != null) {
                        // read vm.rightAnswer.getValue()
                        vmRightAnswerGetValue = vmRightAnswer.getValue();
                    }
            }
            // Reads the hint count as a String; it goes to tvHint without conversion.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (vm != null) {
                        // read vm.hintCountData
                        vmHintCountData = vm.getHintCountData();
                    }
                    updateLiveDataRegistration(4, vmHintCountData);


                    if (vmHintCountData != null) {
                        // read vm.hintCountData.getValue()
                        vmHintCountDataGetValue = vmHintCountData.getValue();
                    }
            }
            // The question text goes to tvReading.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (vm != null) {
                        // read vm.questionText
                        vmQuestionText = vm.getQuestionText();
                    }
                    updateLiveDataRegistration(5, vmQuestionText);


                    if (vmQuestionText != null) {
                        // read vm.questionText.getValue()
                        vmQuestionTextGetValue = vmQuestionText.getValue();
                    }
            }
            // Each option string, read here and in the option1, option2 and option4 blocks, is
            // later passed to setDrawableName for its option view.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (vm != null) {
                        // read vm.option3
                        vmOption3 = vm.getOption3();
                    }
                    updateLiveDataRegistration(6, vmOption3);


                    if (vmOption3 != null) {
                        // read vm.option3.getValue()
                        vmOption3GetValue = vmOption3.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (vm != null) {
                        // read vm.option1
                        vmOption1 = vm.getOption1();
                    }
                    updateLiveDataRegistration(7, vmOption1);


                    if (vmOption1 != null) {
                        // read vm.option1.getValue()
                        vmOption1GetValue = vmOption1.getValue();
                    }
            }
            // 0x18900 fires when either jlptData (0x100) or rightCountData (0x800) changes, and
            // both observers are refreshed. safeUnbox turns a null value into 0, so a missing
            // count acts as zero.
            if ((dirtyFlags & 0x18900L) != 0) {
                    if (vm != null) {
                        // read vm.jlptData
                        vmJlptData = vm.getJlptData();
                        // read vm.rightCountData
                        vmRightCountData = vm.getRightCountData();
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.jlptData.getValue())
                    vmJlptDataInt = androidx.databinding.ViewDataBinding.safeUnbox(vmJlptDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightCountData.getValue())
                    vmRightCountDataInt = androidx.databinding.ViewDataBinding.safeUnbox(vmRightCountDataGetValue);
                // The narrower mask 0x18800 recomputes the medal count only when rightCountData
                // (or vm, or all) changed. It uses integer division: 17 right answers gives 17 / 5
                // = 3 and the text "3", and a null count gives 0 and "0".
                if((dirtyFlags & 0x18800L) != 0) {
                        // read safeUnbox(vm.rightCountData.getValue()) / 5
                        vmRightCountDataInt2 = (vmRightCountDataInt) / (5);
                        // read String.valueOf(safeUnbox(vm.rightCountData.getValue()) / 5)
                        stringValueOfVmRightCountDataGetValueInt2 = java.lang.String.valueOf(vmRightCountDataInt2);
                }
            }
            // safeUnbox turns a null Boolean into false. True then maps to View.VISIBLE, and false
            // or null to View.GONE, which also removes the view from layout.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (vm != null) {
                        // read vm.hintVisibility
                        vmHintVisibility = vm.getHintVisibility();
                    }
                    updateLiveDataRegistration(9, vmHintVisibility);


                    if (vmHintVisibility != null) {
                        // read vm.hintVisibility.getValue()
                        vmHintVisibilityGetValue = vmHintVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hintVisibility.getValue())
                    vmHintVisibilityBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmHintVisibilityGetValue);
                if((dirtyFlags & 0x18200L) != 0) {
                    if(vmHintVisibilityBooleanInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(vm.hintVisibility.getValue()) ? View.VISIBLE : View.GONE
                    vmHintVisibilityBooleanInt1VmHintVisibilityBooleanInt0 = ((vmHintVisibilityBooleanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same background choice for option3View under bit 0x400.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption3
                        vmAnimateOption3 = vm.getAnimateOption3();
                    }
                    updateLiveDataRegistration(10, vmAnimateOption3);


                    if (vmAnimateOption3 != null) {
                        // read vm.animateOption3.getValue()
                        vmAnimateOption3GetValue = vmAnimateOption3.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption3.getValue())
                    vmAnimateOption3GetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption3GetValue);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(vmAnimateOption3GetValueBoolean1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnbox(vm.animateOption3.getValue()) ? shape_option_wrong_bg : shape_oval_white
                    vmAnimateOption3IsTrueVmOption3BackgroundAndroidXAppcompatContentResContext = ((vmAnimateOption3GetValueBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(option3View.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(option3View.getContext(), R.drawable.shape_oval_white)));
            }
            // 0x19000 is the invalidate bit, the view model bit and animateOption1's bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption1
                        vmAnimateOption1 = vm.getAnimateOption1();
                    }
                    updateLiveDataRegistration(12, vmAnimateOption1);


                    if (vmAnimateOption1 != null) {
                        // read vm.animateOption1.getValue()
                        vmAnimateOption1GetValue1 = vmAnimateOption1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption1.getValue())
                    vmAnimateOption1GetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption1GetValue1);
                if((dirtyFlags & 0x19000L) != 0) {
                    if(vmAnimateOption1GetValueBoolean1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(vm.animateOption1.getValue()) ? shape_option_wrong_bg : shape_oval_white
                    vmAnimateOption1IsTrueVmOption1BackgroundAndroidXAppcompatContentResContext = ((vmAnimateOption1GetValueBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(option1View.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(option1View.getContext(), R.drawable.shape_oval_white)));
            }
            // 0x1a000 is the invalidate bit, the view model bit and option2's bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (vm != null) {
                        // read vm.option2
                        vmOption2 = vm.getOption2();
                    }
                    updateLiveDataRegistration(13, vmOption2);


                    if (vmOption2 != null) {
                        // read vm.option2.getValue()
                        vmOption2GetValue = vmOption2.getValue();
                    }
            }
            // 0x1c000 is the invalidate bit, the view model bit and option4's bit 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (vm != null) {
                        // read vm.option4
                        vmOption4 = vm.getOption4();
                    }
                    updateLiveDataRegistration(14, vmOption4);


                    if (vmOption4 != null) {
                        // read vm.option4.getValue()
                        vmOption4GetValue = vmOption4.getValue();
                    }
            }
        }
        // Both adapters get the unboxed ints, in the argument order each one expects. showMedal
        // also receives the constant 6 as its last argument.
        if ((dirtyFlags & 0x18900L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgCount, vmJlptDataInt, vmRightCountDataInt);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedal, vmRightCountDataInt, vmJlptDataInt, 6);
        }
        // Listeners are attached only on a full invalidate, not on setVm or any LiveData change.
        // This is enough because each callback looks up mVm when the click happens.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The answer image restarts the game via setGame. Options 1–4 pass indices 0–3 to
            // isRightAnswer, and tvHint calls showHint.
            this.rightAnswerView.setOnClickListener(mCallback1);
            this.option1View.setOnClickListener(mCallback2);
            this.option2View.setOnClickListener(mCallback5);
            this.option3View.setOnClickListener(mCallback4);
            this.option4View.setOnClickListener(mCallback6);
            this.tvHint.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Both adapters receive the raw, possibly null, right-answer string, so the image and
            // its visibility change together.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.rightAnswerView, vmRightAnswerGetValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableVisibility(this.rightAnswerView, vmRightAnswerGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // hintTextView gets the hint text itself, while tvHint below shows the hint count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTextView, vmHintGetValue1);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The same VISIBLE or GONE value goes to the hint text and its background view, so the
            // two always show and hide together.
            this.hintTextView.setVisibility(vmHintVisibilityBooleanInt1VmHintVisibilityBooleanInt0);
            this.viewHintBg.setVisibility(vmHintVisibilityBooleanInt1VmHintVisibilityBooleanInt0);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The background uses the unboxed flag, where null means false. setAnimate, however,
            // gets the raw Boolean, which may be null, so its null handling is up to that adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option1View, vmAnimateOption1IsTrueVmOption1BackgroundAndroidXAppcompatContentResContext);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.option1View, vmAnimateOption1GetValue1);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Only option1's string changed (or vm, or all), so the background and animation set
            // above are not reapplied here.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.option1View, vmOption1GetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Same background and animation update for option2View, driven by bit 0x4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option2View, vmAnimateOption2IsTrueVmOption2BackgroundAndroidXAppcompatContentResContext);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.option2View, vmAnimateOption2GetValue1);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.option2View, vmOption2GetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Option 3 passes the raw animateOption3 value to setAnimate, just as options 1, 2 and
            // 4 do.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option3View, vmAnimateOption3IsTrueVmOption3BackgroundAndroidXAppcompatContentResContext);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.option3View, vmAnimateOption3GetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.option3View, vmOption3GetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Option 4's background and animation follow animateOption4 on bit 0x1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option4View, vmAnimateOption4IsTrueVmOption4BackgroundAndroidXAppcompatContentResContext);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.option4View, vmAnimateOption4GetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.option4View, vmOption4GetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Shows the count of right answers divided by five, which was computed only under the
            // same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountMedal, stringValueOfVmRightCountDataGetValueInt2);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataGetValue);
        }
        // Shows the question text.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmQuestionTextGetValue);
        }
    }
    /**
     * Receives every click from the six listener objects. The view model is read once into a
     * local, and when it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source ids 2–5 pass zero-based option indices 0–3 to isRightAnswer, id 1 calls showHint
        // and id 6 calls setGame. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showHint();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.isRightAnswer(0);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.isRightAnswer(1);
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.isRightAnswer(2);
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.isRightAnswer(3);
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setGame();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with just the
     * invalidate bit 0x10000. It is guarded by this object's lock wherever it is read or written.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
