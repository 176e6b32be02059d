/*
 * Binds the match-quiz layout to a MatchQuizVM. The constructor collects the layout's views and
 * builds ten click listeners, setVm stores the object and marks it dirty, and executeBindings
 * copies its LiveData values into the views after requestRebind schedules a pass. Each of the 32
 * LiveData the layout reads has a local field id from 0 to 31, and a bit in mDirtyFlags at the
 * same position. Bit 32 marks a new mVm and bit 33 marks a full refresh. onFieldChange sets one
 * bit per changed LiveData, and executeBindings takes and clears all bits under the object's lock,
 * then re-reads only the groups whose bits are set. Clicks on the hint text, the eight option
 * views and the image view reach _internalCallbackOnClick, which forwards them to mVm.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Implements the OnClickListener.Listener interface so all ten listener objects built in the
 * constructor report back to this single object, each with its own source id, and one switch in
 * _internalCallbackOnClick serves every clickable view. mVm and the named view fields such as
 * tvRad1 are not declared here; they come from the superclass, which this class fills through its
 * constructor and reads during each binding pass.
 */
public class FragmentMatchQuizBindingImpl extends FragmentMatchQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout needs a nested binding of its own, so mapBindings only has
     * to fill plain view slots and never creates child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an android:id but no binding expression to the slot mapBindings should
     * put them in; tagged views are located through their binding tags instead, and these six are
     * found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 26 to 31, right after the highest tagged slot, 25. That is
        // why the array size passed to mapBindings is 32: indices 0 to 31 cover every view exactly
        // once.
        sViewsWithIds.put(R.id.imgHome, 26);
        sViewsWithIds.put(R.id.imgLogo, 27);
        sViewsWithIds.put(R.id.tvTitle, 28);
        sViewsWithIds.put(R.id.viewOuter, 29);
        sViewsWithIds.put(R.id.viewInner, 30);
        sViewsWithIds.put(R.id.tvQuestionDivider, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The eight plain views in slots 6, 8, 10, 12, 14, 16, 18 and 20 are not handed to the
     * superclass, so only these fields reach them. executeBindings drives each one from one
     * animateOption value: slot 6 from animateOption1, slot 8 from animateOption2, and so on up to
     * slot 20 from animateOption8.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener is built once in the constructor with a source id, and the number in the field
     * name is not that id. For example, mCallback105 carries id 1 for the hint text and
     * mCallback114 carries id 10 for the image view. To trace a click, follow the constructor and
     * the attach block in executeBindings, not the field name.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Public entry point for an already inflated root. mapBindings walks the view tree under root
     * and returns a 32-slot array, filled from the binding tags and from sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public FragmentMatchQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before any field exists, because the private constructor passes its
        // slots straight to the superclass constructor, and that call must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass in the order that
     * constructor's parameters expect. A slot moved in this list would throw ClassCastException on
     * a type mismatch, or silently bind the wrong view when the types agree. Slot 0, the
     * ConstraintLayout root, and the eight plain animation views stay in this class.
     */
    private FragmentMatchQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 32 given here matches the local field ids 0 to 31 that onFieldChange
        // dispatches on and that executeBindings passes to updateLiveDataRegistration. The view
        // slots listed after it come from the array that mapBindings filled.
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.prirolin.colorkanjiplus.util.PositionAtomView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[29]
            );
        // Clears the binding tags the inflated layout put on each bound view. mapBindings needed
        // them only to find slots, and clearing them frees getTag and setTag on these views for
        // other uses.
        this.imageView.setTag(null);
        this.imgCount.setTag(null);
        // The root is read from slot 0 and kept here. It is not among the superclass arguments,
        // but it still gets its tag cleared like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        // These eight plain views keep their slot numbers in their field names; slot 6 is the
        // first of them, and slot 20 the last.
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.positionAtomView.setTag(null);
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
        this.tvSelect.setTag(null);
        this.viewMedal.setTag(null);
        // Stores this binding as the root view's tag, so DataBindingUtil.getBinding on the root
        // returns this same object later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        // Ids 2 to 9 go to tvRad1 through tvRad8, and _internalCallbackOnClick turns each into
        // isRightAnswer(id - 2). For example, id 4, held by mCallback108, is attached to tvRad3
        // and calls isRightAnswer(2).
        mCallback108 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback109 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        // Id 1 is the hint text's listener and id 10 is the image view's. These are the only
        // listeners not tied to an answer option.
        mCallback105 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 10);
        // Field initializers already set every bit, but this call replaces that with bit 33 alone
        // and schedules the first pass. That pass attaches the click listeners and reads every
        // LiveData. Until it runs, the views show only what the layout itself declares.
        invalidateAll();
    }

    /**
     * Sets only bit 33 instead of every bit. Each test in executeBindings includes bit 33, since
     * each mask contains 0x200000000 or 0x300000000, so this single bit makes every block run,
     * including the listener block that tests bit 33 alone. Any field bits already set are
     * overwritten, which loses nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        // Both flag words are written only while holding this object's lock, here and in setVm,
        // onFieldChange and executeBindings. A set or a reset therefore never interleaves with
        // another method's read-modify-write.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags2 = 0x0L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations or field
        // changes before the next frame are applied in a single pass.
        requestRebind();
    }

    /**
     * Returns true while any bit in either word is set: right after construction (bit 33), after
     * setVm (bit 32) or after a LiveData change, until executeBindings clears the words. It checks
     * only the flags and never compares view contents.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles variable id 4 alone, which it routes to setVm. Any other id returns false, so the
     * caller can tell the value was not taken. With id 4, null is passed through and unbinds mVm,
     * while a non-null object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, then sets bit 32. Every LiveData mask in executeBindings includes that
     * bit, so the next pass reads all 32 LiveData from the new object and moves every observer to
     * them. Bit 32 is not in the listener block's mask; the listeners stay attached and look up
     * mVm at click time.
     */
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM Vm) {
        this.mVm = Vm;
        // The field is assigned before the bit is set, so the pass triggered by this bit always
        // sees the new object. A null object leaves every registration empty, and the values unbox
        // to false, 0 or 0f.
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 4 that
        // setVariable accepts.
        notifyPropertyChanged(4);
        // Until the requested pass runs, the views still show values read from the previous
        // object.
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed under localFieldId reports a change. The id is the one
     * passed to updateLiveDataRegistration in executeBindings and also the bit position in
     * mDirtyFlags; for example, id 7 is jlptData and sets 0x80. Each cast must match the LiveData
     * type registered under that id. A true result makes the binding request a rebind, and ids
     * outside 0 to 31 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOption7((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 1 :
                return onChangeVmAnimateOption2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAnimateOption6((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAngle5((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmAngle1((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVmRightOptionsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOption3((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 7 :
                return onChangeVmJlptData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAnimateOption3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOption6((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 10 :
                return onChangeVmAnimateOption7((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAngle6((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeVmQuestionReadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAngle2((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeVmQuestionMeaningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 16 :
                return onChangeVmAnimateOption4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmOption5((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 18 :
                return onChangeVmAnimateOption8((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmAngle7((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeVmAngle3((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 21 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmOption1((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 23 :
                return onChangeVmAnimateOption5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmOption8((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 25 :
                return onChangeVmHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmAngle8((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 27 :
                return onChangeVmRightCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeVmAngle4((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 29 :
                return onChangeVmAnimateOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeVmVisiblePositions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmOption4((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData observer reports when its value changes. That case sets this
     * LiveData's single bit and returns true, while any other fieldId leaves the flags alone. Each
     * handler below follows the same pattern with its own bit.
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
     * Bit 0x2 drives mboundView8, the animation view for option 2. Changing it re-runs only that
     * view's visibility and setAnimate.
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
     * Bit 0x8 is separate from option5's bit 0x20000. A new angle therefore re-runs only tvRad5's
     * angle adapter, without resetting its text, tint, visibility or font.
     */
    private boolean onChangeVmAngle5(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle1(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvSelect's text alone; the string is used as it is.
     */
    private boolean onChangeVmRightOptionsData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightOptionsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares its executeBindings block with rightCountData's bit 0x8000000. A change in
     * either one re-reads both values and re-runs all three medal adapters.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption6(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption7(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle6(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives tvReading's text only.
     */
    private boolean onChangeVmQuestionReadingText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionReadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle2(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives tvMeaning's text only.
     */
    private boolean onChangeVmQuestionMeaningText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionMeaningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption5(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption8(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle7(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle3(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives tvHint's text. tvHint's click listener is attached elsewhere and does
     * not depend on this bit.
     */
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption8(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 sets positionAtomView's visibility, not tvHint's.
     */
    private boolean onChangeVmHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHintVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle8(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 is read together with jlptData's 0x80 because the medal adapters need both
     * numbers.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle4(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimateOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAnimateOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-runs the position adapter on positionAtomView with the new string.
     */
    private boolean onChangeVmVisiblePositions(androidx.lifecycle.MutableLiveData<java.lang.String> VmVisiblePositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The L suffix keeps 0x80000000 a positive long. As an int literal it would be negative, and
     * widening it for the OR would set bits 31 to 63 instead of bit 31 alone.
     */
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it fetches the LiveData from mVm, moves
     * the observer to it under its local id and derives display values. Then it writes those
     * values into the views. Each write block tests the same mask as its reading group, so views
     * whose inputs did not change are never touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step before any work. A change reported while
        // the views are being updated then sets a fresh bit and schedules another pass, instead of
        // being wiped once this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // mVm is read once into a local, so every group in this pass uses the same object even if
        // setVm runs meanwhile. setVm requests its own pass, which picks up the replacement.
        com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
        // Each derived value starts at null, 0, false or 0f. A group that is not dirty keeps its
        // defaults, and they are never written, because the matching write block tests the same
        // mask and is skipped too.
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption1 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption2 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption3 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption4 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption5 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption6 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption7 = null;
        androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption8 = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption1Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption2Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption3Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption4Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption5Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption6Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption7Get = null;
        com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption8Get = null;
        // The colors default to 0, not -1. An option whose LiveData is missing or holds null
        // therefore stays VISIBLE, with a null radical, a null font and a tint built from color 0,
        // instead of being hidden.
        int vmOption1GetColor = 0;
        int vmOption2GetColor = 0;
        int vmOption3GetColor = 0;
        int vmOption4GetColor = 0;
        int vmOption5GetColor = 0;
        int vmOption6GetColor = 0;
        int vmOption7GetColor = 0;
        int vmOption8GetColor = 0;
        java.lang.String vmOption1GetRadical = null;
        java.lang.String vmOption2GetRadical = null;
        java.lang.String vmOption3GetRadical = null;
        java.lang.String vmOption4GetRadical = null;
        java.lang.String vmOption5GetRadical = null;
        java.lang.String vmOption6GetRadical = null;
        java.lang.String vmOption7GetRadical = null;
        java.lang.String vmOption8GetRadical = null;
        java.lang.String vmOption1GetFont = null;
        java.lang.String vmOption2GetFont = null;
        java.lang.String vmOption3GetFont = null;
        java.lang.String vmOption4GetFont = null;
        java.lang.String vmOption5GetFont = null;
        java.lang.String vmOption6GetFont = null;
        java.lang.String vmOption7GetFont = null;
        java.lang.String vmOption8GetFont = null;
        // 0 equals View.VISIBLE, so a visibility left at its default would show the view; each one
        // is assigned in its group before use.
        int vmOption1Visibility = 0;
        int vmOption2Visibility = 0;
        int vmOption3Visibility = 0;
        int vmOption4Visibility = 0;
        int vmOption5Visibility = 0;
        int vmOption6Visibility = 0;
        int vmOption7Visibility = 0;
        int vmOption8Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption7 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAnimateOption8 = null;
        java.lang.Boolean vmAnimateOption1Get = null;
        java.lang.Boolean vmAnimateOption2Get = null;
        java.lang.Boolean vmAnimateOption3Get = null;
        java.lang.Boolean vmAnimateOption4Get = null;
        java.lang.Boolean vmAnimateOption5Get = null;
        java.lang.Boolean vmAnimateOption6Get = null;
        java.lang.Boolean vmAnimateOption7Get = null;
        java.lang.Boolean vmAnimateOption8Get = null;
        boolean vmAnimateOption1GetValue = false;
        boolean vmAnimateOption2GetValue = false;
        boolean vmAnimateOption3GetValue = false;
        boolean vmAnimateOption4GetValue = false;
        boolean vmAnimateOption5GetValue = false;
        boolean vmAnimateOption6GetValue = false;
        boolean vmAnimateOption7GetValue = false;
        boolean vmAnimateOption8GetValue = false;
        int vmAnimateOption1Visibility = 0;
        int vmAnimateOption2Visibility = 0;
        int vmAnimateOption3Visibility = 0;
        int vmAnimateOption4Visibility = 0;
        int vmAnimateOption5Visibility = 0;
        int vmAnimateOption6Visibility = 0;
        int vmAnimateOption7Visibility = 0;
        int vmAnimateOption8Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle7 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAngle8 = null;
        java.lang.Float vmAngle1Value = null;
        java.lang.Float vmAngle2Value = null;
        java.lang.Float vmAngle3Value = null;
        java.lang.Float vmAngle4Value = null;
        java.lang.Float vmAngle5Value = null;
        java.lang.Float vmAngle6Value = null;
        java.lang.Float vmAngle7Value = null;
        java.lang.Float vmAngle8Value = null;
        float vmAngle1GetValue = 0f;
        float vmAngle2GetValue = 0f;
        float vmAngle3GetValue = 0f;
        float vmAngle4GetValue = 0f;
        float vmAngle5GetValue = 0f;
        float vmAngle6GetValue = 0f;
        float vmAngle7GetValue = 0f;
        float vmAngle8GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRightOptionsData = null;
        java.lang.String vmRightOptionsDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionReadingText1 = null;
        java.lang.String vmQuestionReadingTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionMeaningText1 = null;
        java.lang.String vmQuestionMeaningTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintCountData1 = null;
        java.lang.String vmHintCountDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVisiblePositions = null;
        java.lang.String vmVisiblePositionsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmJlptData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRightCountData = null;
        java.lang.Integer vmJlptDataGetValue = null;
        java.lang.Integer vmRightCountDataGetValue = null;
        int jlptDataGet = 0;
        int vmRightCountDataGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHintVisibility = null;
        java.lang.Boolean vmHintVisibilityGet = null;
        boolean vmHintVisibilityGetValue = false;
        int vmHintVisibilityVisibility = 0;

        // The mask 0x3ffffffff covers bits 0 to 33, every flag this class sets. With none of them
        // set, the whole reading phase is skipped, and every write block below is skipped as well.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // The mask 0x300000001 is bit 0 (option7) plus bits 32 and 33. For example, when
            // option7 posts a new value, onFieldChange sets 0x1, and only this group and the
            // tvRad7 write block run.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    if (vm != null) {
                        // read vm.option7
                        vmOption7 = vm.getOption7();
                    }
                    // Runs every time the group is dirty, even when vmOption7 is null. It drops
                    // the observer on the LiveData previously held under id 0 and observes the new
                    // one, so changes from a replaced object stop reaching this binding. The
                    // observation takes effect only once a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, vmOption7);


                    if (vmOption7 != null) {
                        // read vm.option7.get()
                        vmOption7Get = vmOption7.getValue();
                    }


                    // The value is checked as well as the LiveData, because getValue returns null
                    // before any value is set. In that case color, radical and font keep their
                    // defaults.
                    if (vmOption7Get != null) {
                        // read vm.option7.get().getColor()
                        vmOption7GetColor = vmOption7Get.getColor();
                        // read vm.option7.get().getRadical()
                        vmOption7GetRadical = vmOption7Get.getRadical();
                        // read vm.option7.get().getFont()
                        vmOption7GetFont = vmOption7Get.getFont();
                    }
                    if ((dirtyFlags & 0x300000001L) != 0) {
                        if (vmOption7GetColor == -1) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // options without a color (-1) are hidden
                    vmOption7Visibility = (vmOption7GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Example: animateOption2 holding null unboxes to false, so mboundView8 becomes GONE,
            // and true makes it VISIBLE. setAnimate still receives the boxed value, which may be
            // null.
            if ((dirtyFlags & 0x300000002L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption2
                        vmAnimateOption2 = vm.getAnimateOption2();
                    }
                    updateLiveDataRegistration(1, vmAnimateOption2);


                    if (vmAnimateOption2 != null) {
                        // read vm.animateOption2.get()
                        vmAnimateOption2Get = vmAnimateOption2.getValue();
                    }


                    // read safeUnbox(vm.animateOption2.get())
                    vmAnimateOption2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption2Get);
                    if ((dirtyFlags & 0x300000002L) != 0) {
                        if (vmAnimateOption2GetValue) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }


                    // The option views hide only when their color is -1, while these animation
                    // views show only while their flag is true.
                    vmAnimateOption2Visibility = (vmAnimateOption2GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Same steps for animateOption6 under id 2, feeding mboundView16.
            if ((dirtyFlags & 0x300000004L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption6
                        vmAnimateOption6 = vm.getAnimateOption6();
                    }
                    updateLiveDataRegistration(2, vmAnimateOption6);


                    if (vmAnimateOption6 != null) {
                        // read vm.animateOption6.get()
                        vmAnimateOption6Get = vmAnimateOption6.getValue();
                    }


                    // read safeUnbox(vm.animateOption6.get())
                    vmAnimateOption6GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption6Get);
                    if ((dirtyFlags & 0x300000004L) != 0) {
                        if (vmAnimateOption6GetValue) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }


                    vmAnimateOption6Visibility = (vmAnimateOption6GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Angles are only unboxed, with null becoming 0f. Nothing else is derived from them,
            // and the float goes straight to tvRad5's angle adapter.
            if ((dirtyFlags & 0x300000008L) != 0) {
                    if (vm != null) {
                        // read vm.angle5
                        vmAngle5 = vm.getAngle5();
                    }
                    updateLiveDataRegistration(3, vmAngle5);


                    if (vmAngle5 != null) {
                        // read vm.angle5.get()
                        vmAngle5Value = vmAngle5.getValue();
                    }


                    // read safeUnbox(vm.angle5.get())
                    vmAngle5GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle5Value);
            }
            // angle1 under id 4 feeds tvRad1. A missing LiveData or value reaches the adapter as
            // 0f.
            if ((dirtyFlags & 0x300000010L) != 0) {
                    if (vm != null) {
                        // read vm.angle1
                        vmAngle1 = vm.getAngle1();
                    }
                    updateLiveDataRegistration(4, vmAngle1);


                    if (vmAngle1 != null) {
                        // read vm.angle1.get()
                        vmAngle1Value = vmAngle1.getValue();
                    }


                    // read safeUnbox(vm.angle1.get())
                    vmAngle1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle1Value);
            }
            // The string is used as it is, null included, as tvSelect's text. Nothing is unboxed
            // or derived.
            if ((dirtyFlags & 0x300000020L) != 0) {
                    if (vm != null) {
                        // read vm.rightOptionsData
                        vmRightOptionsData = vm.getRightOptionsData();
                    }
                    updateLiveDataRegistration(5, vmRightOptionsData);


                    if (vmRightOptionsData != null) {
                        // read vm.rightOptionsData.get()
                        vmRightOptionsDataGet = vmRightOptionsData.getValue();
                    }
            }
            // Same steps as option7 under id 6, feeding tvRad3's tint, text, visibility and font.
            if ((dirtyFlags & 0x300000040L) != 0) {
                    if (vm != null) {
                        // read vm.option3
                        vmOption3 = vm.getOption3();
                    }
                    updateLiveDataRegistration(6, vmOption3);


                    if (vmOption3 != null) {
                        // read vm.option3.get()
                        vmOption3Get = vmOption3.getValue();
                    }


                    if (vmOption3Get != null) {
                        // read vm.option3.get().getColor()
                        vmOption3GetColor = vmOption3Get.getColor();
                        // read vm.option3.get().getRadical()
                        vmOption3GetRadical = vmOption3Get.getRadical();
                        // read vm.option3.get().getFont()
                        vmOption3GetFont = vmOption3Get.getFont();
                    }
                    if ((dirtyFlags & 0x300000040L) != 0) {
                        if (vmOption3GetColor == -1) {
                            dirtyFlags |= 0x200000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000L;
                        }
                    }


                    vmOption3Visibility = (vmOption3GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // jlptData (bit 7) and rightCountData (bit 27) share the mask 0x308000080, because all
            // three medal adapters take both numbers. A change to either one re-reads and
            // re-registers both. Nulls unbox to 0, so a jlptData of 3 with no count reaches the
            // adapters as 3 and 0.
            if ((dirtyFlags & 0x308000080L) != 0) {
                    if (vm != null) {
                        // read vm.jlptData
                        vmJlptData = vm.getJlptData();
                        // read vm.rightCountData
                        vmRightCountData = vm.getRightCountData();
                    }
                    // The two registrations use ids 7 and 27, matching their flag bits, so later
                    // changes come back to onFieldChange under those ids.
                    updateLiveDataRegistration(7, vmJlptData);
                    updateLiveDataRegistration(27, vmRightCountData);


                    if (vmJlptData != null) {
                        // read vm.jlptData.get()
                        vmJlptDataGetValue = vmJlptData.getValue();
                    }
                    if (vmRightCountData != null) {
                        // read vm.rightCountData.get()
                        vmRightCountDataGetValue = vmRightCountData.getValue();
                    }


                    // read safeUnbox(vm.jlptData.get())
                    jlptDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmJlptDataGetValue);
                    // read safeUnbox(vm.rightCountData.get())
                    vmRightCountDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmRightCountDataGetValue);
            }
            // animateOption3 under id 8 feeds mboundView10.
            if ((dirtyFlags & 0x300000100L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption3
                        vmAnimateOption3 = vm.getAnimateOption3();
                    }
                    updateLiveDataRegistration(8, vmAnimateOption3);


                    if (vmAnimateOption3 != null) {
                        // read vm.animateOption3.get()
                        vmAnimateOption3Get = vmAnimateOption3.getValue();
                    }


                    // read safeUnbox(vm.animateOption3.get())
                    vmAnimateOption3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption3Get);
                    if ((dirtyFlags & 0x300000100L) != 0) {
                        if (vmAnimateOption3GetValue) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }


                    vmAnimateOption3Visibility = (vmAnimateOption3GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Here the three getters are read in a different order than for option7. The reads do
            // not depend on each other, so the order has no effect.
            if ((dirtyFlags & 0x300000200L) != 0) {
                    if (vm != null) {
                        // read vm.option6
                        vmOption6 = vm.getOption6();
                    }
                    updateLiveDataRegistration(9, vmOption6);


                    if (vmOption6 != null) {
                        // read vm.option6.get()
                        vmOption6Get = vmOption6.getValue();
                    }


                    if (vmOption6Get != null) {
                        // read vm.option6.get().getRadical()
                        vmOption6GetRadical = vmOption6Get.getRadical();
                        // read vm.option6.get().getColor()
                        vmOption6GetColor = vmOption6Get.getColor();
                        // read vm.option6.get().getFont()
                        vmOption6GetFont = vmOption6Get.getFont();
                    }
                    if ((dirtyFlags & 0x300000200L) != 0) {
                        if (vmOption6GetColor == -1) {
                            dirtyFlags |= 0x2000000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    vmOption6Visibility = (vmOption6GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // animateOption7 under id 10 feeds mboundView18, with the same null-to-GONE rule as
            // the other animation flags.
            if ((dirtyFlags & 0x300000400L) != 0) {
                    if (vm != null) {
                        // read vm.animateOption7
                        vmAnimateOption7 = vm.getAnimateOption7();
                    }
                    updateLiveDataRegistration(10, vmAnimateOption7);


                    if (vmAnimateOption7 != null) {
                        // read vm.animateOption7.get()
                        vmAnimateOption7Get = vmAnimateOption7.getValue();
                    }


                    // read safeUnbox(vm.animateOption7.get())
                    vmAnimateOption7GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption7Get);


                    vmAnimateOption7Visibility = (vmAnimateOption7GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // angle6 under id 11 feeds tvRad6's angle adapter.
            if ((dirtyFlags & 0x300000800L) != 0) {
                if (vm != null) {
                    // read vm.angle6
                    vmAngle6 = vm.getAngle6();
                }
                updateLiveDataRegistration(11, vmAngle6);


                if (vmAngle6 != null) {
                    // read vm.angle6.get()
                    vmAngle6Value = vmAngle6.getValue();
                }


                // read safeUnbox(vm.angle6.get())
                vmAngle6GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle6Value);
            }
            // The question reading under id 12 is passed to tvReading without change, null
            // included.
            if ((dirtyFlags & 0x300001000L) != 0) {
                        if (vm != null) {
                            // read vm.questionReadingText
                            vmQuestionReadingText1 = vm.getQuestionReadingText();
                        }
                        updateLiveDataRegistration(12, vmQuestionReadingText1);


                        if (vmQuestionReadingText1 != null) {
                            // read vm.questionReadingText.get()
                            vmQuestionReadingTextGet = vmQuestionReadingText1.getValue();
                        }
            }
            // angle2 under id 13 feeds tvRad2. The option2 group does not depend on it.
            if ((dirtyFlags & 0x300002000L) != 0) {

                if (vm != null) {
                    // read vm.angle2
                    vmAngle2 = vm.getAngle2();
                }
                updateLiveDataRegistration(13, vmAngle2);


                if (vmAngle2 != null) {
                    // read vm.angle2.get()
                    vmAngle2Value = vmAngle2.getValue();
                }


                // read safeUnbox(vm.angle2.get())
                vmAngle2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle2Value);
            }
            // The question meaning under id 14 becomes tvMeaning's text.
            if ((dirtyFlags & 0x300004000L) != 0) {
                if (vm != null) {
                    // read vm.questionMeaningText
                    vmQuestionMeaningText1 = vm.getQuestionMeaningText();
                }
                updateLiveDataRegistration(14, vmQuestionMeaningText1);


                if (vmQuestionMeaningText1 != null) {
                    // read vm.questionMeaningText.get()
                    vmQuestionMeaningTextGet = vmQuestionMeaningText1.getValue();
                }
            }
            // option2 under id 15 feeds tvRad2. A color of -1 hides the view, and any other color,
            // 0 included, leaves it VISIBLE.
            if ((dirtyFlags & 0x300008000L) != 0) {
                if (vm != null) {
                    // read vm.option2
                    vmOption2 = vm.getOption2();
                }
                updateLiveDataRegistration(15, vmOption2);


                if (vmOption2 != null) {
                    // read vm.option2.get()
                    vmOption2Get = vmOption2.getValue();
                }


                if (vmOption2Get != null) {
                    // read vm.option2.get().getFont()
                    vmOption2GetFont = vmOption2Get.getFont();
                    // read vm.option2.get().getRadical()
                    vmOption2GetRadical = vmOption2Get.getRadical();
                    // read vm.option2.get().getColor()
                    vmOption2GetColor = vmOption2Get.getColor();
                }
                if ((dirtyFlags & 0x300008000L) != 0) {
                    if (vmOption2GetColor == -1) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }


                vmOption2Visibility = (vmOption2GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // animateOption4 under id 16 feeds mboundView12.
            if ((dirtyFlags & 0x300010000L) != 0) {
                if (vm != null) {
                    // read vm.animateOption4
                    vmAnimateOption4 = vm.getAnimateOption4();
                }
                updateLiveDataRegistration(16, vmAnimateOption4);


                if (vmAnimateOption4 != null) {
                    // read vm.animateOption4.get()
                    vmAnimateOption4Get = vmAnimateOption4.getValue();
                }


                // read safeUnbox(vm.animateOption4.get())
                vmAnimateOption4GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption4Get);
                if ((dirtyFlags & 0x300010000L) != 0) {
                    if (vmAnimateOption4GetValue) {
                        dirtyFlags |= 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }


                vmAnimateOption4Visibility = (vmAnimateOption4GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // option5 under id 17 feeds tvRad5. Its angle is handled separately under id 3.
            if ((dirtyFlags & 0x300020000L) != 0) {
                if (vm != null) {
                    // read vm.option5
                    vmOption5 = vm.getOption5();
                }
                updateLiveDataRegistration(17, vmOption5);


                if (vmOption5 != null) {
                    // read vm.option5.get()
                    vmOption5Get = vmOption5.getValue();
                }


                if (vmOption5Get != null) {
                    // read vm.option5.get().getRadical()
                    vmOption5GetRadical = vmOption5Get.getRadical();
                    // read vm.option5.get().getFont()
                    vmOption5GetFont = vmOption5Get.getFont();
                    // read vm.option5.get().getColor()
                    vmOption5GetColor = vmOption5Get.getColor();
                }
                if ((dirtyFlags & 0x300020000L) != 0) {
                    if (vmOption5GetColor == -1) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }


                vmOption5Visibility = (vmOption5GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // animateOption8 under id 18 feeds mboundView20, the last of the eight animation
            // views.
            if ((dirtyFlags & 0x300040000L) != 0) {
                if (vm != null) {
                    // read vm.animateOption8
                    vmAnimateOption8 = vm.getAnimateOption8();
                }
                updateLiveDataRegistration(18, vmAnimateOption8);


                if (vmAnimateOption8 != null) {
                    // read vm.animateOption8.get()
                    vmAnimateOption8Get = vmAnimateOption8.getValue();
                }


                // read safeUnbox(vm.animateOption8.get())
                vmAnimateOption8GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption8Get);
                if ((dirtyFlags & 0x300040000L) != 0) {
                    if (vmAnimateOption8GetValue) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }


                vmAnimateOption8Visibility = (vmAnimateOption8GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // angle7 under id 19 feeds tvRad7.
            if ((dirtyFlags & 0x300080000L) != 0) {
                if (vm != null) {
                    // read vm.angle7
                    vmAngle7 = vm.getAngle7();
                }
                updateLiveDataRegistration(19, vmAngle7);


                if (vmAngle7 != null) {
                    // read vm.angle7.get()
                    vmAngle7Value = vmAngle7.getValue();
                }


                // read safeUnbox(vm.angle7.get())
                vmAngle7GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle7Value);
            }
            // angle3 under id 20 feeds tvRad3.
            if ((dirtyFlags & 0x300100000L) != 0) {

                if (vm != null) {
                    // read vm.angle3
                    vmAngle3 = vm.getAngle3();
                }
                updateLiveDataRegistration(20, vmAngle3);


                if (vmAngle3 != null) {
                    // read vm.angle3.get()
                    vmAngle3Value = vmAngle3.getValue();
                }


                // read safeUnbox(vm.angle3.get())
                vmAngle3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle3Value);
            }
            // The hint count arrives as a String under id 21 and becomes tvHint's text unchanged.
            if ((dirtyFlags & 0x300200000L) != 0) {

                if (vm != null) {
                    // read vm.hintCountData
                    vmHintCountData1 = vm.getHintCountData();
                }
                updateLiveDataRegistration(21, vmHintCountData1);


                if (vmHintCountData1 != null) {
                    // read vm.hintCountData.get()
                    vmHintCountDataGet = vmHintCountData1.getValue();
                }
            }
            // option1 under id 22 feeds tvRad1, the view whose click calls isRightAnswer(0).
            if ((dirtyFlags & 0x300400000L) != 0) {

                if (vm != null) {
                    // read vm.option1
                    vmOption1 = vm.getOption1();
                }
                updateLiveDataRegistration(22, vmOption1);


                if (vmOption1 != null) {
                    // read vm.option1.get()
                    vmOption1Get = vmOption1.getValue();
                }


                if (vmOption1Get != null) {
                    // read vm.option1.get().getFont()
                    vmOption1GetFont = vmOption1Get.getFont();
                    // read vm.option1.get().getRadical()
                    vmOption1GetRadical = vmOption1Get.getRadical();
                    // read vm.option1.get().getColor()
                    vmOption1GetColor = vmOption1Get.getColor();
                }
                if ((dirtyFlags & 0x300400000L) != 0) {
                    if (vmOption1GetColor == -1) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }


                vmOption1Visibility = (vmOption1GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // animateOption5 under id 23 feeds mboundView14.
            if ((dirtyFlags & 0x300800000L) != 0) {

                if (vm != null) {
                    // read vm.animateOption5
                    vmAnimateOption5 = vm.getAnimateOption5();
                }
                updateLiveDataRegistration(23, vmAnimateOption5);


                if (vmAnimateOption5 != null) {
                    // read vm.animateOption5.get()
                    vmAnimateOption5Get = vmAnimateOption5.getValue();
                }


                // read safeUnbox(vm.animateOption5.get())
                vmAnimateOption5GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption5Get);
                if ((dirtyFlags & 0x300800000L) != 0) {
                    if (vmAnimateOption5GetValue) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }


                vmAnimateOption5Visibility = (vmAnimateOption5GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // option8 under id 24 feeds tvRad8, whose click calls isRightAnswer(7).
            if ((dirtyFlags & 0x301000000L) != 0) {

                if (vm != null) {
                    // read vm.option8
                    vmOption8 = vm.getOption8();
                }
                updateLiveDataRegistration(24, vmOption8);


                if (vmOption8 != null) {
                    // read vm.option8.get()
                    vmOption8Get = vmOption8.getValue();
                }


                if (vmOption8Get != null) {
                    // read vm.option8.get().getRadical()
                    vmOption8GetRadical = vmOption8Get.getRadical();
                    // read vm.option8.get().getFont()
                    vmOption8GetFont = vmOption8Get.getFont();
                    // read vm.option8.get().getColor()
                    vmOption8GetColor = vmOption8Get.getColor();
                }
                if ((dirtyFlags & 0x301000000L) != 0) {
                    if (vmOption8GetColor == -1) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }


                vmOption8Visibility = (vmOption8GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Null unboxes to false, which gives INVISIBLE. The result goes to positionAtomView,
            // and tvHint's own visibility is never changed in this class.
            if ((dirtyFlags & 0x302000000L) != 0) {

                if (vm != null) {
                    // read vm.hintVisibility
                    vmHintVisibility = vm.getHintVisibility();
                }
                updateLiveDataRegistration(25, vmHintVisibility);


                if (vmHintVisibility != null) {
                    // read vm.hintVisibility.get()
                    vmHintVisibilityGet = vmHintVisibility.getValue();
                }


                // read safeUnbox(vm.hintVisibility.get())
                vmHintVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHintVisibilityGet);
                if ((dirtyFlags & 0x302000000L) != 0) {
                    if (vmHintVisibilityGetValue) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }


                // the hint view keeps its space while hidden
                vmHintVisibilityVisibility = (vmHintVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // angle8 under id 26 feeds tvRad8.
            if ((dirtyFlags & 0x304000000L) != 0) {

                if (vm != null) {
                    // read vm.angle8
                    vmAngle8 = vm.getAngle8();
                }
                updateLiveDataRegistration(26, vmAngle8);


                if (vmAngle8 != null) {
                    // read vm.angle8.get()
                    vmAngle8Value = vmAngle8.getValue();
                }


                // read safeUnbox(vm.angle8.get())
                vmAngle8GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle8Value);
            }
            // The mask 0x310000000 is bit 28, angle4, which feeds tvRad4.
            if ((dirtyFlags & 0x310000000L) != 0) {

                if (vm != null) {
                    // read vm.angle4
                    vmAngle4 = vm.getAngle4();
                }
                updateLiveDataRegistration(28, vmAngle4);


                if (vmAngle4 != null) {
                    // read vm.angle4.get()
                    vmAngle4Value = vmAngle4.getValue();
                }


                // read safeUnbox(vm.angle4.get())
                vmAngle4GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAngle4Value);
            }
            // The mask 0x320000000 is bit 29, animateOption1, which feeds mboundView6.
            if ((dirtyFlags & 0x320000000L) != 0) {

                if (vm != null) {
                    // read vm.animateOption1
                    vmAnimateOption1 = vm.getAnimateOption1();
                }
                updateLiveDataRegistration(29, vmAnimateOption1);


                if (vmAnimateOption1 != null) {
                    // read vm.animateOption1.get()
                    vmAnimateOption1Get = vmAnimateOption1.getValue();
                }


                // read safeUnbox(vm.animateOption1.get())
                vmAnimateOption1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimateOption1Get);


                vmAnimateOption1Visibility = (vmAnimateOption1GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The mask 0x340000000 is bit 30. The string is passed to positionAtomView's adapter
            // as it is, null included.
            if ((dirtyFlags & 0x340000000L) != 0) {

                if (vm != null) {
                    // read vm.visiblePositions
                    vmVisiblePositions = vm.getVisiblePositions();
                }
                updateLiveDataRegistration(30, vmVisiblePositions);


                if (vmVisiblePositions != null) {
                    // read vm.visiblePositions.get()
                    vmVisiblePositionsGet = vmVisiblePositions.getValue();
                }
            }
            // The mask 0x380000000 is bit 31, option4, the highest per-field bit, which feeds
            // tvRad4.
            if ((dirtyFlags & 0x380000000L) != 0) {

                if (vm != null) {
                    // read vm.option4
                    vmOption4 = vm.getOption4();
                }
                updateLiveDataRegistration(31, vmOption4);


                if (vmOption4 != null) {
                    // read vm.option4.get()
                    vmOption4Get = vmOption4.getValue();
                }


                if (vmOption4Get != null) {
                    // read vm.option4.get().getFont()
                    vmOption4GetFont = vmOption4Get.getFont();
                    // read vm.option4.get().getRadical()
                    vmOption4GetRadical = vmOption4Get.getRadical();
                    // read vm.option4.get().getColor()
                    vmOption4GetColor = vmOption4Get.getColor();
                }
                if ((dirtyFlags & 0x380000000L) != 0) {
                    if (vmOption4GetColor == -1) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }


                vmOption4Visibility = (vmOption4GetColor == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Tests bit 33 alone, so the listeners are attached on the first pass and after each
        // invalidateAll, but never for setVm alone. They hold no reference to the bound object and
        // read mVm at click time, so a new object needs no re-attach.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // The image view gets id 10 (getNewQuiz), tvHint gets id 1 (showHint), and tvRad1 to
            // tvRad8 get ids 2 to 9.
            this.imageView.setOnClickListener(mCallback114);
            this.tvHint.setOnClickListener(mCallback105);
            this.tvRad1.setOnClickListener(mCallback106);
            this.tvRad2.setOnClickListener(mCallback107);
            this.tvRad3.setOnClickListener(mCallback108);
            this.tvRad4.setOnClickListener(mCallback109);
            this.tvRad5.setOnClickListener(mCallback110);
            this.tvRad6.setOnClickListener(mCallback111);
            this.tvRad7.setOnClickListener(mCallback112);
            this.tvRad8.setOnClickListener(mCallback113);
        }
        // The argument order differs between the adapters. setRightCount and loadBg take jlptData
        // first, while showMedal takes the count first and adds a fixed 2. Keep that order if
        // either value changes.
        if ((dirtyFlags & 0x308000080L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgCount, jlptDataGet, vmRightCountDataGetValue1);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.tvCountMedal, jlptDataGet, vmRightCountDataGetValue1);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedal, vmRightCountDataGetValue1, jlptDataGet, 2);
        }
        // Visibility is set before setAnimate. setAnimate gets the boxed Boolean, which can be
        // null even though the visibility treated null as false.
        if ((dirtyFlags & 0x300000100L) != 0) {

            this.mboundView10.setVisibility(vmAnimateOption3Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView10, vmAnimateOption3Get);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            this.mboundView12.setVisibility(vmAnimateOption4Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView12, vmAnimateOption4Get);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            this.mboundView14.setVisibility(vmAnimateOption5Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView14, vmAnimateOption5Get);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            this.mboundView16.setVisibility(vmAnimateOption6Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView16, vmAnimateOption6Get);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            this.mboundView18.setVisibility(vmAnimateOption7Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView18, vmAnimateOption7Get);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            this.mboundView20.setVisibility(vmAnimateOption8Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView20, vmAnimateOption8Get);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            this.mboundView6.setVisibility(vmAnimateOption1Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView6, vmAnimateOption1Get);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            this.mboundView8.setVisibility(vmAnimateOption2Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAnimate(this.mboundView8, vmAnimateOption2Get);
        }
        // Uses VISIBLE or INVISIBLE, derived from hintVisibility, so positionAtomView keeps its
        // layout space when hidden.
        if ((dirtyFlags & 0x302000000L) != 0) {

            this.positionAtomView.setVisibility(vmHintVisibilityVisibility);
        }
        // Runs only for bit 30, 32 or 33. A hintVisibility change alone does not re-run this
        // adapter.
        if ((dirtyFlags & 0x340000000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.PositionAtomViewBindingAdapterKt.setAngle(this.positionAtomView, vmVisiblePositionsGet);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so unchanged hints do not reset the text.
        if ((dirtyFlags & 0x300200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, vmQuestionMeaningTextGet);
        }
        // On SDK levels below 21 the tint is skipped, because View.setBackgroundTintList exists
        // only from API 21, while text, visibility and font are still applied.
        // convertColorToColorStateList wraps the single color, so the tint is the same in every
        // view state.
        if ((dirtyFlags & 0x300400000L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.tvRad1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption1GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad1, vmOption1GetRadical);
            this.tvRad1.setVisibility(vmOption1Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad1, vmOption1GetFont);
        }
        // Angle writes sit in their own blocks, so a new angle does not re-run setText, the tint
        // and loadFont on tvRad1.
        if ((dirtyFlags & 0x300000010L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad1, vmAngle1GetValue);
        }
        // tvRad2 gets the same four writes as tvRad1, from option2's values.
        if ((dirtyFlags & 0x300008000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption2GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad2, vmOption2GetRadical);
            this.tvRad2.setVisibility(vmOption2Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad2, vmOption2GetFont);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad2, vmAngle2GetValue);
        }
        // tvRad3 gets the same four writes from option3, under mask bit 6.
        if ((dirtyFlags & 0x300000040L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption3GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad3, vmOption3GetRadical);
            this.tvRad3.setVisibility(vmOption3Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad3, vmOption3GetFont);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad3, vmAngle3GetValue);
        }
        // tvRad4 gets the same four writes from option4, under mask bit 31.
        if ((dirtyFlags & 0x380000000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption4GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad4, vmOption4GetRadical);
            this.tvRad4.setVisibility(vmOption4Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad4, vmOption4GetFont);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad4, vmAngle4GetValue);
        }
        // tvRad5 gets the same four writes from option5, under mask bit 17.
        if ((dirtyFlags & 0x300020000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption5GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad5, vmOption5GetRadical);
            this.tvRad5.setVisibility(vmOption5Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad5, vmOption5GetFont);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad5, vmAngle5GetValue);
        }
        // tvRad6 gets the same four writes from option6, under mask bit 9.
        if ((dirtyFlags & 0x300000200L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption6GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad6, vmOption6GetRadical);
            this.tvRad6.setVisibility(vmOption6Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad6, vmOption6GetFont);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad6, vmAngle6GetValue);
        }
        // tvRad7 gets the same four writes from option7, under mask bit 0.
        if ((dirtyFlags & 0x300000001L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption7GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad7, vmOption7GetRadical);
            this.tvRad7.setVisibility(vmOption7Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad7, vmOption7GetFont);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad7, vmAngle7GetValue);
        }
        // tvRad8 gets the same four writes from option8, under mask bit 24.
        if ((dirtyFlags & 0x301000000L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.tvRad8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption8GetColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad8, vmOption8GetRadical);
            this.tvRad8.setVisibility(vmOption8Visibility);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad8, vmOption8GetFont);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.setAngle(this.tvRad8, vmAngle8GetValue);
        }
        // tvReading changes only for bit 12 or a full or new-object refresh.
        if ((dirtyFlags & 0x300001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmQuestionReadingTextGet);
        }
        // tvSelect changes only for bit 5 or a full or new-object refresh.
        if ((dirtyFlags & 0x300000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, vmRightOptionsDataGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. Ids outside 1 to
        // 10 match no case and do nothing. The clicked View argument is ignored, and every case
        // acts only through mVm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm was copied into a local before this check, so the object checked is the
                // object called, even if setVm replaces the field in between. A null mVm makes the
                // click do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The hint text (id 1) only calls showHint; the hint count shown in tvHint
                    // changes only if hintCountData later reports a new value.
                    vm.showHint();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // tvRad1 (id 2) passes index 0. The index is always the source id minus 2, so
                    // tvRad8 (id 9) passes 7.
                    vm.isRightAnswer(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(5);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(6);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.isRightAnswer(7);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The image view (id 10) is the only click that calls getNewQuiz. The new
                    // values reach the views only through LiveData changes and the next binding
                    // pass.
                    vm.getNewQuiz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second flag word. In this class it is only reset to 0, in invalidateAll and
     * executeBindings, and read in hasPendingBindings, because all 34 flags fit in mDirtyFlags.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.option7
        flag 1 (0x2L): vm.animateOption2
        flag 2 (0x4L): vm.animateOption6
        flag 3 (0x8L): vm.angle5
        flag 4 (0x10L): vm.angle1
        flag 5 (0x20L): vm.rightOptionsData
        flag 6 (0x40L): vm.option3
        flag 7 (0x80L): vm.jlptData
        flag 8 (0x100L): vm.animateOption3
        flag 9 (0x200L): vm.option6
        flag 10 (0x400L): vm.animateOption7
        flag 11 (0x800L): vm.angle6
        flag 12 (0x1000L): vm.questionReadingText
        flag 13 (0x2000L): vm.angle2
        flag 14 (0x4000L): vm.questionMeaningText
        flag 15 (0x8000L): vm.option2
        flag 16 (0x10000L): vm.animateOption4
        flag 17 (0x20000L): vm.option5
        flag 18 (0x40000L): vm.animateOption8
        flag 19 (0x80000L): vm.angle7
        flag 20 (0x100000L): vm.angle3
        flag 21 (0x200000L): vm.hintCountData
        flag 22 (0x400000L): vm.option1
        flag 23 (0x800000L): vm.animateOption5
        flag 24 (0x1000000L): vm.option8
        flag 25 (0x2000000L): vm.hintVisibility
        flag 26 (0x4000000L): vm.angle8
        flag 27 (0x8000000L): vm.rightCountData
        flag 28 (0x10000000L): vm.angle4
        flag 29 (0x20000000L): vm.animateOption1
        flag 30 (0x40000000L): vm.visiblePositions
        flag 31 (0x80000000L): vm.option4
        flag 32 (0x100000000L): vm
        flag 33 (0x200000000L): null
        flag mapping end*/
}
