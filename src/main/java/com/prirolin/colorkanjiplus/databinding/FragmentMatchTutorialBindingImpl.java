/*
 * Binds a MatchTutorialVM to a tutorial screen of eight option tiles plus question, radical and
 * counter texts, and sends taps back to the view model. Each option LiveData supplies one tile's
 * radical text, tint, font and GONE/VISIBLE state, each angle LiveData that tile's rotation, and
 * visibleStroke picks the eye icon. Setters and LiveData change callbacks only OR bits into the
 * shared mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose masks match. Taps reach
 * _internalCallbackOnClick through numbered OnClickListener stubs that call isRightAnswer,
 * reversedEyes or getNewTutorial.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.prirolin.colorkanjiplus.R;

/**
 * Implements the stub Listener interface so each numbered OnClickListener built in the constructor
 * can forward its source id to _internalCallbackOnClick. One instance owns the bound views, the vm
 * reference and the dirty-flag state for a single inflated layout, so none of this state is shared
 * between screens.
 */
public class FragmentMatchTutorialBindingImpl extends FragmentMatchTutorialBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map; it is passed unchanged to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can place them by id. These slots, 16 to 22, follow the tagged slots 0
     * to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.imgHome, 16);
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.imgLogo, 17);
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.tvTitle, 18);
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.tvRadicalDivider, 19);
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.viewOuter, 20);
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.viewInner, 21);
        // Slot 22 is the highest index, which is why mapBindings is asked for 23 entries; adding a
        // view here means raising that size in the public constructor too.
        sViewsWithIds.put(com.prirolin.colorkanjiplus.R.id.tvQuestionDivider, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tile for option6 and angle6; a tap on it reports answer index 5 through source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Tile for option7 and angle7; a tap on it reports answer index 6 through source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tile for option8 and angle8; a tap on it reports answer index 7 through source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Tile for option1 and angle1; a tap on it reports answer index 0 through source id 2. The
     * eight tiles mboundView5 to mboundView12 follow options 1 to 8 in order.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tile for option2 and angle2; a tap on it reports answer index 1 through source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Tile for option3 and angle3; a tap on it reports answer index 2 through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tile for option4 and angle4; a tap on it reports answer index 3 through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tile for option5 and angle5; a tap on it reports answer index 4 through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each mCallbackNN stub carries source id NN minus 70. This one, id 1, is attached to imgEye
     * and ends in reversedEyes; the field above it, id 9, belongs to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Source id 7, attached to mboundView10; calls isRightAnswer(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 10, attached to imageView; calls getNewTutorial.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 8, attached to mboundView11; calls isRightAnswer(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 4, attached to mboundView7; calls isRightAnswer(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 6, attached to mboundView9; calls isRightAnswer(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 5, attached to mboundView8; calls isRightAnswer(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 2, attached to mboundView5; calls isRightAnswer(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 3, attached to mboundView6; calls isRightAnswer(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Resolves the 23 view slots under root with mapBindings, tagged views for slots 0 to 15 and
     * sViewsWithIds for 16 to 22, then hands the array to the private constructor.
     */
    public FragmentMatchTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 22 to the base class as the number of local observation slots, matching slots 0 to 21
     * used by updateLiveDataRegistration and onFieldChange; adding an observed LiveData means
     * raising this count. The remaining arguments fill the base class's view fields from the
     * bindings array.
     */
    private FragmentMatchTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Each bound view's tag is cleared once the view has been found in the bindings array, so
        // the tag is free for other use at run time.
        this.imageView.setTag(null);
        this.imgEye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvRadicalMeaning.setTag(null);
        this.tvRadicalReading.setTag(null);
        this.tvReading.setTag(null);
        this.tvSelect.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        // Each stub gets this binding as its listener and a fixed source id.
        // _internalCallbackOnClick switches only on that id, so an id here must match the case
        // that calls the intended view-model method.
        mCallback71 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 10);
        mCallback78 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback74 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and stub exists, so the first executeBindings sees bit
        // 23 and both attaches the listeners and fills every view. It also replaces the all-ones
        // starting value of mDirtyFlags with bit 23 alone.
        invalidateAll();
    }

    /**
     * Sets the flags to bit 23 (0x800000) rather than ORing it in. Every refresh mask in
     * executeBindings includes 0x800000, so this single bit forces a full pass that re-reads each
     * LiveData, re-registers each observation and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the change handlers and the snapshot in executeBindings, so a flag
        // write can't fall between that read and reset.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules the binding pass instead of running it here; any bits set before the pass
        // takes its snapshot are handled together in that one pass.
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to clear it, including bit 22 from
     * setVm and bit 23 from invalidateAll.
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
     * Generic entry for callers holding only a variable id. Only id 4, vm, is accepted, and the
     * cast throws ClassCastException for an object that is not a MatchTutorialVM. Returning false
     * tells the caller the id does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of vm
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM Vm) {
        // The reference is stored before bit 22 is raised, so the pass triggered by that bit reads
        // the new model. Passing null is allowed: the next pass then observes null everywhere and
        // taps are ignored.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 22 (0x400000) is part of every refresh mask, so a new model makes the next pass
            // re-read all 22 LiveData values and move each observation slot onto the new model's
            // LiveData.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding's vm property, id 4, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration for that LiveData, and the slots are not in option order: option1
     * is slot 14, option4 slot 21. Returning true asks for a rebind; a slot not listed returns
     * false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOption7((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 1 :
                return onChangeVmAngle5((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmAngle1((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmOption3((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 4 :
                return onChangeVmOption6((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 5 :
                return onChangeVmRadicalMeaning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAngle6((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeVmQuestionReadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAngle2((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeVmQuestionMeaningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 11 :
                return onChangeVmOption5((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 12 :
                return onChangeVmAngle7((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeVmAngle3((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeVmOption1((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 15 :
                return onChangeVmRadicalReading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOption8((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 17 :
                return onChangeVmAngle8((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeVmAngle4((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 19 :
                return onChangeVmPartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmVisibleStroke((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmOption4((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler has this shape: only fieldId 0, the whole-value change a LiveData reports, sets
     * the slot's bit, which is 1 shifted left by the slot number. Here slot 0 gives 0x1; slot 13,
     * angle3, gives 1 << 13 = 0x2000. The bit drives mboundView11's text, tint, visibility and
     * font.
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
     * Slot 1, bit 0x2; refreshes only mboundView9's rotation.
     */
    private boolean onChangeVmAngle5(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; refreshes only mboundView5's rotation.
     */
    private boolean onChangeVmAngle1(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; refreshes mboundView7's text, tint, visibility and font.
     */
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; refreshes mboundView10's text, tint, visibility and font.
     */
    private boolean onChangeVmOption6(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; refreshes tvRadicalMeaning's text.
     */
    private boolean onChangeVmRadicalMeaning(androidx.lifecycle.MutableLiveData<java.lang.String> VmRadicalMeaning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; refreshes only mboundView10's rotation.
     */
    private boolean onChangeVmAngle6(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; refreshes tvReading's text.
     */
    private boolean onChangeVmQuestionReadingText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionReadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; refreshes only mboundView6's rotation.
     */
    private boolean onChangeVmAngle2(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; refreshes tvMeaning's text.
     */
    private boolean onChangeVmQuestionMeaningText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionMeaningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; refreshes mboundView6's text, tint, visibility and font.
     */
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; refreshes mboundView9's text, tint, visibility and font.
     */
    private boolean onChangeVmOption5(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; refreshes only mboundView11's rotation.
     */
    private boolean onChangeVmAngle7(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; refreshes only mboundView7's rotation.
     */
    private boolean onChangeVmAngle3(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; refreshes mboundView5's text, tint, visibility and font.
     */
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; refreshes tvRadicalReading's text.
     */
    private boolean onChangeVmRadicalReading(androidx.lifecycle.MutableLiveData<java.lang.String> VmRadicalReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; refreshes mboundView12's text, tint, visibility and font.
     */
    private boolean onChangeVmOption8(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; refreshes only mboundView12's rotation.
     */
    private boolean onChangeVmAngle8(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000; refreshes only mboundView8's rotation.
     */
    private boolean onChangeVmAngle4(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000; refreshes tvSelect's text.
     */
    private boolean onChangeVmPartCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmPartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000; refreshes imgEye's drawable.
     */
    private boolean onChangeVmVisibleStroke(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisibleStroke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000; refreshes mboundView8's text, tint, visibility and font.
     */
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads only the LiveData whose masks match the flag snapshot
     * and re-registers observation of each one, then it writes only the views whose masks match.
     * Locals keep their null, 0 or false starting values for blocks that were skipped, and the
     * write block using a local tests the same mask, so a skipped value is never written to a
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a change that arrives
            // during this pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one model even if setVm runs at the same time.
        com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption7 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption7GetValue2 = null;
        java.lang.String vmOption7Radical = null;
        int vmOption7Color = 0;
        java.lang.String vmOption7Font2 = null;
        int vmOption7Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle5 = null;
        java.lang.Float vmAngle5GetValue = null;
        float vmAngle5GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle1 = null;
        java.lang.Float vmAngle1GetValue = null;
        float vmAngle1GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption3 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption3GetValue3 = null;
        java.lang.String vmOption3Radical = null;
        java.lang.String vmOption3Font = null;
        int vmOption3Color = 0;
        int vmOption3Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption6 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption6GetValue2 = null;
        java.lang.String vmOption6Radical2 = null;
        int vmOption6Color = 0;
        java.lang.String vmOption6Font = null;
        int vmOption6Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRadicalMeaning = null;
        java.lang.String vmRadicalMeaning3 = null;
        java.lang.String vmRadicalMeaningGetter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle6 = null;
        java.lang.Float vmAngle6GetValue = null;
        float vmAngle6GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionReadingText = null;
        java.lang.String vmQuestionReadingText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle2 = null;
        java.lang.Float vmAngle2GetValue = null;
        float vmAngle2GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionMeaningText = null;
        java.lang.String vmQuestionMeaningText2 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption2 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption2GetValue2 = null;
        java.lang.String vmOption2Font = null;
        java.lang.String vmOption2Radical = null;
        int vmOption2Color = 0;
        int vmOption2Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption5 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption5GetValue3 = null;
        java.lang.String vmOption5Radical = null;
        java.lang.String vmOption5Font2 = null;
        int vmOption5Color = 0;
        int vmOption5Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle7 = null;
        java.lang.Float vmAngle7GetValue = null;
        float vmAngle7GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle3 = null;
        java.lang.Float vmAngle3GetValue = null;
        float vmAngle3GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption1 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption1GetValue2 = null;
        java.lang.String vmOption1Font = null;
        java.lang.String vmOption1Radical = null;
        int vmOption1Color = 0;
        int vmOption1Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRadicalReading = null;
        java.lang.String vmRadicalReading2 = null;
        java.lang.String vmRadicalReadingGetter = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption8 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption8GetValue2 = null;
        java.lang.String vmOption8Radical = null;
        java.lang.String vmOption8Font = null;
        int vmOption8Color = 0;
        int vmOption8Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle8 = null;
        java.lang.Float vmAngle8GetValue = null;
        float vmAngle8GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle4 = null;
        java.lang.Float vmAngle4GetValue = null;
        float vmAngle4GetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPartCount = null;
        java.lang.String vmPartCount2 = null;
        java.lang.String vmPartCountGetter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisibleStroke = null;
        java.lang.Boolean vmVisibleStroke2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVisibleStroke = false;
        android.graphics.drawable.Drawable imgEyeAndroidxDatabindingViewDataBindingSafeUnboxVmVisibleStrokeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption4 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption4GetValue2 = null;
        java.lang.String vmOption4Font = null;
        java.lang.String vmOption4Radical = null;
        int vmOption4Color = 0;
        int vmOption4Visibility = 0;

        // 0xffffff covers bits 0 to 23, every input bit; with none set the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Mask 0xc00001 is bit 23 (full refresh) plus bit 22 (new vm) plus bit 0 (option7
            // changed), so any of the three re-reads option7. Every later read block uses the same
            // pattern with its own slot bit.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (vm != null) {
                        // read vm.option7
                        vmOption7 = vm.getOption7();
                    }
                    // Called even when vm is null, so slot 0 then observes null and no longer
                    // follows a previous model's option7. The observer registered here is what
                    // later reaches onChangeVmOption7.
                    updateLiveDataRegistration(0, vmOption7);


                    if (vmOption7 != null) {
                        // read vm.option7.value
                        vmOption7GetValue2 = vmOption7.getValue();
                    }


                    // With no RadicalQuizData, radical and font stay null and color stays 0. Since
                    // 0 is not -1, the tile stays VISIBLE with no text; only a color of exactly -1
                    // makes it GONE.
                    if (vmOption7GetValue2 != null) {
                        // read vm.option7.value.radical
                        vmOption7Radical = vmOption7GetValue2.getRadical();
                        // read vm.option7.value.color
                        vmOption7Color = vmOption7GetValue2.getColor();
                        // read vm.option7.value.font
                        vmOption7Font2 = vmOption7GetValue2.getFont();
                    }


                    // read vm.option7.value.color == -1
                    boolean vmOption7ColorAndroidxDatabindingViewDataBindingSafeUnboxVmOption7ColorVmOption7GetValueColor = (vmOption7Color) == (-1);
                    if((dirtyFlags & 0xc00001L) != 0) {
                        if(vmOption7ColorAndroidxDatabindingViewDataBindingSafeUnboxVmOption7ColorVmOption7GetValueColor) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read vm.option7.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption7Visibility = ((vmOption7ColorAndroidxDatabindingViewDataBindingSafeUnboxVmOption7ColorVmOption7GetValueColor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xc00002 is bits 23, 22 and 1. safeUnbox turns a missing LiveData or null Float
            // into 0f, so setAngle then receives 0f for mboundView9.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (vm != null) {
                        // read vm.angle5
                        vmAngle5 = vm.getAngle5();
                    }
                    updateLiveDataRegistration(1, vmAngle5);


                    if (vmAngle5 != null) {
                        // read vm.angle5.value
                        vmAngle5GetValue = vmAngle5.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle5.value)
                    vmAngle5GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle5GetValue);
            }

            // Same steps for angle1, slot 2; the unboxed value goes to mboundView5's setAngle.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (vm != null) {
                        // read vm.angle1
                        vmAngle1 = vm.getAngle1();
                    }
                    updateLiveDataRegistration(2, vmAngle1);


                    if (vmAngle1 != null) {
                        // read vm.angle1.value
                        vmAngle1GetValue = vmAngle1.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle1.value)
                    vmAngle1GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle1GetValue);
            }

            // Same steps as option7 for slot 3 and mboundView7. GONE, unlike INVISIBLE, also frees
            // the tile's layout space.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (vm != null) {
                        // read vm.option3
                        vmOption3 = vm.getOption3();
                    }
                    updateLiveDataRegistration(3, vmOption3);


                    if (vmOption3 != null) {
                        // read vm.option3.value
                        vmOption3GetValue3 = vmOption3.getValue();
                    }


                    if (vmOption3GetValue3 != null) {
                        // read vm.option3.value.radical
                        vmOption3Radical = vmOption3GetValue3.getRadical();
                        // read vm.option3.value.font
                        vmOption3Font = vmOption3GetValue3.getFont();
                        // read vm.option3.value.color
                        vmOption3Color = vmOption3GetValue3.getColor();
                    }


                    // read vm.option3.value.color == -1
                    boolean vmOption3GetValueColorEqualsLong11 = (vmOption3Color) == (-1);
                    if((dirtyFlags & 0xc00008L) != 0) {
                        if(vmOption3GetValueColorEqualsLong11) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read vm.option3.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption3Visibility = ((vmOption3GetValueColorEqualsLong11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Slot 4, option6, feeding mboundView10; its color is also the value that becomes the
            // background tint.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (vm != null) {
                        // read vm.option6
                        vmOption6 = vm.getOption6();
                    }
                    updateLiveDataRegistration(4, vmOption6);


                    if (vmOption6 != null) {
                        // read vm.option6.value
                        vmOption6GetValue2 = vmOption6.getValue();
                    }


                    if (vmOption6GetValue2 != null) {
                        // read vm.option6.value.radical
                        vmOption6Radical2 = vmOption6GetValue2.getRadical();
                        // read vm.option6.value.color
                        vmOption6Color = vmOption6GetValue2.getColor();
                        // read vm.option6.value.font
                        vmOption6Font = vmOption6GetValue2.getFont();
                    }


                    // read vm.option6.value.color == -1
                    boolean vmOption6ColorEqualsLong = (vmOption6Color) == (-1);
                    if((dirtyFlags & 0xc00010L) != 0) {
                        if(vmOption6ColorEqualsLong) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read vm.option6.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption6Visibility = ((vmOption6ColorEqualsLong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // A plain String needs no unboxing; with no model or no value tvRadicalMeaning is
            // given null text.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (vm != null) {
                        // read vm.radicalMeaning
                        vmRadicalMeaning = vm.getRadicalMeaning();
                    }
                    updateLiveDataRegistration(5, vmRadicalMeaning);


                    if (vmRadicalMeaning != null) {
                        // read vm.radicalMeaning.value
                        vmRadicalMeaning3 = vmRadicalMeaning.getValue();
                    }
                    vmRadicalMeaningGetter = vmRadicalMeaning3;
            }

            // Angle6, slot 6, unboxed to 0f when absent and passed to mboundView10's setAngle.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (vm != null) {
                        // read vm.angle6
                        vmAngle6 = vm.getAngle6();
                    }
                    updateLiveDataRegistration(6, vmAngle6);


                    if (vmAngle6 != null) {
                        // read vm.angle6.value
                        vmAngle6GetValue = vmAngle6.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle6.value)
                    vmAngle6GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle6GetValue);
            }

            // The question reading text, slot 7, is passed to tvReading as is, null included.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (vm != null) {
                        // read vm.questionReadingText
                        vmQuestionReadingText = vm.getQuestionReadingText();
                    }
                    updateLiveDataRegistration(7, vmQuestionReadingText);


                    if (vmQuestionReadingText != null) {
                        // read vm.questionReadingText.value
                        vmQuestionReadingText2 = vmQuestionReadingText.getValue();
                    }
            }

            // Angle2, slot 8, for mboundView6's rotation.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (vm != null) {
                        // read vm.angle2
                        vmAngle2 = vm.getAngle2();
                    }
                    updateLiveDataRegistration(8, vmAngle2);


                    if (vmAngle2 != null) {
                        // read vm.angle2.value
                        vmAngle2GetValue = vmAngle2.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle2.value)
                    vmAngle2GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle2GetValue);
            }

            // The question meaning text, slot 9, is passed to tvMeaning as is.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (vm != null) {
                        // read vm.questionMeaningText
                        vmQuestionMeaningText = vm.getQuestionMeaningText();
                    }
                    updateLiveDataRegistration(9, vmQuestionMeaningText);


                    if (vmQuestionMeaningText != null) {
                        // read vm.questionMeaningText.value
                        vmQuestionMeaningText2 = vmQuestionMeaningText.getValue();
                    }
            }

            // Option2, slot 10, feeding mboundView6.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (vm != null) {
                        // read vm.option2
                        vmOption2 = vm.getOption2();
                    }
                    updateLiveDataRegistration(10, vmOption2);


                    if (vmOption2 != null) {
                        // read vm.option2.value
                        vmOption2GetValue2 = vmOption2.getValue();
                    }


                    if (vmOption2GetValue2 != null) {
                        // read vm.option2.value.font
                        vmOption2Font = vmOption2GetValue2.getFont();
                        // read vm.option2.value.radical
                        vmOption2Radical = vmOption2GetValue2.getRadical();
                        // read vm.option2.value.color
                        vmOption2Color = vmOption2GetValue2.getColor();
                    }


                    // read vm.option2.value.color == -1
                    boolean vmOption2GetValueColorEqualsLong21 = (vmOption2Color) == (-1);
                    if((dirtyFlags & 0xc00400L) != 0) {
                        if(vmOption2GetValueColorEqualsLong21) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read vm.option2.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption2Visibility = ((vmOption2GetValueColorEqualsLong21) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Option5, slot 11, feeding mboundView9.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (vm != null) {
                        // read vm.option5
                        vmOption5 = vm.getOption5();
                    }
                    updateLiveDataRegistration(11, vmOption5);


                    if (vmOption5 != null) {
                        // read vm.option5.value
                        vmOption5GetValue3 = vmOption5.getValue();
                    }


                    if (vmOption5GetValue3 != null) {
                        // read vm.option5.value.radical
                        vmOption5Radical = vmOption5GetValue3.getRadical();
                        // read vm.option5.value.font
                        vmOption5Font2 = vmOption5GetValue3.getFont();
                        // read vm.option5.value.color
                        vmOption5Color = vmOption5GetValue3.getColor();
                    }


                    // read vm.option5.value.color == -1
                    boolean vmOption5ColorEqualsLong = (vmOption5Color) == (-1);
                    if((dirtyFlags & 0xc00800L) != 0) {
                        if(vmOption5ColorEqualsLong) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read vm.option5.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption5Visibility = ((vmOption5ColorEqualsLong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Angle7, slot 12, for mboundView11's rotation.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (vm != null) {
                        // read vm.angle7
                        vmAngle7 = vm.getAngle7();
                    }
                    updateLiveDataRegistration(12, vmAngle7);


                    if (vmAngle7 != null) {
                        // read vm.angle7.value
                        vmAngle7GetValue = vmAngle7.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle7.value)
                    vmAngle7GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle7GetValue);
            }

            // Angle3, slot 13, for mboundView7's rotation.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (vm != null) {
                        // read vm.angle3
                        vmAngle3 = vm.getAngle3();
                    }
                    updateLiveDataRegistration(13, vmAngle3);


                    if (vmAngle3 != null) {
                        // read vm.angle3.value
                        vmAngle3GetValue = vmAngle3.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle3.value)
                    vmAngle3GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle3GetValue);
            }

            // Option1, slot 14, feeding mboundView5, the first tile.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (vm != null) {
                        // read vm.option1
                        vmOption1 = vm.getOption1();
                    }
                    updateLiveDataRegistration(14, vmOption1);


                    if (vmOption1 != null) {
                        // read vm.option1.value
                        vmOption1GetValue2 = vmOption1.getValue();
                    }


                    if (vmOption1GetValue2 != null) {
                        // read vm.option1.value.font
                        vmOption1Font = vmOption1GetValue2.getFont();
                        // read vm.option1.value.radical
                        vmOption1Radical = vmOption1GetValue2.getRadical();
                        // read vm.option1.value.color
                        vmOption1Color = vmOption1GetValue2.getColor();
                    }


                    // read vm.option1.value.color == -1
                    boolean vmOption1GetValueColorEqualsLong = (vmOption1Color) == (-1);
                    if((dirtyFlags & 0xc04000L) != 0) {
                        if(vmOption1GetValueColorEqualsLong) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // read vm.option1.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption1Visibility = ((vmOption1GetValueColorEqualsLong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The radical reading, slot 15, is passed to tvRadicalReading as is.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (vm != null) {
                        // read vm.radicalReading
                        vmRadicalReading = vm.getRadicalReading();
                    }
                    updateLiveDataRegistration(15, vmRadicalReading);


                    if (vmRadicalReading != null) {
                        // read vm.radicalReading.value
                        vmRadicalReading2 = vmRadicalReading.getValue();
                    }
                    vmRadicalReadingGetter = vmRadicalReading2;
            }

            // Option8, slot 16, feeding mboundView12, the last tile.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (vm != null) {
                        // read vm.option8
                        vmOption8 = vm.getOption8();
                    }
                    updateLiveDataRegistration(16, vmOption8);


                    if (vmOption8 != null) {
                        // read vm.option8.value
                        vmOption8GetValue2 = vmOption8.getValue();
                    }


                    if (vmOption8GetValue2 != null) {
                        // read vm.option8.value.radical
                        vmOption8Radical = vmOption8GetValue2.getRadical();
                        // read vm.option8.value.font
                        vmOption8Font = vmOption8GetValue2.getFont();
                        // read vm.option8.value.color
                        vmOption8Color = vmOption8GetValue2.getColor();
                    }


                    // read vm.option8.value.color == -1
                    boolean vmOption8GetValueColorEqualsLong = (vmOption8Color) == (-1);
                    if((dirtyFlags & 0xc10000L) != 0) {
                        if(vmOption8GetValueColorEqualsLong) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read vm.option8.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption8Visibility = ((vmOption8GetValueColorEqualsLong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Angle8, slot 17, for mboundView12's rotation.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (vm != null) {
                        // read vm.angle8
                        vmAngle8 = vm.getAngle8();
                    }
                    updateLiveDataRegistration(17, vmAngle8);


                    if (vmAngle8 != null) {
                        // read vm.angle8.value
                        vmAngle8GetValue = vmAngle8.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle8.value)
                    vmAngle8GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle8GetValue);
            }

            // Angle4, slot 18, for mboundView8's rotation.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (vm != null) {
                        // read vm.angle4
                        vmAngle4 = vm.getAngle4();
                    }
                    updateLiveDataRegistration(18, vmAngle4);


                    if (vmAngle4 != null) {
                        // read vm.angle4.value
                        vmAngle4GetValue = vmAngle4.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.angle4.value)
                    vmAngle4GetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle4GetValue);
            }

            // The part count, slot 19, is already a String and is shown in tvSelect without
            // formatting.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (vm != null) {
                        // read vm.partCount
                        vmPartCount = vm.getPartCount();
                    }
                    updateLiveDataRegistration(19, vmPartCount);


                    if (vmPartCount != null) {
                        // read vm.partCount.value
                        vmPartCount2 = vmPartCount.getValue();
                    }
                    vmPartCountGetter = vmPartCount2;
            }

            // Mask 0xd00000 is bits 23, 22 and 20 (visibleStroke).
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (vm != null) {
                        // read vm.visibleStroke
                        vmVisibleStroke = vm.getVisibleStroke();
                    }
                    updateLiveDataRegistration(20, vmVisibleStroke);


                    // A missing or null value unboxes to false, so imgEye shows ic_eyes_closed
                    // until visibleStroke holds true. The drawable is loaded through
                    // AppCompatResources with imgEye's own context on each pass that reaches this
                    // block.
                    if (vmVisibleStroke != null) {
                        // read vm.visibleStroke.value
                        vmVisibleStroke2 = vmVisibleStroke.getValue();
                    }


                    // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.visibleStroke.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmVisibleStroke = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleStroke2);
                if((dirtyFlags & 0xd00000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmVisibleStroke) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read AndroidxDatabindingViewDataBinding.safeUnbox(vm.visibleStroke.value) ? @drawable/ic_eyes_open : @drawable/ic_eyes_closed
                imgEyeAndroidxDatabindingViewDataBindingSafeUnboxVmVisibleStrokeGetValue = ((androidxDatabindingViewDataBindingSafeUnboxVmVisibleStroke) ? (AppCompatResources.getDrawable(imgEye.getContext(), R.drawable.ic_eyes_open)) : (AppCompatResources.getDrawable(imgEye.getContext(), R.drawable.ic_eyes_closed)));
            }
            // Mask 0xe00000 is bits 23, 22 and 21 (option4), feeding mboundView8.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (vm != null) {
                        // read vm.option4
                        vmOption4 = vm.getOption4();
                    }
                    updateLiveDataRegistration(21, vmOption4);


                    if (vmOption4 != null) {
                        // read vm.option4.value
                        vmOption4GetValue2 = vmOption4.getValue();
                    }


                    if (vmOption4GetValue2 != null) {
                        // read vm.option4.value.font
                        vmOption4Font = vmOption4GetValue2.getFont();
                        // read vm.option4.value.radical
                        vmOption4Radical = vmOption4GetValue2.getRadical();
                        // read vm.option4.value.color
                        vmOption4Color = vmOption4GetValue2.getColor();
                    }


                    // read vm.option4.value.color == -1
                    boolean vmOption4GetValueColorEqualsLong = (vmOption4Color) == (-1);
                    if((dirtyFlags & 0xe00000L) != 0) {
                        if(vmOption4GetValueColorEqualsLong) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read vm.option4.value.color == -1 ? View.GONE : View.VISIBLE
                    vmOption4Visibility = ((vmOption4GetValueColorEqualsLong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only bit 23 attaches listeners, so this happens on the first pass and after
        // invalidateAll. setVm does not need it, because each stub reaches
        // _internalCallbackOnClick, which reads mVm at the time of the tap.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.imageView.setOnClickListener(mCallback80);
            this.imgEye.setOnClickListener(mCallback71);
            this.mboundView10.setOnClickListener(mCallback77);
            this.mboundView11.setOnClickListener(mCallback78);
            this.mboundView12.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback72);
            this.mboundView6.setOnClickListener(mCallback73);
            this.mboundView7.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback75);
            this.mboundView9.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // Uses the drawable chosen in the read phase; this block's mask equals the read
            // block's, so the value is always fresh here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgEye, imgEyeAndroidxDatabindingViewDataBindingSafeUnboxVmVisibleStrokeGetValue);
        }
        // Write step for mboundView10, paired with the option6 read mask. Text, tint, visibility
        // and font all come from the same read of option6's value.
        if ((dirtyFlags & 0xc00010L) != 0) {

            // setBackgroundTintList exists only from API 21. On older devices the tint is skipped
            // and only text, visibility and font are applied. convertColorToColorStateList wraps
            // the single int color, which is 0 when the option has no value.
            if (getBuildSdkInt() >= 21) {
                this.mboundView10.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption6Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOption6Radical2);
            this.mboundView10.setVisibility(vmOption6Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView10, vmOption6Font);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // Rotation has its own mask, so an angle change alone leaves the tile's text and tint
            // untouched.
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView10, vmAngle6GetValue2);
        }
        // Write step for mboundView11 from option7.
        if ((dirtyFlags & 0xc00001L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption7Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOption7Radical);
            this.mboundView11.setVisibility(vmOption7Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView11, vmOption7Font2);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView11, vmAngle7GetValue2);
        }
        // Write step for mboundView12 from option8.
        if ((dirtyFlags & 0xc10000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView12.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption8Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOption8Radical);
            this.mboundView12.setVisibility(vmOption8Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView12, vmOption8Font);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView12, vmAngle8GetValue2);
        }
        // Write step for mboundView5 from option1.
        if ((dirtyFlags & 0xc04000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption1Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOption1Radical);
            this.mboundView5.setVisibility(vmOption1Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView5, vmOption1Font);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView5, vmAngle1GetValue2);
        }
        // Write step for mboundView6 from option2.
        if ((dirtyFlags & 0xc00400L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption2Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOption2Radical);
            this.mboundView6.setVisibility(vmOption2Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView6, vmOption2Font);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView6, vmAngle2GetValue2);
        }
        // Write step for mboundView7 from option3.
        if ((dirtyFlags & 0xc00008L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption3Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOption3Radical);
            this.mboundView7.setVisibility(vmOption3Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView7, vmOption3Font);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView7, vmAngle3GetValue2);
        }
        // Write step for mboundView8 from option4, whose mask uses bit 21.
        if ((dirtyFlags & 0xe00000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption4Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOption4Radical);
            this.mboundView8.setVisibility(vmOption4Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView8, vmOption4Font);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView8, vmAngle4GetValue2);
        }
        // Write step for mboundView9 from option5.
        if ((dirtyFlags & 0xc00800L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption5Color));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOption5Radical);
            this.mboundView9.setVisibility(vmOption5Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.mboundView9, vmOption5Font2);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.mboundView9, vmAngle5GetValue2);
        }
        // tvMeaning shows questionMeaningText.
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, vmQuestionMeaningText2);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadicalMeaning, vmRadicalMeaningGetter);
        }
        // tvRadicalReading shows radicalReading.
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadicalReading, vmRadicalReadingGetter);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmQuestionReadingText2);
        }
        // tvSelect shows partCount, refreshed by bit 19.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, vmPartCountGetter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the stub at construction. Ids 2 to 9 call
        // isRightAnswer(sourceId - 2), so id 9 gives 7; id 1 calls reversedEyes and id 10 calls
        // getNewTutorial. Any other id does nothing.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no model set, the tap is dropped without effect.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 9 is mboundView12, the eighth tile, hence the zero-based index 7.
                    vm.isRightAnswer(7);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This tap changes no view directly; imgEye's icon changes only when
                    // visibleStroke's observer fires and the next pass runs.
                    vm.reversedEyes();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 7 is mboundView10, the sixth tile, index 5.
                    vm.isRightAnswer(5);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Tap on imageView; as with the other cases, any new content reaches the
                    // screen only through the observed LiveData.
                    vm.getNewTutorial();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 8 is mboundView11, the seventh tile, index 6.
                    vm.isRightAnswer(6);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 4 is mboundView7, the third tile, index 2.
                    vm.isRightAnswer(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 6 is mboundView9, the fifth tile, index 4.
                    vm.isRightAnswer(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 5 is mboundView8, the fourth tile, index 3.
                    vm.isRightAnswer(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 2 is mboundView5, the first tile, index 0.
                    vm.isRightAnswer(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3 is mboundView6, the second tile, index 1.
                    vm.isRightAnswer(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.option7
        flag 1 (0x2L): vm.angle5
        flag 2 (0x4L): vm.angle1
        flag 3 (0x8L): vm.option3
        flag 4 (0x10L): vm.option6
        flag 5 (0x20L): vm.radicalMeaning
        flag 6 (0x40L): vm.angle6
        flag 7 (0x80L): vm.questionReadingText
        flag 8 (0x100L): vm.angle2
        flag 9 (0x200L): vm.questionMeaningText
        flag 10 (0x400L): vm.option2
        flag 11 (0x800L): vm.option5
        flag 12 (0x1000L): vm.angle7
        flag 13 (0x2000L): vm.angle3
        flag 14 (0x4000L): vm.option1
        flag 15 (0x8000L): vm.radicalReading
        flag 16 (0x10000L): vm.option8
        flag 17 (0x20000L): vm.angle8
        flag 18 (0x40000L): vm.angle4
        flag 19 (0x80000L): vm.partCount
        flag 20 (0x100000L): vm.visibleStroke
        flag 21 (0x200000L): vm.option4
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): vm.option7.color == -1 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): vm.option7.color == -1 ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): vm.option3.color == -1 ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): vm.option3.color == -1 ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): vm.option6.color == -1 ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): vm.option6.color == -1 ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): vm.option5.color == -1 ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): vm.option5.color == -1 ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): vm.option8.color == -1 ? View.GONE : View.VISIBLE
        flag 33 (0x200000000L): vm.option8.color == -1 ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): vm.option2.color == -1 ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): vm.option2.color == -1 ? View.GONE : View.VISIBLE
        flag 36 (0x1000000000L): AndroidxDatabindingViewDataBinding.safeUnbox(vm.visibleStroke.value) ? @drawable/ic_eyes_open : @drawable/ic_eyes_closed
        flag 37 (0x2000000000L): AndroidxDatabindingViewDataBinding.safeUnbox(vm.visibleStroke.value) ? @drawable/ic_eyes_open : @drawable/ic_eyes_closed
        flag 38 (0x4000000000L): vm.option1.color == -1 ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): vm.option1.color == -1 ? View.GONE : View.VISIBLE
        flag 40 (0x10000000000L): vm.option4.color == -1 ? View.GONE : View.VISIBLE
        flag 41 (0x20000000000L): vm.option4.color == -1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
