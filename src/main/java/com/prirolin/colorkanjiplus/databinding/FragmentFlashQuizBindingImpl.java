/*
 * Keeps the flash-quiz screen's views in step with a FlashQuizVM. Every LiveData the screen reads
 * is observed under a local id from 0 to 25. A change lands in onFieldChange, which sets the
 * matching bit in mDirtyFlags; setVm sets bit 26 and invalidateAll sets bit 27. executeBindings
 * then takes and clears those bits, re-reads and re-registers only the LiveData whose bit (or bit
 * 26 or 27) is set, and pushes the results into the views. Taps on the option images, the
 * right-answer image and tvHint go through numbered listeners to _internalCallbackOnClick, which
 * forwards them to whatever vm is set at tap time.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;

/**
 * Acts as the Listener for its own click listeners. Each listener built in the constructor carries
 * a number, and that number picks the branch in _internalCallbackOnClick. mVm and the view fields
 * passed to super, such as groupHint and tvHint, are declared in FragmentFlashQuizBinding rather
 * than here.
 */
public class FragmentFlashQuizBindingImpl extends FragmentFlashQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null and hasPendingBindings has no child
     * bindings to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by view id with the slot each takes
     * in the bindings array; mapBindings places them there so the constructor can hand them to
     * super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, imgHome lands in bindings[21], which the constructor passes to super as its
        // third view; slots 21 to 26 sit above the tagged views in slots 0 to 20.
        sViewsWithIds.put(R.id.imgHome, 21);
        sViewsWithIds.put(R.id.imgLogo, 22);
        sViewsWithIds.put(R.id.tvTitle, 23);
        sViewsWithIds.put(R.id.viewOuter, 24);
        sViewsWithIds.put(R.id.viewInner, 25);
        sViewsWithIds.put(R.id.viewHintBg, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Sixth option image. Its background and animation follow animateOption6, its image call gets
     * option6's file name, and a tap (with a vm set) sends index 5 to isRightAnswer.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Seventh option image: animateOption7 and option7, and a tap sends index 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Eighth option image: animateOption8 and option8, and a tap sends index 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Right-answer image. It is set to GONE when the right answer's category is -1, and a tap
     * calls fetchFlashQuiz instead of checking an answer.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * First option image: animateOption1 and option1. A tap sends index 0, so the index passed to
     * isRightAnswer is always one below the option number.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Second option image: animateOption2 and option2, and a tap sends index 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Third option image: animateOption3 and option3, and a tap sends index 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Fourth option image: animateOption4 and option4, and a tap sends index 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Fifth option image: animateOption5 and option5, and a tap sends index 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback7;
    /**
     * mCallback7 and mCallback8 (source ids 7 and 8) serve the sixth and seventh option images.
     * Every callback is created once, in the constructor, and attached whenever executeBindings
     * sees the full-refresh bit.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback8;
    /**
     * Source id 1 is attached to tvHint and leads to showHint.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback1;
    /**
     * Source ids 5 and 6 serve the fourth and fifth option images.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback5;
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback6;
    /**
     * Source ids 3 and 4 serve the second and third option images.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback3;
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback4;
    /**
     * Source id 9 serves the eighth option image.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback9;
    /**
     * Source id 2 serves the first option image. For the option images, a callback's source id is
     * one above its option number and two above the index it reports: id 2 gives option 1 and
     * index 0, and id 9 gives option 8 and index 7.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback2;
    /**
     * Source id 10 belongs to the right-answer image and leads to fetchFlashQuiz rather than to an
     * answer check.
     */
    private com.prirolin.colorkanjiplus.generated.callback.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and fills a 27-slot array, indexes 0 to 26, with
     * the tagged views and the views listed in sViewsWithIds; the private constructor then unpacks
     * that array.
     */
    public FragmentFlashQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must cover the highest slot in use, 26 (viewHintBg), or that view could not be
        // placed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. Slot numbers must match the ones mapBindings used, or a cast
     * here fails or wires up the wrong view.
     */
    private FragmentFlashQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observable ids, 0 to 25, that onFieldChange and
        // updateLiveDataRegistration use. The views after it are passed in the order
        // FragmentFlashQuizBinding declares them, for example tvCountMedal from slot 4 and tvHint
        // from slot 1.
        super(bindingComponent, root, 26
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[24]
            );
        // Clears the tags mapBindings used to find each bound view. Views from sViewsWithIds were
        // found by id and keep their tags.
        this.groupHint.setTag(null);
        this.imgCount.setTag(null);
        // bindings[0] is the layout's root ConstraintLayout, which holds no expression of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvHint1.setTag(null);
        this.tvHint2.setTag(null);
        this.tvHint3.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvQuestionDivider.setTag(null);
        this.tvReading.setTag(null);
        this.viewMedal.setTag(null);
        // Tags root with this binding so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        // Each listener is built with this binding and its source id. These ids must stay in step
        // with the cases in _internalCallbackOnClick and with the views they are attached to in
        // executeBindings.
        mCallback8 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback2 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 10);
        // Runs last so that every listener above exists before the first executeBindings attaches
        // them. It also replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 27 (0x8000000). No other bit is needed: every
     * block in executeBindings tests a mask that includes bit 27 (for example, 0xc000001 &
     * 0x8000000 is nonzero), so all values are re-read and the click listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; any bits already pending are covered by bit 27
                // anyway.
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is set, meaning a scheduled executeBindings has not yet
     * consumed it.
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
     * Generic setter for callers that only hold a variable id. Only id 4 is known, and it goes
     * through setVm; any other id is ignored, nothing is stored, and the call returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Bit 26 (0x4000000) is in every block mask in executeBindings, so
     * the next pass re-reads every LiveData from the new vm and moves each observer registration
     * onto it. Passing null drops those registrations and leaves the views at their default
     * values.
     */
    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM Vm) {
        // Stored before the rebind request so that both executeBindings and tap handling read the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that property 4, the vm, has changed.
        notifyPropertyChanged(4);
        // Schedules the pass that applies bit 26.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. Returning
     * true asks the base class to schedule a rebind, and each handler returns true only after it
     * has set its dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration, and each
        // case casts to the LiveData type registered under it. Case n sets bit n: case 0 sets 0x1
        // and case 25 sets 0x2000000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOption7((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 1 :
                return onChangeVmAnimateOption2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAnimateOption6((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRightAnswer((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 4 :
                return onChangeVmOption3((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 5 :
                return onChangeVmJlptData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAnimateOption3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmOption6((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 8 :
                return onChangeVmAnimateOption7((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmQuestionReadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmQuestionMeaningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHint3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 13 :
                return onChangeVmAnimateOption4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmOption5((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 15 :
                return onChangeVmAnimateOption8((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmHint2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmOption1((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 19 :
                return onChangeVmAnimateOption5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmOption8((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
            case 21 :
                return onChangeVmHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmRightCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeVmAnimateOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmHint1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmOption4((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData>) object, fieldId);
        }
        // Ids outside 0 to 25 are never registered here and cause no rebind.
        return false;
    }
    /**
     * Local id 0, option7. It sets bit 0x1, which the mask 0xc000001 reads to reload the seventh
     * option image, mboundView11.
     */
    private boolean onChangeVmOption7(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption7, int fieldId) {
        // Only BR._all marks the bit; any other fieldId leaves mDirtyFlags unchanged and returns
        // false. Every handler below uses the same check.
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    // The lock prevents this bit from being lost while executeBindings is taking
                    // and clearing mDirtyFlags at the same moment.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, animateOption2. Bit 0x2 refreshes the background and animation of mboundView6,
     * the second option.
     */
    private boolean onChangeVmAnimateOption2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption2, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, animateOption6. Bit 0x4 does the same for mboundView10.
     */
    private boolean onChangeVmAnimateOption6(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption6, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, rightAnswer. Bit 0x8 refreshes both the visibility and the image of
     * mboundView13.
     */
    private boolean onChangeVmRightAnswer(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmRightAnswer, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, option3. Bit 0x10 reloads mboundView7's image.
     */
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption3, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, jlptData. Bit 0x20 shares one block with rightCountData (bit 0x400000), because
     * the count and medal views take both values.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, animateOption3. Bit 0x40 drives mboundView7's highlight.
     */
    private boolean onChangeVmAnimateOption3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption3, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, option6. Bit 0x80 reloads mboundView10's image.
     */
    private boolean onChangeVmOption6(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption6, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, animateOption7. Bit 0x100 drives mboundView11's highlight.
     */
    private boolean onChangeVmAnimateOption7(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption7, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, questionReadingText. Bit 0x200 updates tvReading.
     */
    private boolean onChangeVmQuestionReadingText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionReadingText, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, questionMeaningText. Bit 0x400 updates tvMeaning.
     */
    private boolean onChangeVmQuestionMeaningText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionMeaningText, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, hint3. Bit 0x800 re-parses the hint as HTML into tvHint3.
     */
    private boolean onChangeVmHint3(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint3, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, option2. Bit 0x1000 reloads mboundView6's image.
     */
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption2, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, animateOption4. Bit 0x2000 drives mboundView8's highlight.
     */
    private boolean onChangeVmAnimateOption4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption4, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, option5. Bit 0x4000 reloads mboundView9's image.
     */
    private boolean onChangeVmOption5(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption5, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, animateOption8. Bit 0x8000 drives mboundView12's highlight.
     */
    private boolean onChangeVmAnimateOption8(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption8, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, hintCountData. Bit 0x10000 sets the text of tvHint, the same view whose tap
     * calls showHint.
     */
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, hint2. Bit 0x20000 updates tvHint2.
     */
    private boolean onChangeVmHint2(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint2, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, option1. Bit 0x40000 reloads mboundView5's image.
     */
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption1, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, animateOption5. Bit 0x80000 drives mboundView9's highlight.
     */
    private boolean onChangeVmAnimateOption5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption5, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, option8. Bit 0x100000 reloads mboundView12's image.
     */
    private boolean onChangeVmOption8(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption8, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, hintVisibility. Bit 0x200000 switches groupHint against the three question
     * views.
     */
    private boolean onChangeVmHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHintVisibility, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, rightCountData. Bit 0x400000 is the other half of the jlptData block.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, animateOption1. Bit 0x800000 drives mboundView5's highlight.
     */
    private boolean onChangeVmAnimateOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption1, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, hint1. Bit 0x1000000, read through the mask 0xd000000 together with bits 26 and
     * 27, updates tvHint1.
     */
    private boolean onChangeVmHint1(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint1, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, option4. Bit 0x2000000, read through the mask 0xe000000, reloads mboundView8's
     * image; this is the highest local id, one below the vm bit.
     */
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> VmOption4, int fieldId) {
        if (fieldId == com.prirolin.colorkanjiplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each block whose mask matches the dirty bits re-reads its
     * LiveData from vm, re-registers it and computes a local value. Then each view is updated
     * under the exact mask that produced its value, so a local is only applied after its block has
     * run. Every mask combines a field's bit with bit 26 (new vm) and bit 27 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit for the next pass instead of being wiped out
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same vm even if setVm runs in
        // the meantime.
        com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM vm = mVm;
        // Defaults that stay in place when vm or a LiveData is null or has no value: null
        // Booleans, drawables, file names and texts, and 0 for ints.
        java.lang.Boolean vmAnimateOption1Get = null;
        java.lang.Boolean vmAnimateOption2Get = null;
        java.lang.Boolean vmAnimateOption3Get = null;
        java.lang.Boolean vmAnimateOption4Get = null;
        java.lang.Boolean vmAnimateOption5Get = null;
        java.lang.Boolean vmAnimateOption6Get = null;
        java.lang.Boolean vmAnimateOption7Get = null;
        java.lang.Boolean vmAnimateOption8Get = null;
        android.graphics.drawable.Drawable animateOption1BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption2BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption3BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption4BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption5BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption6BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption7BackgroundAttrValue = null;
        android.graphics.drawable.Drawable animateOption8BackgroundAttrValue = null;
        java.lang.String vmOption1Get3Filename = null;
        java.lang.String vmOption2Get3Filename = null;
        java.lang.String vmOption3Get3Filename = null;
        java.lang.String vmOption4Get3Filename = null;
        java.lang.String vmOption5Get3Filename = null;
        java.lang.String vmOption6Get3Filename = null;
        java.lang.String vmOption7Get3Filename = null;
        java.lang.String vmOption8Get3Filename = null;
        java.lang.String vmRightAnswerGetFilename = null;
        int vmRightAnswerGet3ColordViewVISIBLEViewGONE = 0;
        int safeUnboxVmJlptDataGet = 0;
        int safeUnboxVmRightCountDataGet = 0;
        java.lang.String vmQuestionReadingTextGet = null;
        java.lang.String vmQuestionMeaningTextGet = null;
        java.lang.String vmHintCountDataGet = null;
        android.text.Spanned vmHint1TextFromHtml = null;
        android.text.Spanned vmHint2TextFromHtml = null;
        android.text.Spanned vmHint3TextFromHtml = null;
        // Two visibilities come from the one hintVisibility flag: one for groupHint and one shared
        // by the three question views.
        int vmHintVisibilityGet3ViewVISIBLEViewGONE = 0;
        int vmHintVisibilityGet30 = 0;

        // 0xfffffff covers bits 0 to 27, which is every field bit plus the vm and full-refresh
        // bits. With none set nothing is computed, and every apply check below fails too.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // Bits 0, 26 and 27: option7 changed, vm replaced, or a full refresh.
            if ((dirtyFlags & 0xc000001L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption7 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption7Get = null;
                // With a null vm the LiveData stays null, and the next call uses that null to drop
                // any observer left from a previous vm.
                if (vm != null) {
                    vmOption7 = vm.getOption7();
                }
                // Re-registering on each pass moves the observer to whichever LiveData the current
                // vm returns under id 0; if it is the same object as before, the registration is
                // kept.
                updateLiveDataRegistration(0, vmOption7);
                // read vm.option7.getValue()
                if (vmOption7 != null) {
                    vmOption7Get = vmOption7.getValue();
                }
                // An unset value leaves the file name null, and loadImage then receives null for
                // mboundView11.
                if (vmOption7Get != null) {
                    vmOption7Get3Filename = vmOption7Get.getFileName();
                }
            }
            // Second option's highlight: true selects shape_option_wrong_bg, while false or null
            // selects shape_oval_white.
            if ((dirtyFlags & 0xc000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption2 = null;
                if (vm != null) {
                    vmAnimateOption2 = vm.getAnimateOption2();
                }
                updateLiveDataRegistration(1, vmAnimateOption2);
                // read vm.animateOption2.getValue()
                if (vmAnimateOption2 != null) {
                    vmAnimateOption2Get = vmAnimateOption2.getValue();
                }
                // safeUnbox maps a null Boolean to false, so an unset flag shows the white oval;
                // setAnimate still receives the raw Boolean, which may be null.
                boolean safeUnboxVmAnimateOption2Get = ViewDataBinding.safeUnbox(vmAnimateOption2Get);
                if ((dirtyFlags & 0xc000002L) != 0) {
                    if (safeUnboxVmAnimateOption2Get) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read safeUnbox(vm.animateOption2.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption2BackgroundAttrValue = ((safeUnboxVmAnimateOption2Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Same rule for the sixth option, mboundView10, with drawables loaded from that view's
            // context.
            if ((dirtyFlags & 0xc000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption6 = null;
                if (vm != null) {
                    vmAnimateOption6 = vm.getAnimateOption6();
                }
                updateLiveDataRegistration(2, vmAnimateOption6);
                // read vm.animateOption6.getValue()
                if (vmAnimateOption6 != null) {
                    vmAnimateOption6Get = vmAnimateOption6.getValue();
                }
                boolean safeUnboxVmAnimateOption6Get = ViewDataBinding.safeUnbox(vmAnimateOption6Get);
                if ((dirtyFlags & 0xc000004L) != 0) {
                    if (safeUnboxVmAnimateOption6Get) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // read safeUnbox(vm.animateOption6.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption6BackgroundAttrValue = ((safeUnboxVmAnimateOption6Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Right-answer block: reads the category and the file name from a single value.
            if ((dirtyFlags & 0xc000008L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmRightAnswer = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmRightAnswerGet = null;
                // Stays 0 when the value is unset. Since 0 is not -1, mboundView13 stays VISIBLE
                // and gets a null file name.
                int vmRightAnswerGetCategory = 0;
                if (vm != null) {
                    vmRightAnswer = vm.getRightAnswer();
                }
                updateLiveDataRegistration(3, vmRightAnswer);
                // read vm.rightAnswer.getValue()
                if (vmRightAnswer != null) {
                    vmRightAnswerGet = vmRightAnswer.getValue();
                }
                if (vmRightAnswerGet != null) {
                    vmRightAnswerGetCategory = vmRightAnswerGet.getCategory();
                    vmRightAnswerGetFilename = vmRightAnswerGet.getFileName();
                }
                // Category -1 hides the right-answer image with GONE, so it takes no space; any
                // other category, such as 3, shows it.
                boolean vmRightAnswerGetCategoryNone = vmRightAnswerGetCategory == -1;
                if ((dirtyFlags & 0xc000008L) != 0) {
                    if (vmRightAnswerGetCategoryNone) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // read vm.rightAnswer.getValue().getCategory() == -1 ? View.GONE : View.VISIBLE
                vmRightAnswerGet3ColordViewVISIBLEViewGONE = ((vmRightAnswerGetCategoryNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Third option's file name, for mboundView7.
            if ((dirtyFlags & 0xc000010L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption3 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption3Get = null;
                if (vm != null) {
                    vmOption3 = vm.getOption3();
                }
                updateLiveDataRegistration(4, vmOption3);
                // read vm.option3.getValue()
                if (vmOption3 != null) {
                    vmOption3Get = vmOption3.getValue();
                }
                if (vmOption3Get != null) {
                    vmOption3Get3Filename = vmOption3Get.getFileName();
                }
            }
            // One block for both counters, because every view it feeds takes both values. A change
            // to either one, bit 0x20 or 0x400000, recomputes and re-pushes both.
            if ((dirtyFlags & 0xc400020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmJlptData = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRightCountData = null;
                java.lang.Integer vmJlptDataGet = null;
                java.lang.Integer vmRightCountDataGet = null;
                if (vm != null) {
                    vmJlptData = vm.getJlptData();
                    vmRightCountData = vm.getRightCountData();
                }
                // Both registrations run even when only one value changed, which keeps ids 5 and
                // 22 attached to the current vm.
                updateLiveDataRegistration(5, vmJlptData);
                updateLiveDataRegistration(22, vmRightCountData);
                // read vm.jlptData.getValue()
                if (vmJlptData != null) {
                    vmJlptDataGet = vmJlptData.getValue();
                }
                // read vm.rightCountData.getValue()
                if (vmRightCountData != null) {
                    vmRightCountDataGet = vmRightCountData.getValue();
                }
                // A null Integer becomes 0; for example, an unset rightCountData reaches
                // setRightCount, loadBg and showMedal as 0.
                safeUnboxVmJlptDataGet = ViewDataBinding.safeUnbox(vmJlptDataGet);
                safeUnboxVmRightCountDataGet = ViewDataBinding.safeUnbox(vmRightCountDataGet);
            }
            // Third option's highlight, mboundView7.
            if ((dirtyFlags & 0xc000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption3 = null;
                if (vm != null) {
                    vmAnimateOption3 = vm.getAnimateOption3();
                }
                updateLiveDataRegistration(6, vmAnimateOption3);
                // read vm.animateOption3.getValue()
                if (vmAnimateOption3 != null) {
                    vmAnimateOption3Get = vmAnimateOption3.getValue();
                }
                boolean safeUnboxVmAnimateOption3Get = ViewDataBinding.safeUnbox(vmAnimateOption3Get);
                if ((dirtyFlags & 0xc000040L) != 0) {
                    if (safeUnboxVmAnimateOption3Get) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read safeUnbox(vm.animateOption3.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption3BackgroundAttrValue = ((safeUnboxVmAnimateOption3Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Sixth option's file name, for mboundView10.
            if ((dirtyFlags & 0xc000080L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption6 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption6Get = null;
                if (vm != null) {
                    vmOption6 = vm.getOption6();
                }
                updateLiveDataRegistration(7, vmOption6);
                // read vm.option6.getValue()
                if (vmOption6 != null) {
                    vmOption6Get = vmOption6.getValue();
                }
                if (vmOption6Get != null) {
                    vmOption6Get3Filename = vmOption6Get.getFileName();
                }
            }
            // Seventh option's highlight, mboundView11.
            if ((dirtyFlags & 0xc000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption7 = null;
                if (vm != null) {
                    vmAnimateOption7 = vm.getAnimateOption7();
                }
                updateLiveDataRegistration(8, vmAnimateOption7);
                // read vm.animateOption7.getValue()
                if (vmAnimateOption7 != null) {
                    vmAnimateOption7Get = vmAnimateOption7.getValue();
                }
                boolean safeUnboxVmAnimateOption7Get = ViewDataBinding.safeUnbox(vmAnimateOption7Get);
                if ((dirtyFlags & 0xc000100L) != 0) {
                    if (safeUnboxVmAnimateOption7Get) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // read safeUnbox(vm.animateOption7.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption7BackgroundAttrValue = ((safeUnboxVmAnimateOption7Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // The reading text is passed through unchanged, null included.
            if ((dirtyFlags & 0xc000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionReadingText = null;
                if (vm != null) {
                    vmQuestionReadingText = vm.getQuestionReadingText();
                }
                updateLiveDataRegistration(9, vmQuestionReadingText);
                // read vm.questionReadingText.getValue()
                if (vmQuestionReadingText != null) {
                    vmQuestionReadingTextGet = vmQuestionReadingText.getValue();
                }
            }
            // The meaning text is handled the same way.
            if ((dirtyFlags & 0xc000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionMeaningText = null;
                if (vm != null) {
                    vmQuestionMeaningText = vm.getQuestionMeaningText();
                }
                updateLiveDataRegistration(10, vmQuestionMeaningText);
                // read vm.questionMeaningText.getValue()
                if (vmQuestionMeaningText != null) {
                    vmQuestionMeaningTextGet = vmQuestionMeaningText.getValue();
                }
            }
            // hint3 is parsed as HTML, so markup in the string shows as styled text in tvHint3.
            // The parse runs again on every refresh of this block.
            if ((dirtyFlags & 0xc000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHint3 = null;
                if (vm != null) {
                    vmHint3 = vm.getHint3();
                }
                updateLiveDataRegistration(11, vmHint3);
                // read android.text.Html.fromHtml(vm.hint3.getValue())
                vmHint3TextFromHtml = android.text.Html.fromHtml(vmHint3 != null ? vmHint3.getValue() : null);
            }
            // Second option's file name, for mboundView6.
            if ((dirtyFlags & 0xc001000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption2 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption2Get = null;
                if (vm != null) {
                    vmOption2 = vm.getOption2();
                }
                updateLiveDataRegistration(12, vmOption2);
                // read vm.option2.getValue()
                if (vmOption2 != null) {
                    vmOption2Get = vmOption2.getValue();
                }
                if (vmOption2Get != null) {
                    vmOption2Get3Filename = vmOption2Get.getFileName();
                }
            }
            // Fourth option's highlight, mboundView8.
            if ((dirtyFlags & 0xc002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption4 = null;
                if (vm != null) {
                    vmAnimateOption4 = vm.getAnimateOption4();
                }
                updateLiveDataRegistration(13, vmAnimateOption4);
                // read vm.animateOption4.getValue()
                if (vmAnimateOption4 != null) {
                    vmAnimateOption4Get = vmAnimateOption4.getValue();
                }
                boolean safeUnboxVmAnimateOption4Get = ViewDataBinding.safeUnbox(vmAnimateOption4Get);
                if ((dirtyFlags & 0xc002000L) != 0) {
                    if (safeUnboxVmAnimateOption4Get) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // read safeUnbox(vm.animateOption4.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption4BackgroundAttrValue = ((safeUnboxVmAnimateOption4Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Fifth option's file name, for mboundView9.
            if ((dirtyFlags & 0xc004000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption5 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption5Get = null;
                if (vm != null) {
                    vmOption5 = vm.getOption5();
                }
                updateLiveDataRegistration(14, vmOption5);
                // read vm.option5.getValue()
                if (vmOption5 != null) {
                    vmOption5Get = vmOption5.getValue();
                }
                if (vmOption5Get != null) {
                    vmOption5Get3Filename = vmOption5Get.getFileName();
                }
            }
            // Eighth option's highlight, mboundView12.
            if ((dirtyFlags & 0xc008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption8 = null;
                if (vm != null) {
                    vmAnimateOption8 = vm.getAnimateOption8();
                }
                updateLiveDataRegistration(15, vmAnimateOption8);
                // read vm.animateOption8.getValue()
                if (vmAnimateOption8 != null) {
                    vmAnimateOption8Get = vmAnimateOption8.getValue();
                }
                boolean safeUnboxVmAnimateOption8Get = ViewDataBinding.safeUnbox(vmAnimateOption8Get);
                if ((dirtyFlags & 0xc008000L) != 0) {
                    if (safeUnboxVmAnimateOption8Get) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read safeUnbox(vm.animateOption8.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption8BackgroundAttrValue = ((safeUnboxVmAnimateOption8Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Hint count text, shown on tvHint as plain text.
            if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHintCountData = null;
                if (vm != null) {
                    vmHintCountData = vm.getHintCountData();
                }
                updateLiveDataRegistration(16, vmHintCountData);
                // read vm.hintCountData.getValue()
                if (vmHintCountData != null) {
                    vmHintCountDataGet = vmHintCountData.getValue();
                }
            }
            // hint2 is parsed as HTML for tvHint2.
            if ((dirtyFlags & 0xc020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHint2 = null;
                if (vm != null) {
                    vmHint2 = vm.getHint2();
                }
                updateLiveDataRegistration(17, vmHint2);
                // read android.text.Html.fromHtml(vm.hint2.getValue())
                vmHint2TextFromHtml = android.text.Html.fromHtml(vmHint2 != null ? vmHint2.getValue() : null);
            }
            // First option's file name, for mboundView5.
            if ((dirtyFlags & 0xc040000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption1 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption1Get = null;
                if (vm != null) {
                    vmOption1 = vm.getOption1();
                }
                updateLiveDataRegistration(18, vmOption1);
                // read vm.option1.getValue()
                if (vmOption1 != null) {
                    vmOption1Get = vmOption1.getValue();
                }
                if (vmOption1Get != null) {
                    vmOption1Get3Filename = vmOption1Get.getFileName();
                }
            }
            // Fifth option's highlight, mboundView9.
            if ((dirtyFlags & 0xc080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption5 = null;
                if (vm != null) {
                    vmAnimateOption5 = vm.getAnimateOption5();
                }
                updateLiveDataRegistration(19, vmAnimateOption5);
                // read vm.animateOption5.getValue()
                if (vmAnimateOption5 != null) {
                    vmAnimateOption5Get = vmAnimateOption5.getValue();
                }
                boolean safeUnboxVmAnimateOption5Get = ViewDataBinding.safeUnbox(vmAnimateOption5Get);
                if ((dirtyFlags & 0xc080000L) != 0) {
                    if (safeUnboxVmAnimateOption5Get) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // read safeUnbox(vm.animateOption5.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption5BackgroundAttrValue = ((safeUnboxVmAnimateOption5Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Eighth option's file name, for mboundView12.
            if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption8 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption8Get = null;
                if (vm != null) {
                    vmOption8 = vm.getOption8();
                }
                updateLiveDataRegistration(20, vmOption8);
                // read vm.option8.getValue()
                if (vmOption8 != null) {
                    vmOption8Get = vmOption8.getValue();
                }
                if (vmOption8Get != null) {
                    vmOption8Get3Filename = vmOption8Get.getFileName();
                }
            }
            // One flag drives two opposite visibilities. True gives groupHint VISIBLE and the
            // reading, divider and meaning INVISIBLE; false or null gives groupHint GONE and those
            // three VISIBLE. INVISIBLE keeps the three question views' layout space while they are
            // hidden.
            if ((dirtyFlags & 0xc200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHintVisibility = null;
                if (vm != null) {
                    vmHintVisibility = vm.getHintVisibility();
                }
                updateLiveDataRegistration(21, vmHintVisibility);
                // read safeUnbox(vm.hintVisibility.getValue())
                boolean vmHintVisibilityGet = ViewDataBinding.safeUnbox(vmHintVisibility != null ? vmHintVisibility.getValue() : null);
                if ((dirtyFlags & 0xc200000L) != 0) {
                    if (vmHintVisibilityGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // read safeUnbox(vm.hintVisibility.getValue()) ? View.VISIBLE : View.GONE
                vmHintVisibilityGet3ViewVISIBLEViewGONE = ((vmHintVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(vm.hintVisibility.getValue()) ? View.INVISIBLE : View.VISIBLE
                vmHintVisibilityGet30 = ((vmHintVisibilityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // First option's highlight, mboundView5.
            if ((dirtyFlags & 0xc800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption1 = null;
                if (vm != null) {
                    vmAnimateOption1 = vm.getAnimateOption1();
                }
                updateLiveDataRegistration(23, vmAnimateOption1);
                // read vm.animateOption1.getValue()
                if (vmAnimateOption1 != null) {
                    vmAnimateOption1Get = vmAnimateOption1.getValue();
                }
                boolean safeUnboxVmAnimateOption1Get = ViewDataBinding.safeUnbox(vmAnimateOption1Get);
                if ((dirtyFlags & 0xc800000L) != 0) {
                    if (safeUnboxVmAnimateOption1Get) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // read safeUnbox(vm.animateOption1.getValue()) ? @drawable/shape_option_wrong_bg : @drawable/shape_oval_white
                animateOption1BackgroundAttrValue = ((safeUnboxVmAnimateOption1Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_option_wrong_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_white)));
            }
            // Mask 0xd000000 is bit 24 plus bits 26 and 27; hint1 is parsed as HTML.
            if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHint1 = null;
                if (vm != null) {
                    vmHint1 = vm.getHint1();
                }
                updateLiveDataRegistration(24, vmHint1);
                // read android.text.Html.fromHtml(vm.hint1.getValue())
                vmHint1TextFromHtml = android.text.Html.fromHtml(vmHint1 != null ? vmHint1.getValue() : null);
            }
            // Mask 0xe000000 is bit 25 plus bits 26 and 27; fourth option's file name.
            if ((dirtyFlags & 0xe000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.KanjiFlashQuizData> vmOption4 = null;
                com.prirolin.colorkanjiplus.data.KanjiFlashQuizData vmOption4Get = null;
                if (vm != null) {
                    vmOption4 = vm.getOption4();
                }
                updateLiveDataRegistration(25, vmOption4);
                // read vm.option4.getValue()
                if (vmOption4 != null) {
                    vmOption4Get = vmOption4.getValue();
                }
                if (vmOption4Get != null) {
                    vmOption4Get3Filename = vmOption4Get.getFileName();
                }
            }
        }

        // Applies the pair computed from hintVisibility; the three question views always receive
        // the same value.
        if ((dirtyFlags & 0xc200000L) != 0) {
            this.groupHint.setVisibility(vmHintVisibilityGet3ViewVISIBLEViewGONE);
            this.tvMeaning.setVisibility(vmHintVisibilityGet30);
            this.tvQuestionDivider.setVisibility(vmHintVisibilityGet30);
            this.tvReading.setVisibility(vmHintVisibilityGet30);
        }
        // Both counters go to all three adapters. showMedal takes them in reverse order, right
        // count first, followed by a fixed 1.
        if ((dirtyFlags & 0xc400020L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgCount, safeUnboxVmJlptDataGet, safeUnboxVmRightCountDataGet);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.tvCountMedal, safeUnboxVmJlptDataGet, safeUnboxVmRightCountDataGet);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedal, safeUnboxVmRightCountDataGet, safeUnboxVmJlptDataGet, 1);
        }
        // Sixth option: background first, then setAnimate with the raw Boolean, which may be null.
        if ((dirtyFlags & 0xc000004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, animateOption6BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView10, vmAnimateOption6Get);
        }
        // Listeners depend only on bit 27, not on vm: each callback reads mVm at tap time, so a
        // new vm needs no re-attachment. Views 5 to 12 get callbacks 2 to 9, view 13 gets 10, and
        // tvHint gets 1.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.tvHint.setOnClickListener(mCallback1);
        }
        // Sixth option image, from option6's file name.
        if ((dirtyFlags & 0xc000080L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView10, vmOption6Get3Filename);
        }
        // Seventh option: highlight and animation.
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, animateOption7BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView11, vmAnimateOption7Get);
        }
        // Seventh option image, from option7.
        if ((dirtyFlags & 0xc000001L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView11, vmOption7Get3Filename);
        }
        // Eighth option: highlight and animation.
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, animateOption8BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView12, vmAnimateOption8Get);
        }
        // Eighth option image, from option8.
        if ((dirtyFlags & 0xc100000L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView12, vmOption8Get3Filename);
        }
        // Visibility is set first, then the image; the image call runs even when the view is GONE.
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.mboundView13.setVisibility(vmRightAnswerGet3ColordViewVISIBLEViewGONE);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView13, vmRightAnswerGetFilename);
        }
        // First option: highlight and animation.
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, animateOption1BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView5, vmAnimateOption1Get);
        }
        // First option image, from option1.
        if ((dirtyFlags & 0xc040000L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView5, vmOption1Get3Filename);
        }
        // Second option: highlight and animation.
        if ((dirtyFlags & 0xc000002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, animateOption2BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView6, vmAnimateOption2Get);
        }
        // Second option image, from option2.
        if ((dirtyFlags & 0xc001000L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView6, vmOption2Get3Filename);
        }
        // Third option: highlight and animation.
        if ((dirtyFlags & 0xc000040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, animateOption3BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView7, vmAnimateOption3Get);
        }
        // Third option image, from option3.
        if ((dirtyFlags & 0xc000010L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView7, vmOption3Get3Filename);
        }
        // Fourth option: highlight and animation.
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, animateOption4BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView8, vmAnimateOption4Get);
        }
        // Fourth option image, under mask 0xe000000.
        if ((dirtyFlags & 0xe000000L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView8, vmOption4Get3Filename);
        }
        // Fifth option: highlight and animation.
        if ((dirtyFlags & 0xc080000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, animateOption5BackgroundAttrValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView9, vmAnimateOption5Get);
        }
        // Fifth option image, from option5.
        if ((dirtyFlags & 0xc004000L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.loadImage(this.mboundView9, vmOption5Get3Filename);
        }
        // Hint count on tvHint as plain text.
        if ((dirtyFlags & 0xc010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataGet);
        }
        // The Spanned from hint1 keeps its styling in tvHint1.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint1, vmHint1TextFromHtml);
        }
        // Styled hint2 goes into tvHint2.
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint2, vmHint2TextFromHtml);
        }
        // Styled hint3 goes into tvHint3.
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint3, vmHint3TextFromHtml);
        }
        // The meaning text may be null when unset.
        if ((dirtyFlags & 0xc000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, vmQuestionMeaningTextGet);
        }
        // The reading text may be null when unset.
        if ((dirtyFlags & 0xc000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmQuestionReadingTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmFlag = false;
        // vm
        com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM vm = mVm;

        // Branches on the source id each listener received in the constructor. vm is read once and
        // checked for null, so a tap before setVm, or after setVm(null), does nothing.
        switch(sourceId) {
            // Id 7, the sixth option image: index 5.
            case 7: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(5);
                }
                break;
            }
            // Id 8, the seventh option image: index 6.
            case 8: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(6);
                }
                break;
            }
            // Id 1, from tvHint.
            case 1: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.showHint();
                }
                break;
            }
            // Id 5, the fourth option image: index 3.
            case 5: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(3);
                }
                break;
            }
            // Id 6, the fifth option image: index 4.
            case 6: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(4);
                }
                break;
            }
            // Id 3, the second option image: index 1.
            case 3: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(1);
                }
                break;
            }
            // Id 4, the third option image: index 2.
            case 4: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(2);
                }
                break;
            }
            // Id 9, the eighth option image: index 7, the highest index passed.
            case 9: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(7);
                }
                break;
            }
            // Id 2, the first option image: index 0, the lowest index passed.
            case 2: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.isRightAnswer(0);
                }
                break;
            }
            // Id 10, the right-answer image: calls fetchFlashQuiz rather than checking an answer.
            case 10: {
                // vm != null
                vmFlag = (vm) != (null);
                if (vmFlag) {
                    vm.fetchFlashQuiz();
                }
                break;
            }
        }
    }
}
