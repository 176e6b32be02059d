/*
 * Binds a radical quiz screen to a RadicalQuizVM. It watches twenty-six MutableLiveData properties
 * of the view model and pushes their values into eight radical option TextViews, eight overlay
 * views, a right-answer badge, hint and kanji images, question texts and a right-count display.
 * All pending work is kept in one long of dirty bits: bits 0 to 25 mark a changed LiveData slot,
 * bit 26 marks a new view model and bit 27 a full invalidation; onFieldChange, setVm and
 * invalidateAll set these bits and then ask for a rebind. executeBindings takes and clears the
 * bits, rereads only the affected LiveData, re-registers their observers and updates only the
 * matching views. Clicks go the other way: numbered listeners call _internalCallbackOnClick, which
 * passes answer choices, hint requests and quiz fetches to the view model when one is set.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.RadicalQuizData;
import com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM;

/**
 * Implements the click Listener so that each numbered OnClickListener built in the constructor can
 * report its clicks to _internalCallbackOnClick together with the source id it was created with.
 */
public class FragmentRadicalQuizBindingImpl extends FragmentRadicalQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding expression to slots 27 to 31 of the
     * bindings array, so mapBindings still collects them. The lower slots are filled from the
     * views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgHome, 27);
        sViewsWithIds.put(R.id.imgLogo, 28);
        sViewsWithIds.put(R.id.viewOuter, 29);
        sViewsWithIds.put(R.id.viewInner, 30);
        sViewsWithIds.put(R.id.tvQuestionDivider, 31);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11, 13, 15, 17 and 19 are the overlays for options 4 to 8. Each one takes its
     * visibility and its setAnimate input from the matching animateOption LiveData in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shown or hidden together with mboundView22, based on the right answer's color. It receives
     * no other binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Displays the right answer's radical, font and tint. Its click runs vm.fetchRadicalQuiz()
     * through listener id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Hint image. Its visibility follows hintVisibility, and its drawable is chosen by the
     * setDrawableAccToPosition adapter from hintPosition.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Kanji image. Its visibility follows showKanji and its picture comes from loadImage with
     * kanjiFileName. Its click runs vm.fetchRadicalQuiz() through listener id 11.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * mboundView5, 7 and 9 are the overlays for options 1 to 3. They are driven by animateOption1
     * to animateOption3 in the same way as the later overlays.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Eleven click listeners, each created with its own source id from 1 to 11. The number in a
     * field name is not the id: mCallback60 carries id 10 and mCallback51 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Inflation entry point. mapBindings walks the root and collects 32 views into an array, using
     * sViewsWithIds for the id-only ones, and then the private constructor wires them up.
     */
    public FragmentRadicalQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRadicalQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable slots, matching the localFieldId values 0 to 25 used by
        // onFieldChange and updateLiveDataRegistration. The remaining arguments pass bound views
        // to the base class constructor in the order it takes them.
        super(bindingComponent, root, 26
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[29]
            );
        // Each view this binding writes to has its tag cleared once mapBindings has located it, so
        // the tag is free for other uses.
        this.imgCount.setTag(null);
        // The ConstraintLayout in slot 0 receives no values in executeBindings; it is only
        // untagged here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvRad1.setTag(null);
        this.tvRad2.setTag(null);
        this.tvRad3.setTag(null);
        this.tvRad4.setTag(null);
        this.tvRad5.setTag(null);
        this.tvRad6.setTag(null);
        this.tvRad7.setTag(null);
        this.tvRad8.setTag(null);
        this.tvReading.setTag(null);
        this.viewMedal.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        // Each listener's id is the sourceId that _internalCallbackOnClick switches on. Ids 2 to 9
        // answer with option indexes 0 to 7, ids 10 and 11 call fetchRadicalQuiz, and id 1 calls
        // showHint.
        mCallback56 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback51 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 11);
        // Sets the full-invalidation bit and requests a rebind, so the first executeBindings pass
        // fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 27 alone is enough: every block in
                // executeBindings tests it, and the listener attachment tests only it. For
                // example, a pending 0x200 for hintPosition is overwritten, yet hintPosition is
                // still reread because its mask 0xc000200 includes 0x8000000.
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind schedules executeBindings instead of running it on the spot, so several
        // changes made before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
        // executeBindings sets the field back to zero when it runs.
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
        // Only variable id 4, the view model, is accepted. Any other id leaves the state unchanged
        // and returns false, which tells the caller the variable does not belong to this layout.
        if (4 == variableId) {
            // The cast throws ClassCastException for an object that is not a RadicalQuizVM. A null
            // value passes through to setVm.
            setVm((com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 26 (0x4000000) is part of every LiveData block's mask, so a new view model, or
            // null, reruns all blocks. Each slot is then re-registered against the new view
            // model's LiveData objects, or against null.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies listeners of property id 4, the same id setVariable uses for vm.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration for each LiveData,
        // so case n must match the slot used in executeBindings. For example, hintPosition is
        // registered at 9 and handled by case 9.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOption7((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 1 :
                return onChangeVmAnimateOption2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAnimateOption6((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRightAnswer((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 4 :
                return onChangeVmOption3((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 5 :
                return onChangeVmJlptData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAnimateOption3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmOption6((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 8 :
                return onChangeVmAnimateOption7((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmHintPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmKanjiFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 12 :
                return onChangeVmAnimateOption4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmOption5((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 14 :
                return onChangeVmAnimateOption8((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOption1((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 17 :
                return onChangeVmAnimateOption5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmOption8((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 19 :
                return onChangeVmHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmRightCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmQuesitonReadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmAnimateOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmShowKanji((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmQuesitonMeaningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmOption4((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
        }
        // Unknown slots report no change and trigger no rebind.
        return false;
    }
    /**
     * Each onChangeVm handler sets the bit 1 << localFieldId; here that is 1 << 0 = 0x1 for
     * option7. Only fieldId 0 marks the slot dirty, and returning true tells the caller a rebind
     * is needed. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeVmOption7(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * animateOption2 is slot 1, so its bit is 1 << 1 = 0x2. executeBindings tests it with
     * 0xc000002.
     */
    private boolean onChangeVmAnimateOption2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption6(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightAnswer is slot 3 (0x8). This bit drives the right-answer text, font, tint and the
     * shared visibility of mboundView21 and mboundView22.
     */
    private boolean onChangeVmRightAnswer(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmRightAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * jlptData is slot 5 (0x20). It only feeds setRightCount, so it does not touch the medal text.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption6(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption7(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * hintPosition is slot 9, so its bit is 1 << 9 = 0x200, which executeBindings tests with
     * 0xc000200.
     */
    private boolean onChangeVmHintPosition(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKanjiFileName(androidx.lifecycle.MutableLiveData<java.lang.String> VmKanjiFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption5(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption8(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption8(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHintVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rightCountData is slot 20 (0x100000). Its bit drives the count image and also the medal text
     * and medal view.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuesitonReadingText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuesitonReadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowKanji(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKanji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuesitonMeaningText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuesitonMeaningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * option4 is the highest slot, 25, giving 0x2000000. Bits 26 and 27 above it belong to setVm
     * and invalidateAll.
     */
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it snapshots the dirty bits, recomputes values for every block whose mask
     * hits them, and then writes those values into views. Each block's mask combines a slot bit
     * with 0xc000000 (bits 26 and 27), so a new view model or a full invalidation refreshes
     * everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock the setters use means a change
            // arriving during this pass sets a new bit and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass works on the same view model even if setVm
        // runs in the meantime.
        RadicalQuizVM vm = mVm;
        // These defaults are used when the view model, a LiveData or its value is null: texts and
        // fonts become null, colors 0, and every Boolean-driven view becomes GONE.
        String vmOption1Radical = null;
        String vmOption1Font = null;
        int vmOption1Color = 0;
        String vmOption2Radical = null;
        String vmOption2Font = null;
        int vmOption2Color = 0;
        String vmOption3Radical = null;
        String vmOption3Font = null;
        int vmOption3Color = 0;
        String vmOption4Radical = null;
        String vmOption4Font = null;
        int vmOption4Color = 0;
        String vmOption5Radical = null;
        String vmOption5Font = null;
        int vmOption5Color = 0;
        String vmOption6Radical = null;
        String vmOption6Font = null;
        int vmOption6Color = 0;
        String vmOption7Radical = null;
        String vmOption7Font = null;
        int vmOption7Color = 0;
        String vmOption8Radical = null;
        String vmOption8Font = null;
        int vmOption8Color = 0;
        String vmRightAnswerRadical = null;
        String vmRightAnswerFont = null;
        int vmRightAnswerColor = 0;
        int vmRightAnswerVisibility = 0;
        Boolean vmAnimateOption1Value = null;
        int vmAnimateOption1Visibility = 0;
        Boolean vmAnimateOption2Value = null;
        int vmAnimateOption2Visibility = 0;
        Boolean vmAnimateOption3Value = null;
        int vmAnimateOption3Visibility = 0;
        Boolean vmAnimateOption4Value = null;
        int vmAnimateOption4Visibility = 0;
        Boolean vmAnimateOption5Value = null;
        int vmAnimateOption5Visibility = 0;
        Boolean vmAnimateOption6Value = null;
        int vmAnimateOption6Visibility = 0;
        Boolean vmAnimateOption7Value = null;
        int vmAnimateOption7Visibility = 0;
        Boolean vmAnimateOption8Value = null;
        int vmAnimateOption8Visibility = 0;
        int jlptLevelInt = 0;
        int rightCountInt = 0;
        String rightCountMedalText = null;
        String vmHintPositionValue = null;
        String vmKanjiFileNameValue = null;
        String vmHintCountDataValue = null;
        int vmHintVisibilityVisibility = 0;
        String vmQuesitonReadingTextValue = null;
        int vmShowKanjiVisibility = 0;
        String vmQuesitonMeaningTextValue = null;

        // 0xfffffff covers bits 0 to 27. When none of them is set, no LiveData is read at all.
        if ((dirtyFlags & 0xfffffffL) != 0) {
            // Option 7 block. The mask 0xc000001 fires on slot 0 (option7 changed), bit 26 or bit
            // 27.
            if ((dirtyFlags & 0xc000001L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption7 = null;
                RadicalQuizData vmOption7Value = null;

                if (vm != null) {
                    // read vm.option7
                    vmOption7 = vm.getOption7();
                }
                // Registering slot 0 with the current LiveData, or with null when there is no view
                // model, replaces any earlier observer for that slot. Changes on a previous
                // LiveData then stop reaching onFieldChange.
                updateLiveDataRegistration(0, vmOption7);

                if (vmOption7 != null) {
                    // read vm.option7.getValue()
                    vmOption7Value = vmOption7.getValue();
                }
                // A null RadicalQuizData leaves the radical and font null and the color 0. tvRad7
                // then gets empty text, a null font and a tint built from color 0.
                if (vmOption7Value != null) {
                    vmOption7Radical = vmOption7Value.getRadical();
                    vmOption7Color = vmOption7Value.getColor();
                    vmOption7Font = vmOption7Value.getFont();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption2 = null;

                if (vm != null) {
                    // read vm.animateOption2
                    vmAnimateOption2 = vm.getAnimateOption2();
                }
                updateLiveDataRegistration(1, vmAnimateOption2);

                if (vmAnimateOption2 != null) {
                    // read vm.animateOption2.getValue()
                    vmAnimateOption2Value = vmAnimateOption2.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset animateOption2 hides its
                // overlay with GONE.
                boolean vmAnimateOption2GetValue = ViewDataBinding.safeUnbox(vmAnimateOption2Value);
                if((dirtyFlags & 0xc000002L) != 0) {
                    if(vmAnimateOption2GetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption2.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption2Visibility = ((vmAnimateOption2GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Option 6 overlay block. Its mask 0xc000004 is slot 2 (0x4) plus bits 26 and 27;
            // mboundView15 uses the result.
            if ((dirtyFlags & 0xc000004L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption6 = null;

                if (vm != null) {
                    // read vm.animateOption6
                    vmAnimateOption6 = vm.getAnimateOption6();
                }
                updateLiveDataRegistration(2, vmAnimateOption6);

                if (vmAnimateOption6 != null) {
                    // read vm.animateOption6.getValue()
                    vmAnimateOption6Value = vmAnimateOption6.getValue();
                }

                boolean vmAnimateOption6GetValue = ViewDataBinding.safeUnbox(vmAnimateOption6Value);
                if((dirtyFlags & 0xc000004L) != 0) {
                    if(vmAnimateOption6GetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption6.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption6Visibility = ((vmAnimateOption6GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Right-answer block. Besides the text, font and color, it derives the visibility
            // shared by mboundView21 and mboundView22.
            if ((dirtyFlags & 0xc000008L) != 0) {
                MutableLiveData<RadicalQuizData> vmRightAnswer = null;
                RadicalQuizData vmRightAnswerValue = null;

                if (vm != null) {
                    // read vm.rightAnswer
                    vmRightAnswer = vm.getRightAnswer();
                }
                updateLiveDataRegistration(3, vmRightAnswer);

                if (vmRightAnswer != null) {
                    // read vm.rightAnswer.getValue()
                    vmRightAnswerValue = vmRightAnswer.getValue();
                }
                // When the value is null the color stays 0, which is not Color.WHITE, so both
                // right-answer views stay VISIBLE. Only an exact Color.WHITE hides them.
                if (vmRightAnswerValue != null) {
                    vmRightAnswerRadical = vmRightAnswerValue.getRadical();
                    vmRightAnswerColor = vmRightAnswerValue.getColor();
                    vmRightAnswerFont = vmRightAnswerValue.getFont();
                }

                // read vm.rightAnswer.getValue().color ==Color.WHITE
                boolean vmRightAnswerColorWhite = (vmRightAnswerColor) == (android.graphics.Color.WHITE);
                if((dirtyFlags & 0xc000008L) != 0) {
                    if(vmRightAnswerColorWhite) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read vm.rightAnswer.getValue().color ==Color.WHITE ? View.GONE : View.VISIBLE
                vmRightAnswerVisibility = ((vmRightAnswerColorWhite) ? (View.GONE) : (View.VISIBLE));
            }
            // Option 3 block, slot 4 (0x10). It feeds tvRad3.
            if ((dirtyFlags & 0xc000010L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption3 = null;
                RadicalQuizData vmOption3Value = null;

                if (vm != null) {
                    // read vm.option3
                    vmOption3 = vm.getOption3();
                }
                updateLiveDataRegistration(4, vmOption3);

                if (vmOption3 != null) {
                    // read vm.option3.getValue()
                    vmOption3Value = vmOption3.getValue();
                }
                if (vmOption3Value != null) {
                    vmOption3Radical = vmOption3Value.getRadical();
                    vmOption3Font = vmOption3Value.getFont();
                    vmOption3Color = vmOption3Value.getColor();
                }
            }
            // jlptData (slot 5) and rightCountData (slot 20) share one block because setRightCount
            // takes both values. The mask 0xc100020 reruns the block when either of them changes.
            if ((dirtyFlags & 0xc100020L) != 0) {
                MutableLiveData<Integer> vmJlptData = null;
                MutableLiveData<Integer> vmRightCountData = null;
                Integer vmJlptDataValue = null;
                Integer vmRightCountDataValue = null;

                if (vm != null) {
                    // read vm.jlptData
                    vmJlptData = vm.getJlptData();
                    // read vm.rightCountData
                    vmRightCountData = vm.getRightCountData();
                }
                updateLiveDataRegistration(5, vmJlptData);
                // Both slots are re-registered whenever the block runs, even if only one of them
                // changed. Registering the same LiveData again leaves its observer in place.
                updateLiveDataRegistration(20, vmRightCountData);

                if (vmJlptData != null) {
                    // read vm.jlptData.getValue()
                    vmJlptDataValue = vmJlptData.getValue();
                }
                if (vmRightCountData != null) {
                    // read vm.rightCountData.getValue()
                    vmRightCountDataValue = vmRightCountData.getValue();
                }

                jlptLevelInt = ViewDataBinding.safeUnbox(vmJlptDataValue);
                // Null Integers unbox to 0, so a missing count or level reaches the adapters as
                // zero.
                rightCountInt = ViewDataBinding.safeUnbox(vmRightCountDataValue);
                // The medal text depends only on the right count, so a jlptData-only change (0x20)
                // skips this step. The medal views are written only under the same 0xc100000 mask,
                // so the null text left in that case is never applied.
                if ((dirtyFlags & 0xc100000L) != 0) {
                    // This is integer division by 5: 13 right answers give "2", 4 give "0", and a
                    // null count gives "0".
                    rightCountMedalText = String.valueOf(rightCountInt / 5);
                }
            }
            // Option 3 overlay block, slot 6 (0x40). It feeds mboundView9.
            if ((dirtyFlags & 0xc000040L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption3 = null;

                if (vm != null) {
                    // read vm.animateOption3
                    vmAnimateOption3 = vm.getAnimateOption3();
                }
                updateLiveDataRegistration(6, vmAnimateOption3);

                if (vmAnimateOption3 != null) {
                    // read vm.animateOption3.getValue()
                    vmAnimateOption3Value = vmAnimateOption3.getValue();
                }

                boolean vmAnimateOption3GetValue = ViewDataBinding.safeUnbox(vmAnimateOption3Value);
                if((dirtyFlags & 0xc000040L) != 0) {
                    if(vmAnimateOption3GetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption3.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption3Visibility = ((vmAnimateOption3GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Option 6 block, slot 7 (0x80). It feeds tvRad6.
            if ((dirtyFlags & 0xc000080L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption6 = null;
                RadicalQuizData vmOption6Value = null;

                if (vm != null) {
                    // read vm.option6
                    vmOption6 = vm.getOption6();
                }
                updateLiveDataRegistration(7, vmOption6);

                if (vmOption6 != null) {
                    // read vm.option6.getValue()
                    vmOption6Value = vmOption6.getValue();
                }
                if (vmOption6Value != null) {
                    vmOption6Radical = vmOption6Value.getRadical();
                    vmOption6Color = vmOption6Value.getColor();
                    vmOption6Font = vmOption6Value.getFont();
                }
            }
            // Option 7 overlay block, slot 8 (0x100). It feeds mboundView17.
            if ((dirtyFlags & 0xc000100L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption7 = null;

                if (vm != null) {
                    // read vm.animateOption7
                    vmAnimateOption7 = vm.getAnimateOption7();
                }
                updateLiveDataRegistration(8, vmAnimateOption7);

                if (vmAnimateOption7 != null) {
                    // read vm.animateOption7.getValue()
                    vmAnimateOption7Value = vmAnimateOption7.getValue();
                }

                boolean vmAnimateOption7GetValue = ViewDataBinding.safeUnbox(vmAnimateOption7Value);
                if((dirtyFlags & 0xc000100L) != 0) {
                    if(vmAnimateOption7GetValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption7.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption7Visibility = ((vmAnimateOption7GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // hintPosition is passed on as its raw String, null included, to
            // setDrawableAccToPosition.
            if ((dirtyFlags & 0xc000200L) != 0) {
                MutableLiveData<String> vmHintPosition = null;

                if (vm != null) {
                    // read vm.hintPosition
                    vmHintPosition = vm.getHintPosition();
                }
                updateLiveDataRegistration(9, vmHintPosition);

                if (vmHintPosition != null) {
                    // read vm.hintPosition.getValue()
                    vmHintPositionValue = vmHintPosition.getValue();
                }
            }
            // kanjiFileName is passed to loadImage unchanged; a null value reaches the adapter as
            // null.
            if ((dirtyFlags & 0xc000400L) != 0) {
                MutableLiveData<String> vmKanjiFileName = null;

                if (vm != null) {
                    // read vm.kanjiFileName
                    vmKanjiFileName = vm.getKanjiFileName();
                }
                updateLiveDataRegistration(10, vmKanjiFileName);

                if (vmKanjiFileName != null) {
                    // read vm.kanjiFileName.getValue()
                    vmKanjiFileNameValue = vmKanjiFileName.getValue();
                }
            }
            // Option 2 block, slot 11 (0x800). It feeds tvRad2.
            if ((dirtyFlags & 0xc000800L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption2 = null;
                RadicalQuizData vmOption2Value = null;

                if (vm != null) {
                    // read vm.option2
                    vmOption2 = vm.getOption2();
                }
                updateLiveDataRegistration(11, vmOption2);

                if (vmOption2 != null) {
                    // read vm.option2.getValue()
                    vmOption2Value = vmOption2.getValue();
                }
                if (vmOption2Value != null) {
                    vmOption2Font = vmOption2Value.getFont();
                    vmOption2Radical = vmOption2Value.getRadical();
                    vmOption2Color = vmOption2Value.getColor();
                }
            }
            // Option 4 overlay block, slot 12 (0x1000). It feeds mboundView11.
            if ((dirtyFlags & 0xc001000L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption4 = null;

                if (vm != null) {
                    // read vm.animateOption4
                    vmAnimateOption4 = vm.getAnimateOption4();
                }
                updateLiveDataRegistration(12, vmAnimateOption4);

                if (vmAnimateOption4 != null) {
                    // read vm.animateOption4.getValue()
                    vmAnimateOption4Value = vmAnimateOption4.getValue();
                }

                boolean vmAnimateOption4GetValue = ViewDataBinding.safeUnbox(vmAnimateOption4Value);
                if((dirtyFlags & 0xc001000L) != 0) {
                    if(vmAnimateOption4GetValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption4.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption4Visibility = ((vmAnimateOption4GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Option 5 block, slot 13 (0x2000). It feeds tvRad5.
            if ((dirtyFlags & 0xc002000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption5 = null;
                RadicalQuizData vmOption5Value = null;

                if (vm != null) {
                    // read vm.option5
                    vmOption5 = vm.getOption5();
                }
                updateLiveDataRegistration(13, vmOption5);

                if (vmOption5 != null) {
                    // read vm.option5.getValue()
                    vmOption5Value = vmOption5.getValue();
                }
                if (vmOption5Value != null) {
                    vmOption5Radical = vmOption5Value.getRadical();
                    vmOption5Font = vmOption5Value.getFont();
                    vmOption5Color = vmOption5Value.getColor();
                }
            }
            // Option 8 overlay block, slot 14 (0x4000). It feeds mboundView19.
            if ((dirtyFlags & 0xc004000L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption8 = null;

                if (vm != null) {
                    // read vm.animateOption8
                    vmAnimateOption8 = vm.getAnimateOption8();
                }
                updateLiveDataRegistration(14, vmAnimateOption8);

                if (vmAnimateOption8 != null) {
                    // read vm.animateOption8.getValue()
                    vmAnimateOption8Value = vmAnimateOption8.getValue();
                }

                boolean vmAnimateOption8GetValue = ViewDataBinding.safeUnbox(vmAnimateOption8Value);
                if((dirtyFlags & 0xc004000L) != 0) {
                    if(vmAnimateOption8GetValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption8.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption8Visibility = ((vmAnimateOption8GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Hint counter block, slot 15 (0x8000). The String is used as is for tvHint.
            if ((dirtyFlags & 0xc008000L) != 0) {
                MutableLiveData<String> vmHintCountData = null;

                if (vm != null) {
                    // read vm.hintCountData
                    vmHintCountData = vm.getHintCountData();
                }
                updateLiveDataRegistration(15, vmHintCountData);

                if (vmHintCountData != null) {
                    // read vm.hintCountData.getValue()
                    vmHintCountDataValue = vmHintCountData.getValue();
                }
            }
            // Option 1 block, slot 16 (0x10000). It feeds tvRad1.
            if ((dirtyFlags & 0xc010000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption1 = null;
                RadicalQuizData vmOption1Value = null;

                if (vm != null) {
                    // read vm.option1
                    vmOption1 = vm.getOption1();
                }
                updateLiveDataRegistration(16, vmOption1);

                if (vmOption1 != null) {
                    // read vm.option1.getValue()
                    vmOption1Value = vmOption1.getValue();
                }
                if (vmOption1Value != null) {
                    vmOption1Font = vmOption1Value.getFont();
                    vmOption1Radical = vmOption1Value.getRadical();
                    vmOption1Color = vmOption1Value.getColor();
                }
            }
            // Option 5 overlay block, slot 17 (0x20000). It feeds mboundView13.
            if ((dirtyFlags & 0xc020000L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption5 = null;

                if (vm != null) {
                    // read vm.animateOption5
                    vmAnimateOption5 = vm.getAnimateOption5();
                }
                updateLiveDataRegistration(17, vmAnimateOption5);

                if (vmAnimateOption5 != null) {
                    // read vm.animateOption5.getValue()
                    vmAnimateOption5Value = vmAnimateOption5.getValue();
                }

                boolean vmAnimateOption5GetValue = ViewDataBinding.safeUnbox(vmAnimateOption5Value);
                if((dirtyFlags & 0xc020000L) != 0) {
                    if(vmAnimateOption5GetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption5.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption5Visibility = ((vmAnimateOption5GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Option 8 block, slot 18 (0x40000). It feeds tvRad8.
            if ((dirtyFlags & 0xc040000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption8 = null;
                RadicalQuizData vmOption8Value = null;

                if (vm != null) {
                    // read vm.option8
                    vmOption8 = vm.getOption8();
                }
                updateLiveDataRegistration(18, vmOption8);

                if (vmOption8 != null) {
                    // read vm.option8.getValue()
                    vmOption8Value = vmOption8.getValue();
                }
                if (vmOption8Value != null) {
                    vmOption8Radical = vmOption8Value.getRadical();
                    vmOption8Font = vmOption8Value.getFont();
                    vmOption8Color = vmOption8Value.getColor();
                }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                MutableLiveData<Boolean> vmHintVisibility = null;

                if (vm != null) {
                    // read vm.hintVisibility
                    vmHintVisibility = vm.getHintVisibility();
                }
                // Only the unboxed flag matters here, so the Boolean value is not kept. The
                // animateOption blocks keep theirs because setAnimate also receives it.
                updateLiveDataRegistration(19, vmHintVisibility);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hintVisibility.getValue())
                boolean vmHintVisibilityGetValue = ViewDataBinding.safeUnbox(vmHintVisibility != null ? vmHintVisibility.getValue() : null);
                if((dirtyFlags & 0xc080000L) != 0) {
                    if(vmHintVisibilityGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hintVisibility.getValue()) ? View.VISIBLE : View.GONE
                vmHintVisibilityVisibility = ((vmHintVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Reading text block, slot 21 (0x200000). It feeds tvReading.
            if ((dirtyFlags & 0xc200000L) != 0) {
                MutableLiveData<String> vmQuesitonReadingText = null;

                if (vm != null) {
                    // read vm.quesitonReadingText
                    vmQuesitonReadingText = vm.getQuesitonReadingText();
                }
                updateLiveDataRegistration(21, vmQuesitonReadingText);

                if (vmQuesitonReadingText != null) {
                    // read vm.quesitonReadingText.getValue()
                    vmQuesitonReadingTextValue = vmQuesitonReadingText.getValue();
                }
            }
            // Option 1 overlay block, slot 22 (0x400000). It feeds mboundView5.
            if ((dirtyFlags & 0xc400000L) != 0) {
                MutableLiveData<Boolean> vmAnimateOption1 = null;

                if (vm != null) {
                    // read vm.animateOption1
                    vmAnimateOption1 = vm.getAnimateOption1();
                }
                updateLiveDataRegistration(22, vmAnimateOption1);

                if (vmAnimateOption1 != null) {
                    // read vm.animateOption1.getValue()
                    vmAnimateOption1Value = vmAnimateOption1.getValue();
                }

                boolean vmAnimateOption1GetValue = ViewDataBinding.safeUnbox(vmAnimateOption1Value);
                if((dirtyFlags & 0xc400000L) != 0) {
                    if(vmAnimateOption1GetValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animateOption1.getValue()) ? View.VISIBLE : View.GONE
                vmAnimateOption1Visibility = ((vmAnimateOption1GetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showKanji works like hintVisibility: true shows the kanji image, while false or null
            // hides it with GONE.
            if ((dirtyFlags & 0xc800000L) != 0) {
                MutableLiveData<Boolean> vmShowKanji = null;

                if (vm != null) {
                    // read vm.showKanji
                    vmShowKanji = vm.getShowKanji();
                }
                updateLiveDataRegistration(23, vmShowKanji);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showKanji.getValue())
                boolean vmShowKanjiGetValue = ViewDataBinding.safeUnbox(vmShowKanji != null ? vmShowKanji.getValue() : null);
                if((dirtyFlags & 0xc800000L) != 0) {
                    if(vmShowKanjiGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showKanji.getValue()) ? View.VISIBLE : View.GONE
                vmShowKanjiVisibility = ((vmShowKanjiGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd000000 is slot 24 (0x1000000) plus bits 26 and 27. The hex reads differently from
            // the other masks only because slot 24 shares a digit with those bits.
            if ((dirtyFlags & 0xd000000L) != 0) {
                MutableLiveData<String> vmQuesitonMeaningText = null;

                if (vm != null) {
                    // read vm.quesitonMeaningText
                    vmQuesitonMeaningText = vm.getQuesitonMeaningText();
                }
                updateLiveDataRegistration(24, vmQuesitonMeaningText);

                if (vmQuesitonMeaningText != null) {
                    // read vm.quesitonMeaningText.getValue()
                    vmQuesitonMeaningTextValue = vmQuesitonMeaningText.getValue();
                }
            }
            // Likewise, 0xe000000 is slot 25 (0x2000000) plus 0xc000000.
            if ((dirtyFlags & 0xe000000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption4 = null;
                RadicalQuizData vmOption4Value = null;

                if (vm != null) {
                    // read vm.option4
                    vmOption4 = vm.getOption4();
                }
                updateLiveDataRegistration(25, vmOption4);

                if (vmOption4 != null) {
                    // read vm.option4.getValue()
                    vmOption4Value = vmOption4.getValue();
                }
                if (vmOption4Value != null) {
                    vmOption4Font = vmOption4Value.getFont();
                    vmOption4Radical = vmOption4Value.getRadical();
                    vmOption4Color = vmOption4Value.getColor();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc100020L) != 0) {
            // Runs whenever the count or the jlpt level changes, receiving both as unboxed ints,
            // with 0 for null.
            ImageViewBindingAdaptersKt.setRightCount(this.imgCount, jlptLevelInt, rightCountInt);
        }
        // Each overlay gets VISIBLE or GONE from its flag. setAnimate then receives the raw
        // Boolean, which may be null.
        if ((dirtyFlags & 0xc001000L) != 0) {
            this.mboundView11.setVisibility(vmAnimateOption4Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView11, vmAnimateOption4Value);
        }
        // Option 5 overlay, written under the same mask that computed its values.
        if ((dirtyFlags & 0xc020000L) != 0) {
            this.mboundView13.setVisibility(vmAnimateOption5Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView13, vmAnimateOption5Value);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.mboundView15.setVisibility(vmAnimateOption6Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView15, vmAnimateOption6Value);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            this.mboundView17.setVisibility(vmAnimateOption7Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView17, vmAnimateOption7Value);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.mboundView19.setVisibility(vmAnimateOption8Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView19, vmAnimateOption8Value);
        }
        // The right-answer icon and radical share one visibility, so a white answer color hides
        // both.
        if ((dirtyFlags & 0xc000008L) != 0) {
            this.mboundView21.setVisibility(vmRightAnswerVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, vmRightAnswerRadical);
            this.mboundView22.setVisibility(vmRightAnswerVisibility);
            TextViewBindingAdaptersKt.loadFont(this.mboundView22, vmRightAnswerFont);
            // setBackgroundTintList exists only from API 21. On older devices the tint is skipped
            // while the text and font are still applied.
            if(getBuildSdkInt() >= 21) {
                this.mboundView22.setBackgroundTintList(Converters.convertColorToColorStateList(vmRightAnswerColor));
            }
        }
        // Listeners are attached only when bit 27 is present, which after construction means the
        // first pass and any later invalidateAll. setVm does not reattach them, but the click
        // handler reads mVm at click time, so clicks follow the current view model.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.mboundView22.setOnClickListener(mCallback60);
            this.mboundView24.setOnClickListener(mCallback61);
            // The hint text view's click goes to listener id 1 and so to vm.showHint().
            this.tvHint.setOnClickListener(mCallback51);
            // Options 1 to 8 map to answer indexes 0 to 7 through listener ids 2 to 9.
            this.tvRad1.setOnClickListener(mCallback52);
            this.tvRad2.setOnClickListener(mCallback53);
            this.tvRad3.setOnClickListener(mCallback54);
            this.tvRad4.setOnClickListener(mCallback55);
            this.tvRad5.setOnClickListener(mCallback56);
            this.tvRad6.setOnClickListener(mCallback57);
            this.tvRad7.setOnClickListener(mCallback58);
            this.tvRad8.setOnClickListener(mCallback59);
        }
        // The hint image's visibility and drawable are written under separate masks, so a change
        // to hintPosition alone keeps the current visibility.
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.mboundView23.setVisibility(vmHintVisibilityVisibility);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            ImageViewBindingAdaptersKt.setDrawableAccToPosition(this.mboundView23, vmHintPositionValue);
        }
        // Likewise, the kanji image's visibility (slot 23) and picture (slot 10) update
        // independently.
        if ((dirtyFlags & 0xc800000L) != 0) {
            this.mboundView24.setVisibility(vmShowKanjiVisibility);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            ImageViewBindingAdaptersKt.loadImage(this.mboundView24, vmKanjiFileNameValue);
        }
        // Option 1 to 3 overlays follow the same pattern as options 4 to 8.
        if ((dirtyFlags & 0xc400000L) != 0) {
            this.mboundView5.setVisibility(vmAnimateOption1Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView5, vmAnimateOption1Value);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.mboundView7.setVisibility(vmAnimateOption2Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView7, vmAnimateOption2Value);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            this.mboundView9.setVisibility(vmAnimateOption3Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView9, vmAnimateOption3Value);
        }
        // Written only when the count changes, the view model changes or everything is
        // invalidated. tvCountMedal shows count / 5, and showMedal receives the raw count with the
        // constants 1 and 5.
        if ((dirtyFlags & 0xc100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountMedal, rightCountMedalText);
            ViewBindingAdaptersKt.showMedal(this.viewMedal, rightCountInt, 1, 5);
        }
        // The hint counter text comes straight from hintCountData as a String.
        if ((dirtyFlags & 0xc008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataValue);
        }
        // Meaning text, slot 24, under the 0xd000000 mask.
        if ((dirtyFlags & 0xd000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeaning, vmQuesitonMeaningTextValue);
        }
        // Option 1 view: tint from the option color, then text and font. The same three steps
        // repeat for each option under its own slot mask.
        if ((dirtyFlags & 0xc010000L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad1.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption1Color));
            }
            TextViewBindingAdapter.setText(this.tvRad1, vmOption1Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad1, vmOption1Font);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad2.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption2Color));
            }
            TextViewBindingAdapter.setText(this.tvRad2, vmOption2Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad2, vmOption2Font);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad3.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption3Color));
            }
            TextViewBindingAdapter.setText(this.tvRad3, vmOption3Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad3, vmOption3Font);
        }
        // Option 4 uses the 0xe000000 mask because its slot is 25.
        if ((dirtyFlags & 0xe000000L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad4.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption4Color));
            }
            TextViewBindingAdapter.setText(this.tvRad4, vmOption4Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad4, vmOption4Font);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad5.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption5Color));
            }
            TextViewBindingAdapter.setText(this.tvRad5, vmOption5Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad5, vmOption5Font);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad6.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption6Color));
            }
            TextViewBindingAdapter.setText(this.tvRad6, vmOption6Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad6, vmOption6Font);
        }
        // Option 7 is slot 0, so its mask 0xc000001 is the lowest of the option masks.
        if ((dirtyFlags & 0xc000001L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad7.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption7Color));
            }
            TextViewBindingAdapter.setText(this.tvRad7, vmOption7Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad7, vmOption7Font);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad8.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption8Color));
            }
            TextViewBindingAdapter.setText(this.tvRad8, vmOption8Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad8, vmOption8Font);
        }
        // Reading text from slot 21.
        if ((dirtyFlags & 0xc200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvReading, vmQuesitonReadingTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired. Every case copies mVm into a local
        // and does nothing when it is null, so clicks made before a view model is set, or after it
        // is cleared, are ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Listener id 5 belongs to tvRad4, so the answer index is 5 - 2 = 3.
                    vm.isRightAnswer(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 6, tvRad5, index 4.
                    vm.isRightAnswer(4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 comes from tvRad1, the first option, so the index is 0.
                    vm.isRightAnswer(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4, tvRad3, index 2.
                    vm.isRightAnswer(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3, tvRad2, index 1.
                    vm.isRightAnswer(1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 9, tvRad8, index 7, the last option.
                    vm.isRightAnswer(7);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 7, tvRad6, index 5.
                    vm.isRightAnswer(5);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 10 is the click on the right-answer text mboundView22.
                    vm.fetchRadicalQuiz();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 8, tvRad7, index 6.
                    vm.isRightAnswer(6);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 11 is the click on the kanji image mboundView24. Both this id and id 10
                    // call the same method.
                    vm.fetchRadicalQuiz();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 1 is the tvHint click.
                    vm.showHint();
                }
                break;
            }
        }
    }
}
