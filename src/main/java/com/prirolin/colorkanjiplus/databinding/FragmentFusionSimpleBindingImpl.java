/*
 * Keeps a ConstraintLayout screen in step with a FusionSimpleVM by observing thirty-four LiveData
 * sources: twelve option tiles with a matching angle each, a center tile, the right answer, four
 * counters, the hint font and hint count text, and the reading and meaning text. Each change sets
 * one bit in a 64-bit dirty mask. Setting the view model, or a full invalidation, sets bits 34 and
 * 35, which every update group tests, so everything is recomputed. executeBindings snapshots and
 * clears the mask under the object lock, reads each dirty LiveData, re-registers its observer and
 * writes text, tint, visibility, font, angle and image values through binding adapters. Two click
 * listeners built in the constructor forward taps to whichever view model is set when the tap
 * happens.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirolin.colorkanjiplus.BR;
import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.KanjiFlashQuizData;
import com.prirolin.colorkanjiplus.data.RadicalQuizData;
import com.prirolin.colorkanjiplus.generated.callback.OnClickListener;
import com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.viewmodel.FusionSimpleVM;

/**
 * Implements the callback listener interface so that both click listeners created in the
 * constructor call back into _internalCallbackOnClick, each carrying its own numeric source id.
 */
public class FragmentFusionSimpleBindingImpl extends FragmentFusionSimpleBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; the value is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by resource id rather than by binding tag; the shown code hands
     * them to the superclass and never updates them in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the 28-slot bindings array, using slots 22 to
        // 27, which come after the tagged views in slots 0 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 22);
        sViewsWithIds.put(R.id.imgLogo, 23);
        sViewsWithIds.put(R.id.tvTitle, 24);
        sViewsWithIds.put(R.id.tvSelect, 25);
        sViewsWithIds.put(R.id.viewOuter, 26);
        sViewsWithIds.put(R.id.tvQuestionDivider, 27);
    }
    /**
     * Slot 0 of the bindings array. It is kept only to clear its tag, because no binding
     * expression writes to it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 19 of the bindings array. It is kept here because executeBindings sets its visibility
     * and image and gives it the new-radical click listener.
     */
    @NonNull
    private final ImageView imgQuestion;
    /**
     * Created once in the constructor with source id 2 and never replaced. A click therefore
     * reaches _internalCallbackOnClick, which looks up mVm at click time, so replacing the view
     * model does not require attaching a new listener.
     */
    @Nullable
    private final View.OnClickListener mNewRadicalListener;
    /**
     * Created once in the constructor with source id 1. It is attached to tvHint and routes to
     * showHint on whichever view model is current.
     */
    @Nullable
    private final View.OnClickListener mHintListener;

    /**
     * mapBindings walks the view tree under root and fills a 28-element array (indices 0 to 27)
     * using the tagged views and sViewsWithIds. The private constructor then casts each slot to
     * its view type.
     */
    public FragmentFusionSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 34 to the superclass as the number of observable slots, matching local field ids 0 to
     * 33 in onFieldChange. The cast views must follow the superclass constructor's parameter
     * order, so moving an index here rebinds the wrong view.
     */
    private FragmentFusionSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (ImageView) bindings[2]
            , (ImageView) bindings[22]
            , (AppCompatImageView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[21]
            , (View) bindings[27]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (View) bindings[17]
            , (View) bindings[3]
            , (View) bindings[26]
            );
        // mapBindings located these views through their binding tags. Setting each tag back to
        // null removes that bookkeeping, so the tag is free for the views' own use.
        this.imgCount.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgQuestion = (ImageView) bindings[19];
        this.imgQuestion.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvRad1.setTag(null);
        this.tvRad10.setTag(null);
        this.tvRad11.setTag(null);
        this.tvRad12.setTag(null);
        this.tvRad2.setTag(null);
        this.tvRad3.setTag(null);
        this.tvRad4.setTag(null);
        this.tvRad5.setTag(null);
        this.tvRad6.setTag(null);
        this.tvRad7.setTag(null);
        this.tvRad8.setTag(null);
        this.tvRad9.setTag(null);
        // tvRadCenter is the one view that is not cleared. Its tag is set to the literal "Center"
        // instead of null.
        this.tvRadCenter.setTag("Center");
        this.tvReading.setTag(null);
        this.viewHint.setTag(null);
        this.viewMedal.setTag(null);
        // Links the root view to this binding object. Without this step, lookups for an existing
        // binding from the root view would not find this instance.
        setRootTag(root);
        // Both listeners must exist before invalidateAll. The first executeBindings pass sees bit
        // 35 and attaches them, and a null field at that point would attach no listener.
        mNewRadicalListener = new OnClickListener(this, 2);
        mHintListener = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of both flag words with only bit 35 and schedules
        // the first bind. From then on every value is read once and every observer is registered.
        invalidateAll();
    }

    /**
     * Sets bit 35 (0x800000000) and clears the second flag word. Every check mask in
     * executeBindings includes bit 35, so a full invalidation recomputes every view value and also
     * attaches the click listeners again.
     */
    @Override
    public void invalidateAll() {
        // Flag writes happen under the same lock that executeBindings takes for its snapshot. This
        // keeps a concurrent LiveData change from being overwritten or lost between the read and
        // the reset.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one bind pass.
        requestRebind();
    }

    /**
     * Returns true while either flag word is non-zero, which means a bind pass is still owed. The
     * fields start as all ones, so a binding counts as pending even before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is recognised, and it is routed to setVm. Any other id returns false so
     * the caller knows the variable was not taken. An object of the wrong type for id 4 fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((FusionSimpleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 34 (0x400000000). Like bit 35,
     * bit 34 appears in every check mask, so the next pass fetches every LiveData from the new
     * model and moves each observer onto it. With a null model every value falls back to its
     * default.
     */
    public void setVm(@Nullable FusionSimpleVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 34 is set under the lock for the same reason as in invalidateAll: the snapshot
            // in executeBindings must not miss it.
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies anything observing this binding's vm property that it changed, and then
        // schedules a rebind so the views pick up the new model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, and each helper sets bit 1L << localFieldId; for example, slot
     * 12 sets 0x1000. The slot number, the helper and the executeBindings mask must all agree.
     * Returning true lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It relies on slot 0 only ever being registered with the
                // Float angle LiveData in executeBindings.
                return onChangeVmAngle9((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeVmRightAnswer((MutableLiveData<KanjiFlashQuizData>) object, fieldId);
            case 2 :
                return onChangeVmAngle1((MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeVmOption10((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 4 :
                return onChangeVmOption3((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 5 :
                return onChangeVmAngle2((MutableLiveData<Float>) object, fieldId);
            case 6 :
                return onChangeVmCount((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmOption2((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 8 :
                return onChangeVmOption5((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 9 :
                return onChangeVmAngle3((MutableLiveData<Float>) object, fieldId);
            case 10 :
                return onChangeVmAngle10((MutableLiveData<Float>) object, fieldId);
            case 11 :
                return onChangeVmOption12((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 12 :
                return onChangeVmHintCountData((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmCenter((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 14 :
                return onChangeVmRightCountData((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeVmAngle4((MutableLiveData<Float>) object, fieldId);
            case 16 :
                return onChangeVmOption11((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 17 :
                return onChangeVmAngle11((MutableLiveData<Float>) object, fieldId);
            case 18 :
                return onChangeVmOption4((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 19 :
                return onChangeVmOption7((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 20 :
                return onChangeVmAngle5((MutableLiveData<Float>) object, fieldId);
            case 21 :
                return onChangeVmAngle12((MutableLiveData<Float>) object, fieldId);
            case 22 :
                return onChangeVmTotalCount((MutableLiveData<Integer>) object, fieldId);
            case 23 :
                return onChangeVmJlptData((MutableLiveData<Integer>) object, fieldId);
            case 24 :
                return onChangeVmOption6((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 25 :
                return onChangeVmAngle6((MutableLiveData<Float>) object, fieldId);
            case 26 :
                return onChangeVmQuestionReadingText((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeVmQuestionMeaningText((MutableLiveData<String>) object, fieldId);
            case 28 :
                return onChangeVmOption9((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 29 :
                return onChangeVmAngle7((MutableLiveData<Float>) object, fieldId);
            case 30 :
                return onChangeVmOption1((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 31 :
                return onChangeVmOption8((MutableLiveData<RadicalQuizData>) object, fieldId);
            case 32 :
                return onChangeVmAngle8((MutableLiveData<Float>) object, fieldId);
            case 33 :
                return onChangeVmHintFontData((MutableLiveData<String>) object, fieldId);
        }
        // An id outside 0 to 33 belongs to no registered observer, so nothing is marked dirty and
        // no rebind follows.
        return false;
    }
    /**
     * Marks bit 0 (0x1) only when the whole value changed, that is, when fieldId equals BR._all.
     * Any other field id returns false and leaves the flags untouched. The helpers below follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeVmAngle9(MutableLiveData<Float> VmAngle9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). executeBindings then recomputes the question image's visibility and file
     * name from the new answer value.
     */
    private boolean onChangeVmRightAnswer(MutableLiveData<KanjiFlashQuizData> VmRightAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). Only tvRad1's angle is refreshed, not its text or tint.
     */
    private boolean onChangeVmAngle1(MutableLiveData<Float> VmAngle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8). This refreshes tint, text, visibility and font of tvRad10.
     */
    private boolean onChangeVmOption10(MutableLiveData<RadicalQuizData> VmOption10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption3(MutableLiveData<RadicalQuizData> VmOption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle2(MutableLiveData<Float> VmAngle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). The count is read together with the total count and the hint font, so
     * this bit also makes those two be re-read.
     */
    private boolean onChangeVmCount(MutableLiveData<Integer> VmCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption2(MutableLiveData<RadicalQuizData> VmOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption5(MutableLiveData<RadicalQuizData> VmOption5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle3(MutableLiveData<Float> VmAngle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle10(MutableLiveData<Float> VmAngle10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption12(MutableLiveData<RadicalQuizData> VmOption12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which refreshes only the text of tvHint.
     */
    private boolean onChangeVmHintCountData(MutableLiveData<String> VmHintCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000). This recomputes the center tile's text, tint, font and text color.
     */
    private boolean onChangeVmCenter(MutableLiveData<RadicalQuizData> VmCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000). It shares a group with bit 23, so both counters are re-read and all
     * three medal adapters run.
     */
    private boolean onChangeVmRightCountData(MutableLiveData<Integer> VmRightCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle4(MutableLiveData<Float> VmAngle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption11(MutableLiveData<RadicalQuizData> VmOption11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle11(MutableLiveData<Float> VmAngle11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption4(MutableLiveData<RadicalQuizData> VmOption4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption7(MutableLiveData<RadicalQuizData> VmOption7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle5(MutableLiveData<Float> VmAngle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle12(MutableLiveData<Float> VmAngle12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000), which belongs to the same group as bits 6 and 33 used for viewHint.
     */
    private boolean onChangeVmTotalCount(MutableLiveData<Integer> VmTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000). Its value feeds imgCount, tvCountMedal and viewMedal together with
     * the right count.
     */
    private boolean onChangeVmJlptData(MutableLiveData<Integer> VmJlptData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption6(MutableLiveData<RadicalQuizData> VmOption6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle6(MutableLiveData<Float> VmAngle6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000), which refreshes only tvReading.
     */
    private boolean onChangeVmQuestionReadingText(MutableLiveData<String> VmQuestionReadingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000), which refreshes only tvMeaning.
     */
    private boolean onChangeVmQuestionMeaningText(MutableLiveData<String> VmQuestionMeaningText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption9(MutableLiveData<RadicalQuizData> VmOption9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle7(MutableLiveData<Float> VmAngle7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000), which refreshes tvRad1's tint, text, visibility and font.
     */
    private boolean onChangeVmOption1(MutableLiveData<RadicalQuizData> VmOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000). The L suffix keeps the constant a positive long; without it the
     * same digits would be a negative int that sign-extends when OR-ed into the mask.
     */
    private boolean onChangeVmOption8(MutableLiveData<RadicalQuizData> VmOption8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000), which is above the int range. This is why its executeBindings
     * mask is written as 0xd00000000, which is 0x800000000 plus 0x400000000 plus 0x100000000.
     */
    private boolean onChangeVmAngle8(MutableLiveData<Float> VmAngle8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000). This is the only bit that both the hint group mask 0xe00400040
     * and no per-view mask of its own use, so it refreshes viewHint through that group.
     */
    private boolean onChangeVmHintFontData(MutableLiveData<String> VmHintFontData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes every value whose source bit, bit 34 or bit 35 is set,
     * re-registering observers along the way. Then it writes into each view whose same mask is
     * set. Values that are not recomputed keep their defaults but are never written, because the
     * write-phase masks match the compute-phase masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A LiveData change that arrives while the
        // views are being written sets a fresh bit and triggers another pass, instead of being
        // wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // mVm is read once into a local, so the whole pass uses one model even if setVm runs at
        // the same time.
        FusionSimpleVM vm = mVm;

        // Angles default to 0f. safeUnbox also turns a null Float into 0f, so a missing model or
        // an unset angle leaves the tile at angle 0.
        float vmAngle1SafeUnbox = 0f;
        float vmAngle2SafeUnbox = 0f;
        float vmAngle3SafeUnbox = 0f;
        float vmAngle4SafeUnbox = 0f;
        float vmAngle5SafeUnbox = 0f;
        float vmAngle6SafeUnbox = 0f;
        float vmAngle7SafeUnbox = 0f;
        float vmAngle8SafeUnbox = 0f;
        float vmAngle9SafeUnbox = 0f;
        float vmAngle10SafeUnbox = 0f;
        float vmAngle11SafeUnbox = 0f;
        float vmAngle12SafeUnbox = 0f;

        // Stays null when the model or its answer value is null. loadImage is then called with
        // null.
        String rightAnswerFileName = null;
        int imgQuestionVisibility = 0;

        // Colors default to 0, not -1, so a tile with no data counts as visible, with null text
        // and a null font.
        int vmOption1Color = 0;
        String vmOption1Font = null;
        String vmOption1Radical = null;
        int vmOption1Visibility = 0;
        int vmOption2Color = 0;
        String vmOption2Font = null;
        String vmOption2Radical = null;
        int vmOption2Visibility = 0;
        int vmOption3Color = 0;
        String vmOption3Font = null;
        String vmOption3Radical = null;
        int vmOption3Visibility = 0;
        int vmOption4Color = 0;
        String vmOption4Font = null;
        String vmOption4Radical = null;
        int vmOption4Visibility = 0;
        int vmOption5Color = 0;
        String vmOption5Font = null;
        String vmOption5Radical = null;
        int vmOption5Visibility = 0;
        int vmOption6Color = 0;
        String vmOption6Font = null;
        String vmOption6Radical = null;
        int vmOption6Visibility = 0;
        int vmOption7Color = 0;
        String vmOption7Font = null;
        String vmOption7Radical = null;
        int vmOption7Visibility = 0;
        int vmOption8Color = 0;
        String vmOption8Font = null;
        String vmOption8Radical = null;
        int vmOption8Visibility = 0;
        int vmOption9Color = 0;
        String vmOption9Font = null;
        String vmOption9Radical = null;
        int vmOption9Visibility = 0;
        int vmOption10Color = 0;
        String vmOption10Font = null;
        String vmOption10Radical = null;
        int vmOption10Visibility = 0;
        int vmOption11Color = 0;
        String vmOption11Font = null;
        String vmOption11Radical = null;
        int vmOption11Visibility = 0;
        int vmOption12Color = 0;
        String vmOption12Font = null;
        String vmOption12Radical = null;
        int vmOption12Visibility = 0;

        // vmCenterTextColor is only assigned inside the center block, and tvRadCenter is written
        // only when that block ran, so the default 0 is never applied to the view.
        int vmCenterColor = 0;
        String vmCenterFont = null;
        String vmCenterRadical = null;
        int vmCenterTextColor = 0;

        String vmHintFontDataValue = null;
        int vmCountSafeUnbox = 0;
        int vmTotalCountSafeUnbox = 0;
        String vmHintCountDataValue = null;
        int vmRightCountDataSafeUnbox = 0;
        int vmJlptDataSafeUnbox = 0;
        String vmQuestionReadingTextValue = null;
        String vmQuestionMeaningTextValue = null;

        // 0xfffffffff covers bits 0 to 35: the 34 LiveData slots, the view-model bit and the
        // full-invalidation bit. If none is set, every read is skipped, and since every write mask
        // lies inside these bits, no view is touched.
        if ((dirtyFlags & 0xfffffffffL) != 0) {

            // 0xc00000001 is bit 35 (0x800000000) plus bit 34 (0x400000000) plus bit 0. Each block
            // below has this shape: it runs on its own change, on a new model, or on a full
            // invalidation.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                MutableLiveData<Float> vmAngle9 = vm != null ? vm.getAngle9() : null;
                // Points observer slot 0 at the LiveData the current model returns. When the model
                // was replaced, this moves the observer off the old object. Without this call,
                // later angle changes would never reach onFieldChange.
                updateLiveDataRegistration(0, vmAngle9);
                vmAngle9SafeUnbox = ViewDataBinding.safeUnbox(vmAngle9 != null ? vmAngle9.getValue() : null);
            }

            // Shares mask 0xc00000002 with the image write block below, so visibility and file
            // name are always computed and applied together.
            if ((dirtyFlags & 0xc00000002L) != 0) {
                MutableLiveData<KanjiFlashQuizData> vmRightAnswer = vm != null ? vm.getRightAnswer() : null;
                updateLiveDataRegistration(1, vmRightAnswer);
                KanjiFlashQuizData vmRightAnswerValue = vmRightAnswer != null ? vmRightAnswer.getValue() : null;
                // Defaults to 0 when there is no answer value, so a missing answer leaves the
                // image VISIBLE rather than hidden.
                int rightAnswerCategory = 0;
                if (vmRightAnswerValue != null) {
                    rightAnswerCategory = vmRightAnswerValue.getCategory();
                    rightAnswerFileName = vmRightAnswerValue.getFileName();
                }
                // category -1 hides the question image
                boolean rightAnswerHidden = rightAnswerCategory == -1;
                dirtyFlags |= rightAnswerHidden ? 0x80000000000000L : 0x40000000000000L;
                // Worked case: category -1 gives View.GONE. Category 0 or 5, or no value at all,
                // gives View.VISIBLE.
                imgQuestionVisibility = rightAnswerHidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00000004L) != 0) {
                MutableLiveData<Float> vmAngle1 = vm != null ? vm.getAngle1() : null;
                updateLiveDataRegistration(2, vmAngle1);
                vmAngle1SafeUnbox = ViewDataBinding.safeUnbox(vmAngle1 != null ? vmAngle1.getValue() : null);
            }

            if ((dirtyFlags & 0xc00000008L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption10 = vm != null ? vm.getOption10() : null;
                updateLiveDataRegistration(3, vmOption10);
                RadicalQuizData vmOption10Value = vmOption10 != null ? vmOption10.getValue() : null;
                // When the option's value is null, color stays 0, so the tile is shown with null
                // text instead of being hidden.
                if (vmOption10Value != null) {
                    vmOption10Color = vmOption10Value.getColor();
                    vmOption10Font = vmOption10Value.getFont();
                    vmOption10Radical = vmOption10Value.getRadical();
                }
                // color -1 marks an empty slot
                boolean vmOption10Hidden = vmOption10Color == -1;
                dirtyFlags |= vmOption10Hidden ? 0x2000000000000000L : 0x1000000000000000L;
                // Worked case: color -1 gives GONE for tvRad10. Any other color, 0 included, gives
                // VISIBLE, and that same color is used as the background tint.
                vmOption10Visibility = vmOption10Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00000010L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption3 = vm != null ? vm.getOption3() : null;
                updateLiveDataRegistration(4, vmOption3);
                RadicalQuizData vmOption3Value = vmOption3 != null ? vmOption3.getValue() : null;
                if (vmOption3Value != null) {
                    vmOption3Radical = vmOption3Value.getRadical();
                    vmOption3Font = vmOption3Value.getFont();
                    vmOption3Color = vmOption3Value.getColor();
                }
                boolean vmOption3Hidden = vmOption3Color == -1;
                dirtyFlags |= vmOption3Hidden ? 0x8000000000L : 0x4000000000L;
                vmOption3Visibility = vmOption3Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00000020L) != 0) {
                MutableLiveData<Float> vmAngle2 = vm != null ? vm.getAngle2() : null;
                updateLiveDataRegistration(5, vmAngle2);
                vmAngle2SafeUnbox = ViewDataBinding.safeUnbox(vmAngle2 != null ? vmAngle2.getValue() : null);
            }

            // 0xe00400040 combines bits 35, 34, 33, 22 and 6, which are the hint font, total count
            // and count slots. A change to any one re-reads all three, because the viewHint
            // adapter at the end takes them together.
            if ((dirtyFlags & 0xe00400040L) != 0) {
                MutableLiveData<Integer> vmCount = null;
                MutableLiveData<Integer> vmTotalCount = null;
                MutableLiveData<String> vmHintFontData = null;
                if (vm != null) {
                    vmCount = vm.getCount();
                    vmTotalCount = vm.getTotalCount();
                    vmHintFontData = vm.getHintFontData();
                }
                // Slot ids 6, 22 and 33 must stay equal to the onFieldChange cases that cast to
                // Integer, Integer and String.
                updateLiveDataRegistration(6, vmCount);
                updateLiveDataRegistration(22, vmTotalCount);
                updateLiveDataRegistration(33, vmHintFontData);
                Integer vmCountValue = vmCount != null ? vmCount.getValue() : null;
                Integer vmTotalCountValue = vmTotalCount != null ? vmTotalCount.getValue() : null;
                vmHintFontDataValue = vmHintFontData != null ? vmHintFontData.getValue() : null;
                // A null count or total becomes 0. For example, an unset total with count 3
                // reaches the adapter as (3, 0).
                vmCountSafeUnbox = ViewDataBinding.safeUnbox(vmCountValue);
                vmTotalCountSafeUnbox = ViewDataBinding.safeUnbox(vmTotalCountValue);
            }

            if ((dirtyFlags & 0xc00000080L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption2 = vm != null ? vm.getOption2() : null;
                updateLiveDataRegistration(7, vmOption2);
                RadicalQuizData vmOption2Value = vmOption2 != null ? vmOption2.getValue() : null;
                if (vmOption2Value != null) {
                    vmOption2Color = vmOption2Value.getColor();
                    vmOption2Font = vmOption2Value.getFont();
                    vmOption2Radical = vmOption2Value.getRadical();
                }
                // Same rule for option 2: color -1 gives GONE and anything else gives VISIBLE.
                boolean vmOption2Hidden = vmOption2Color == -1;
                dirtyFlags |= vmOption2Hidden ? 0x8000000000000000L : 0x4000000000000000L;
                vmOption2Visibility = vmOption2Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00000100L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption5 = vm != null ? vm.getOption5() : null;
                updateLiveDataRegistration(8, vmOption5);
                RadicalQuizData vmOption5Value = vmOption5 != null ? vmOption5.getValue() : null;
                if (vmOption5Value != null) {
                    vmOption5Font = vmOption5Value.getFont();
                    vmOption5Radical = vmOption5Value.getRadical();
                    vmOption5Color = vmOption5Value.getColor();
                }
                boolean vmOption5Hidden = vmOption5Color == -1;
                dirtyFlags |= vmOption5Hidden ? 0x200000000000000L : 0x100000000000000L;
                vmOption5Visibility = vmOption5Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00000200L) != 0) {
                MutableLiveData<Float> vmAngle3 = vm != null ? vm.getAngle3() : null;
                updateLiveDataRegistration(9, vmAngle3);
                vmAngle3SafeUnbox = ViewDataBinding.safeUnbox(vmAngle3 != null ? vmAngle3.getValue() : null);
            }

            if ((dirtyFlags & 0xc00000400L) != 0) {
                MutableLiveData<Float> vmAngle10 = vm != null ? vm.getAngle10() : null;
                updateLiveDataRegistration(10, vmAngle10);
                vmAngle10SafeUnbox = ViewDataBinding.safeUnbox(vmAngle10 != null ? vmAngle10.getValue() : null);
            }

            if ((dirtyFlags & 0xc00000800L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption12 = vm != null ? vm.getOption12() : null;
                updateLiveDataRegistration(11, vmOption12);
                RadicalQuizData vmOption12Value = vmOption12 != null ? vmOption12.getValue() : null;
                if (vmOption12Value != null) {
                    vmOption12Color = vmOption12Value.getColor();
                    vmOption12Font = vmOption12Value.getFont();
                    vmOption12Radical = vmOption12Value.getRadical();
                }
                boolean vmOption12Hidden = vmOption12Color == -1;
                dirtyFlags |= vmOption12Hidden ? 0x80000000000L : 0x40000000000L;
                vmOption12Visibility = vmOption12Hidden ? View.GONE : View.VISIBLE;
            }

            // Only the text is read here. tvHint's click listener is handled separately, under bit
            // 35.
            if ((dirtyFlags & 0xc00001000L) != 0) {
                MutableLiveData<String> vmHintCountData = vm != null ? vm.getHintCountData() : null;
                updateLiveDataRegistration(12, vmHintCountData);
                vmHintCountDataValue = vmHintCountData != null ? vmHintCountData.getValue() : null;
            }

            if ((dirtyFlags & 0xc00002000L) != 0) {
                MutableLiveData<RadicalQuizData> vmCenter = vm != null ? vm.getCenter() : null;
                updateLiveDataRegistration(13, vmCenter);
                RadicalQuizData vmCenterValue = vmCenter != null ? vmCenter.getValue() : null;
                // Defaults to 0 when there is no center value, which leads to white text.
                int vmCenterOldPointCount = 0;
                if (vmCenterValue != null) {
                    vmCenterOldPointCount = vmCenterValue.getOldPointCount();
                    vmCenterRadical = vmCenterValue.getRadical();
                    vmCenterFont = vmCenterValue.getFont();
                    vmCenterColor = vmCenterValue.getColor();
                }
                // old point count 99 switches the center text to the background color
                boolean vmCenterOldPointCount99 = vmCenterOldPointCount == 99;
                dirtyFlags |= vmCenterOldPointCount99 ? 0x20000000000L : 0x10000000000L;
                // getColorFromResource resolves the color through tvRadCenter's context. Worked
                // case: an old point count of 99 gives R.color.bgColor, while 0 or any other count
                // gives R.color.white.
                vmCenterTextColor = getColorFromResource(tvRadCenter, vmCenterOldPointCount99 ? R.color.bgColor : R.color.white);
            }

            // 0xc00804000 is bits 35 and 34 plus bit 23 (0x800000) and bit 14 (0x4000). The right
            // count and the JLPT level are always read as a pair.
            if ((dirtyFlags & 0xc00804000L) != 0) {
                MutableLiveData<Integer> vmRightCountData = null;
                MutableLiveData<Integer> vmJlptData = null;
                if (vm != null) {
                    vmRightCountData = vm.getRightCountData();
                    vmJlptData = vm.getJlptData();
                }
                updateLiveDataRegistration(14, vmRightCountData);
                updateLiveDataRegistration(23, vmJlptData);
                Integer vmRightCountDataValue = vmRightCountData != null ? vmRightCountData.getValue() : null;
                Integer vmJlptDataValue = vmJlptData != null ? vmJlptData.getValue() : null;
                // A null Integer becomes 0, so an unset level or count reaches the medal adapters
                // as 0.
                vmRightCountDataSafeUnbox = ViewDataBinding.safeUnbox(vmRightCountDataValue);
                vmJlptDataSafeUnbox = ViewDataBinding.safeUnbox(vmJlptDataValue);
            }

            if ((dirtyFlags & 0xc00008000L) != 0) {
                MutableLiveData<Float> vmAngle4 = vm != null ? vm.getAngle4() : null;
                updateLiveDataRegistration(15, vmAngle4);
                vmAngle4SafeUnbox = ViewDataBinding.safeUnbox(vmAngle4 != null ? vmAngle4.getValue() : null);
            }

            if ((dirtyFlags & 0xc00010000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption11 = vm != null ? vm.getOption11() : null;
                updateLiveDataRegistration(16, vmOption11);
                RadicalQuizData vmOption11Value = vmOption11 != null ? vmOption11.getValue() : null;
                if (vmOption11Value != null) {
                    vmOption11Font = vmOption11Value.getFont();
                    vmOption11Radical = vmOption11Value.getRadical();
                    vmOption11Color = vmOption11Value.getColor();
                }
                boolean vmOption11Hidden = vmOption11Color == -1;
                dirtyFlags |= vmOption11Hidden ? 0x2000000000000L : 0x1000000000000L;
                vmOption11Visibility = vmOption11Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00020000L) != 0) {
                MutableLiveData<Float> vmAngle11 = vm != null ? vm.getAngle11() : null;
                updateLiveDataRegistration(17, vmAngle11);
                vmAngle11SafeUnbox = ViewDataBinding.safeUnbox(vmAngle11 != null ? vmAngle11.getValue() : null);
            }

            if ((dirtyFlags & 0xc00040000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption4 = vm != null ? vm.getOption4() : null;
                updateLiveDataRegistration(18, vmOption4);
                RadicalQuizData vmOption4Value = vmOption4 != null ? vmOption4.getValue() : null;
                if (vmOption4Value != null) {
                    vmOption4Font = vmOption4Value.getFont();
                    vmOption4Radical = vmOption4Value.getRadical();
                    vmOption4Color = vmOption4Value.getColor();
                }
                boolean vmOption4Hidden = vmOption4Color == -1;
                dirtyFlags |= vmOption4Hidden ? 0x800000000000L : 0x400000000000L;
                vmOption4Visibility = vmOption4Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00080000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption7 = vm != null ? vm.getOption7() : null;
                updateLiveDataRegistration(19, vmOption7);
                RadicalQuizData vmOption7Value = vmOption7 != null ? vmOption7.getValue() : null;
                if (vmOption7Value != null) {
                    vmOption7Radical = vmOption7Value.getRadical();
                    vmOption7Font = vmOption7Value.getFont();
                    vmOption7Color = vmOption7Value.getColor();
                }
                boolean vmOption7Hidden = vmOption7Color == -1;
                dirtyFlags |= vmOption7Hidden ? 0x8000000000000L : 0x4000000000000L;
                vmOption7Visibility = vmOption7Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc00100000L) != 0) {
                MutableLiveData<Float> vmAngle5 = vm != null ? vm.getAngle5() : null;
                updateLiveDataRegistration(20, vmAngle5);
                vmAngle5SafeUnbox = ViewDataBinding.safeUnbox(vmAngle5 != null ? vmAngle5.getValue() : null);
            }

            if ((dirtyFlags & 0xc00200000L) != 0) {
                MutableLiveData<Float> vmAngle12 = vm != null ? vm.getAngle12() : null;
                updateLiveDataRegistration(21, vmAngle12);
                vmAngle12SafeUnbox = ViewDataBinding.safeUnbox(vmAngle12 != null ? vmAngle12.getValue() : null);
            }

            // 0xc01000000 is bits 35 and 34 plus bit 24 (0x1000000), which is option 6's slot.
            if ((dirtyFlags & 0xc01000000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption6 = vm != null ? vm.getOption6() : null;
                updateLiveDataRegistration(24, vmOption6);
                RadicalQuizData vmOption6Value = vmOption6 != null ? vmOption6.getValue() : null;
                if (vmOption6Value != null) {
                    vmOption6Color = vmOption6Value.getColor();
                    vmOption6Radical = vmOption6Value.getRadical();
                    vmOption6Font = vmOption6Value.getFont();
                }
                boolean vmOption6Hidden = vmOption6Color == -1;
                dirtyFlags |= vmOption6Hidden ? 0x20000000000000L : 0x10000000000000L;
                vmOption6Visibility = vmOption6Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc02000000L) != 0) {
                MutableLiveData<Float> vmAngle6 = vm != null ? vm.getAngle6() : null;
                updateLiveDataRegistration(25, vmAngle6);
                vmAngle6SafeUnbox = ViewDataBinding.safeUnbox(vmAngle6 != null ? vmAngle6.getValue() : null);
            }

            // A null model or value leaves the reading text null, and
            // TextViewBindingAdapter.setText then receives null.
            if ((dirtyFlags & 0xc04000000L) != 0) {
                MutableLiveData<String> vmQuestionReadingText = vm != null ? vm.getQuestionReadingText() : null;
                updateLiveDataRegistration(26, vmQuestionReadingText);
                vmQuestionReadingTextValue = vmQuestionReadingText != null ? vmQuestionReadingText.getValue() : null;
            }

            if ((dirtyFlags & 0xc08000000L) != 0) {
                MutableLiveData<String> vmQuestionMeaningText = vm != null ? vm.getQuestionMeaningText() : null;
                updateLiveDataRegistration(27, vmQuestionMeaningText);
                vmQuestionMeaningTextValue = vmQuestionMeaningText != null ? vmQuestionMeaningText.getValue() : null;
            }

            if ((dirtyFlags & 0xc10000000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption9 = vm != null ? vm.getOption9() : null;
                updateLiveDataRegistration(28, vmOption9);
                RadicalQuizData vmOption9Value = vmOption9 != null ? vmOption9.getValue() : null;
                if (vmOption9Value != null) {
                    vmOption9Font = vmOption9Value.getFont();
                    vmOption9Radical = vmOption9Value.getRadical();
                    vmOption9Color = vmOption9Value.getColor();
                }
                boolean vmOption9Hidden = vmOption9Color == -1;
                dirtyFlags |= vmOption9Hidden ? 0x2000000000L : 0x1000000000L;
                vmOption9Visibility = vmOption9Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc20000000L) != 0) {
                MutableLiveData<Float> vmAngle7 = vm != null ? vm.getAngle7() : null;
                updateLiveDataRegistration(29, vmAngle7);
                vmAngle7SafeUnbox = ViewDataBinding.safeUnbox(vmAngle7 != null ? vmAngle7.getValue() : null);
            }

            if ((dirtyFlags & 0xc40000000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption1 = vm != null ? vm.getOption1() : null;
                updateLiveDataRegistration(30, vmOption1);
                RadicalQuizData vmOption1Value = vmOption1 != null ? vmOption1.getValue() : null;
                if (vmOption1Value != null) {
                    vmOption1Font = vmOption1Value.getFont();
                    vmOption1Radical = vmOption1Value.getRadical();
                    vmOption1Color = vmOption1Value.getColor();
                }
                boolean vmOption1Hidden = vmOption1Color == -1;
                dirtyFlags |= vmOption1Hidden ? 0x200000000000L : 0x100000000000L;
                vmOption1Visibility = vmOption1Hidden ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc80000000L) != 0) {
                MutableLiveData<RadicalQuizData> vmOption8 = vm != null ? vm.getOption8() : null;
                updateLiveDataRegistration(31, vmOption8);
                RadicalQuizData vmOption8Value = vmOption8 != null ? vmOption8.getValue() : null;
                if (vmOption8Value != null) {
                    vmOption8Radical = vmOption8Value.getRadical();
                    vmOption8Color = vmOption8Value.getColor();
                    vmOption8Font = vmOption8Value.getFont();
                }
                boolean vmOption8Hidden = vmOption8Color == -1;
                dirtyFlags |= vmOption8Hidden ? 0x800000000000000L : 0x400000000000000L;
                vmOption8Visibility = vmOption8Hidden ? View.GONE : View.VISIBLE;
            }

            // 0xd00000000 is 0x800000000 plus 0x400000000 plus 0x100000000, that is, bits 35, 34
            // and 32 (angle 8).
            if ((dirtyFlags & 0xd00000000L) != 0) {
                MutableLiveData<Float> vmAngle8 = vm != null ? vm.getAngle8() : null;
                updateLiveDataRegistration(32, vmAngle8);
                vmAngle8SafeUnbox = ViewDataBinding.safeUnbox(vmAngle8 != null ? vmAngle8.getValue() : null);
            }
        }
        // The write phase starts here. Each view reuses the mask that guarded its computation.
        // Argument order differs between adapters: setRightCount and loadBg take (level, count),
        // while showMedal takes (count, level) followed by the constant 3, which is passed through
        // unchanged.
        if ((dirtyFlags & 0xc00804000L) != 0) {
            ImageViewBindingAdaptersKt.setRightCount(this.imgCount, vmJlptDataSafeUnbox, vmRightCountDataSafeUnbox);
            TextViewBindingAdaptersKt.loadBg(this.tvCountMedal, vmJlptDataSafeUnbox, vmRightCountDataSafeUnbox);
            ViewBindingAdaptersKt.showMedal(this.viewMedal, vmRightCountDataSafeUnbox, vmJlptDataSafeUnbox, 3);
        }
        // Tests bit 35 alone, so listeners are attached on a full invalidation but not on setVm.
        // They do not need re-attaching because the callback reads mVm at click time.
        if ((dirtyFlags & 0x800000000L) != 0) {
            this.imgQuestion.setOnClickListener(mNewRadicalListener);
            this.tvHint.setOnClickListener(mHintListener);
        }
        // Visibility is set before the image load, and loadImage runs even when the image is GONE,
        // receiving null when there is no answer.
        if ((dirtyFlags & 0xc00000002L) != 0) {
            this.imgQuestion.setVisibility(imgQuestionVisibility);
            ImageViewBindingAdaptersKt.loadImage(this.imgQuestion, rightAnswerFileName);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataValue);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeaning, vmQuestionMeaningTextValue);
        }
        // On API 21 and above, setBackgroundTintList is available and the option color becomes the
        // tint. On older devices the tint is skipped while text, visibility and font are still
        // applied.
        if ((dirtyFlags & 0xc40000000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad1.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption1Color));
            }
            TextViewBindingAdapter.setText(this.tvRad1, vmOption1Radical);
            this.tvRad1.setVisibility(vmOption1Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad1, vmOption1Font);
        }
        // The angle has its own bit and block, so rotating a tile's angle value does not re-apply
        // its text, tint or font, and the other way round.
        if ((dirtyFlags & 0xc00000004L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad1, vmAngle1SafeUnbox);
        }
        // tvRad10 follows the tvRad1 pattern, using option 10's bit 3 for content and angle 10's
        // bit 10 (0x400) below.
        if ((dirtyFlags & 0xc00000008L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad10.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption10Color));
            }
            TextViewBindingAdapter.setText(this.tvRad10, vmOption10Radical);
            this.tvRad10.setVisibility(vmOption10Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad10, vmOption10Font);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad10, vmAngle10SafeUnbox);
        }
        // tvRad11 uses bit 16 (0x10000) for content and bit 17 (0x20000) for its angle.
        if ((dirtyFlags & 0xc00010000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad11.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption11Color));
            }
            TextViewBindingAdapter.setText(this.tvRad11, vmOption11Radical);
            this.tvRad11.setVisibility(vmOption11Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad11, vmOption11Font);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad11, vmAngle11SafeUnbox);
        }
        // tvRad12 uses bit 11 (0x800) for content and bit 21 (0x200000) for its angle.
        if ((dirtyFlags & 0xc00000800L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad12.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption12Color));
            }
            TextViewBindingAdapter.setText(this.tvRad12, vmOption12Radical);
            this.tvRad12.setVisibility(vmOption12Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad12, vmOption12Font);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad12, vmAngle12SafeUnbox);
        }
        // tvRad2 uses bit 7 (0x80) for content and bit 5 (0x20) for its angle; the bit numbers
        // follow slot ids, not tile numbers.
        if ((dirtyFlags & 0xc00000080L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad2.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption2Color));
            }
            TextViewBindingAdapter.setText(this.tvRad2, vmOption2Radical);
            this.tvRad2.setVisibility(vmOption2Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad2, vmOption2Font);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad2, vmAngle2SafeUnbox);
        }
        // tvRad3 uses bit 4 (0x10) for content and bit 9 (0x200) for its angle.
        if ((dirtyFlags & 0xc00000010L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad3.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption3Color));
            }
            TextViewBindingAdapter.setText(this.tvRad3, vmOption3Radical);
            this.tvRad3.setVisibility(vmOption3Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad3, vmOption3Font);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad3, vmAngle3SafeUnbox);
        }
        // tvRad4 uses bit 18 (0x40000) for content and bit 15 (0x8000) for its angle.
        if ((dirtyFlags & 0xc00040000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad4.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption4Color));
            }
            TextViewBindingAdapter.setText(this.tvRad4, vmOption4Radical);
            this.tvRad4.setVisibility(vmOption4Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad4, vmOption4Font);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad4, vmAngle4SafeUnbox);
        }
        // tvRad5 uses bit 8 (0x100) for content and bit 20 (0x100000) for its angle.
        if ((dirtyFlags & 0xc00000100L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad5.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption5Color));
            }
            TextViewBindingAdapter.setText(this.tvRad5, vmOption5Radical);
            this.tvRad5.setVisibility(vmOption5Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad5, vmOption5Font);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad5, vmAngle5SafeUnbox);
        }
        // tvRad6 uses bit 24 for content and bit 25 (0x2000000) for its angle.
        if ((dirtyFlags & 0xc01000000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad6.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption6Color));
            }
            TextViewBindingAdapter.setText(this.tvRad6, vmOption6Radical);
            this.tvRad6.setVisibility(vmOption6Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad6, vmOption6Font);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad6, vmAngle6SafeUnbox);
        }
        // tvRad7 uses bit 19 (0x80000) for content and bit 29 (0x20000000) for its angle.
        if ((dirtyFlags & 0xc00080000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad7.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption7Color));
            }
            TextViewBindingAdapter.setText(this.tvRad7, vmOption7Radical);
            this.tvRad7.setVisibility(vmOption7Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad7, vmOption7Font);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad7, vmAngle7SafeUnbox);
        }
        // tvRad8 uses bit 31 for content and bit 32, through mask 0xd00000000, for its angle.
        if ((dirtyFlags & 0xc80000000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad8.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption8Color));
            }
            TextViewBindingAdapter.setText(this.tvRad8, vmOption8Radical);
            this.tvRad8.setVisibility(vmOption8Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad8, vmOption8Font);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad8, vmAngle8SafeUnbox);
        }
        // tvRad9 uses bit 28 (0x10000000) for content and bit 0 for its angle.
        if ((dirtyFlags & 0xc10000000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRad9.setBackgroundTintList(Converters.convertColorToColorStateList(vmOption9Color));
            }
            TextViewBindingAdapter.setText(this.tvRad9, vmOption9Radical);
            this.tvRad9.setVisibility(vmOption9Visibility);
            TextViewBindingAdaptersKt.loadFont(this.tvRad9, vmOption9Font);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad9, vmAngle9SafeUnbox);
        }
        // Unlike the twelve options, the center tile has no hidden state. It gets a text color
        // derived from the old point count instead of a visibility, and it keeps the same API 21
        // guard on its tint.
        if ((dirtyFlags & 0xc00002000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.tvRadCenter.setBackgroundTintList(Converters.convertColorToColorStateList(vmCenterColor));
            }
            TextViewBindingAdapter.setText(this.tvRadCenter, vmCenterRadical);
            this.tvRadCenter.setTextColor(vmCenterTextColor);
            TextViewBindingAdaptersKt.loadFont(this.tvRadCenter, vmCenterFont);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvReading, vmQuestionReadingTextValue);
        }
        // This setAngle overload takes the hint font string, the count and the total count. A null
        // model reaches it as (null, 0, 0).
        if ((dirtyFlags & 0xe00400040L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.viewHint, vmHintFontDataValue, vmCountSafeUnbox, vmTotalCountSafeUnbox);
        }
    }

    /**
     * Dispatches by the source id given when each listener was built: 2 calls getNewRadical and 1
     * calls showHint. mVm is read at the moment of the click, and when no model is set the tap is
     * ignored instead of throwing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        FusionSimpleVM vm = mVm;
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.getNewRadical();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showHint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. It starts as all ones, is cleared by invalidateAll and executeBindings,
     * and is tested by hasPendingBindings together with mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
