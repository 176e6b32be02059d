/*
 * Connects a MergedQuizVM to a quiz layout. Thirty LiveData properties of the view model drive
 * four radical text options, four kanji-part images, four selection overlays, the answer image,
 * the hint, meaning and reading texts, and the count and medal views. A change to a property sets
 * one bit in mDirtyFlags through onFieldChange. After a rebind is requested, executeBindings
 * snapshots those bits, rereads only the matching properties and pushes the results into the
 * views. Clicks on ten views come back through _internalCallbackOnClick, which forwards them to
 * the view model. The constructor ends with invalidateAll, so the first pass refreshes every
 * property and attaches the click listeners.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirolin.colorkanjiplus.BR;
import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.MergedQuizData;
import com.prirolin.colorkanjiplus.data.RadicalQuizData;
import com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt;
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM;

/**
 * Implements the click callback interface so that each of the ten listeners created in the
 * constructor reports here with its own source id. One switch then routes every click to the right
 * view model call.
 */
public class FragmentMergedQuizBindingImpl extends FragmentMergedQuizBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding tag to fixed slots 20 to 25 of the bindings array.
     * This lets mapBindings find them, and the private constructor then passes them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 20);
        sViewsWithIds.put(R.id.imgLogo, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.viewOuter, 23);
        sViewsWithIds.put(R.id.viewInner, 24);
        sViewsWithIds.put(R.id.tvQuestionDivider, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views reached only through binding expressions, named by their slot. Slots 7, 10, 13 and 16
     * are the kanji-part images for options 2, 4, 6 and 8. Slots 5, 8, 11 and 14 are the overlays
     * for radical options 1, 3, 5 and 7. Slot 17 is the right-answer image, and slot 0 is the root
     * layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Bits 0 to 29 mark one view-model property each, bit 30 marks a new vm, and bit 31 requests a
     * full refresh. The -1 start value is replaced by invalidateAll in the constructor.
     * mDirtyFlags_1 is only ever reset to zero here; its local copy in executeBindings collects
     * branch markers during a pass.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Each listener carries a source id from 1 to 10, equal to the number in its name minus 120.
     * The source id, not the field, decides which case of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the root view and fills a 26-slot array. Slots 0 to 19 are found through
     * layout tags, and slots 20 to 25 are found through sViewsWithIds.
     */
    public FragmentMergedQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed to the superclass is the number of observable local fields. It matches the ids
     * 0 to 29 used in updateLiveDataRegistration and onFieldChange, so adding a property means
     * raising it and adding a case.
     */
    private FragmentMergedQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[23]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the tag free for other use.
        this.imgCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvRad1.setTag(null);
        this.tvRad3.setTag(null);
        this.tvRad5.setTag(null);
        this.tvRad7.setTag(null);
        this.tvReading.setTag(null);
        this.viewMedal.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback121 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 10);
        mCallback124 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback128 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback129 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback126 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        // Runs last so that all final fields exist before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 31 is set here, yet every property block in executeBindings tests a mask that
        // includes 0xc0000000. This one bit therefore forces all thirty properties to be reread.
        // For example, 0x80000000 & 0xc0000001 is nonzero, so the right-answer block runs. Bit 31
        // is also the only bit that reattaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The rebind is requested outside the lock, so the binding pass never runs while this
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either flag word has any bit set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is known to this layout, and it is routed to setVm. Any other id
        // leaves everything unchanged and returns false so the caller can try elsewhere.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM Vm) {
        // mVm is written before the lock, and only the flag update is synchronized. Bit 30
        // (0x40000000) makes every property block rerun and re-register against the new vm's
        // LiveData. Bit 31 stays clear, so listeners are not reattached; they read mVm at click
        // time anyway.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that the vm property changed, and then schedules the
        // pass that applies it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings, so every
        // case casts to the type registered for that id. Registering a different type under an id
        // would make its cast fail.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightAnswer((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData>) object, fieldId);
            case 1 :
                return onChangeVmAngle1((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmSelectoption3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmOption3((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 4 :
                return onChangeVmAngle2((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData>) object, fieldId);
            case 6 :
                return onChangeVmOption5((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 7 :
                return onChangeVmAngle3((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSelectoption5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmVisibSelectOption5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmVisibSelectOption7((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmRightCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmAngle4((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeVmQuesitonMeaningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmOption4((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData>) object, fieldId);
            case 16 :
                return onChangeVmOption7((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 17 :
                return onChangeVmAngle5((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeVmSelectoption7((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmVisibSelectOption3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmJlptData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmOption6((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData>) object, fieldId);
            case 22 :
                return onChangeVmAngle6((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 23 :
                return onChangeVmAngle7((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 24 :
                return onChangeVmSelectoption1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeVmOption1((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 26 :
                return onChangeVmVisibSelectOption1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeVmOption8((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData>) object, fieldId);
            case 28 :
                return onChangeVmAngle8((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 29 :
                return onChangeVmQuesitonReadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 29 sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change reported as BR._all marks bit 0, and returning true asks the base
     * class to rebind. Any other fieldId is ignored. Every onChange method below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeVmRightAnswer(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData> VmRightAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only the setAngle call on tvRad1.
     */
    private boolean onChangeVmAngle1(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 reruns the block for the option 3 overlay on mboundView8: its background, visibility
     * and animation.
     */
    private boolean onChangeVmSelectoption3(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectoption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the text, font and background tint of tvRad3.
     */
    private boolean onChangeVmOption3(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds only the setAngle call on the option 2 image, mboundView7.
     */
    private boolean onChangeVmAngle2(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the image file and background of mboundView7, which depend on the answer
     * status of option 2.
     */
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData> VmOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption5(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle3(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 updates only the tvHint text.
     */
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectoption5(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectoption5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 controls whether tvRad5 is shown; its text and font are unaffected.
     */
    private boolean onChangeVmVisibSelectOption5(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVisibSelectOption5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibSelectOption7(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVisibSelectOption7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 shares one block with bit 20 (mask 0xc0101000). A change to either the count or the
     * level rereads both and rebinds imgCount, tvCountMedal and viewMedal.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle4(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 updates only the tvMeaning text.
     */
    private boolean onChangeVmQuesitonMeaningText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuesitonMeaningText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption4(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData> VmOption4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption7(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle5(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectoption7(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectoption7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibSelectOption3(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVisibSelectOption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 also triggers the shared count block, because imgCount and the medal views take the
     * level and the count together.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption6(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData> VmOption6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle6(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAngle7(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectoption1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectoption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOption1(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisibSelectOption1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVisibSelectOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 refreshes the image and background of the option 8 view, mboundView16.
     */
    private boolean onChangeVmOption8(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.MergedQuizData> VmOption8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is tested with mask 0xd0000000, which is bit 28 plus bits 30 and 31, for the rotation
     * of mboundView16.
     */
    private boolean onChangeVmAngle8(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAngle8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 is tested with mask 0xe0000000, which is bit 29 plus bits 30 and 31, and updates only
     * tvReading.
     */
    private boolean onChangeVmQuesitonReadingText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuesitonReadingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // views are being updated therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // vm is read once per pass. If it is null, every value below keeps its default. Overlays
        // then become GONE because their value unboxes to 0, radical views stay VISIBLE, option
        // backgrounds fall back to the white oval, and text views get null.
        MergedQuizVM vm = mVm;
        // These defaults are used whenever any link in a vm, LiveData or value chain is null, and
        // also for blocks that do not run in this pass.
        String rightAnswerKanjiFile = null;
        int rightAnswerVisibility = 0;
        float vmAngle1Value = 0;
        float vmAngle2Value = 0;
        float vmAngle3Value = 0;
        float vmAngle4Value = 0;
        float vmAngle5Value = 0;
        float vmAngle6Value = 0;
        float vmAngle7Value = 0;
        float vmAngle8Value = 0;
        Drawable selectOption1Background = null;
        Drawable selectOption3Background = null;
        Drawable selectOption5Background = null;
        Drawable selectOption7Background = null;
        int selectOption1Visibility = 0;
        int selectOption3Visibility = 0;
        int selectOption5Visibility = 0;
        int selectOption7Visibility = 0;
        boolean selectOption1Animate = false;
        boolean selectOption3Animate = false;
        boolean selectOption5Animate = false;
        boolean selectOption7Animate = false;
        String option1Radical = null;
        String option1Font = null;
        int option1Color = 0;
        String option3Radical = null;
        String option3Font = null;
        int option3Color = 0;
        String option5Radical = null;
        String option5Font = null;
        int option5Color = 0;
        String option7Radical = null;
        String option7Font = null;
        int option7Color = 0;
        String option2KanjiPartFile = null;
        int option2AnswerStatus = 0;
        boolean option2Right = false;
        String option4KanjiPartFile = null;
        int option4AnswerStatus = 0;
        boolean option4Right = false;
        String option6KanjiPartFile = null;
        int option6AnswerStatus = 0;
        boolean option6Right = false;
        String option8KanjiPartFile = null;
        int option8AnswerStatus = 0;
        boolean option8Right = false;
        int visibSelectOption1Visibility = 0;
        int visibSelectOption3Visibility = 0;
        int visibSelectOption5Visibility = 0;
        int visibSelectOption7Visibility = 0;
        String hintCountText = null;
        String quesitonMeaningText = null;
        String quesitonReadingText = null;
        int rightCount = 0;
        int jlpt = 0;
        // The outer test looks only at the low 32 bits: the property bits, the vm bit and the
        // refresh bit.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // The mask 0xc0000001 combines property bit 0 with the vm and refresh bits. The same
            // pattern, one property bit OR 0xc0000000, guards every block below.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    MutableLiveData<MergedQuizData> vmRightAnswer = null;
                    if (vm != null) {
                        // read vm.rightAnswer
                        vmRightAnswer = vm.getRightAnswer();
                    }
                    // Registration is repeated on every run of this block, so the LiveData of a
                    // new vm replaces the old observer under id 0. Changes then keep arriving
                    // through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmRightAnswer);

                    MergedQuizData rightAnswerValue = null;
                    if (vmRightAnswer != null) {
                        // read vm.rightAnswer.getValue()
                        rightAnswerValue = vmRightAnswer.getValue();
                    }

                    String rightAnswerKanji = null;
                    if (rightAnswerValue != null) {
                        // read vm.rightAnswer.getValue().kanjiFile
                        rightAnswerKanjiFile = rightAnswerValue.getKanjiFile();
                        // read vm.rightAnswer.getValue().kanji
                        rightAnswerKanji = rightAnswerValue.getKanji();
                    }

                    boolean rightAnswerKanjiEmpty = "".equals(rightAnswerKanji);
                // The branch bits written into the local copy only record which side of a choice
                // was taken. Later code tests some of them to decide whether a dependent value
                // needs computing.
                if((dirtyFlags & 0xc0000001L) != 0) {
                    if(rightAnswerKanjiEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // the answer image is hidden while there is no kanji
                    rightAnswerVisibility = rightAnswerKanjiEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0000002L) != 0) {
                    MutableLiveData<Float> angle1 = null;
                    if (vm != null) {
                        // read vm.angle1
                        angle1 = vm.getAngle1();
                    }
                    updateLiveDataRegistration(1, angle1);

                    // safeUnbox turns a missing LiveData or a null Float into 0f, so the rotation
                    // falls back to 0.
                    vmAngle1Value = ViewDataBinding.safeUnbox(angle1 != null ? angle1.getValue() : null);
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {
                    MutableLiveData<Integer> selectoption3 = null;
                    if (vm != null) {
                        // read vm.selectoption3
                        selectoption3 = vm.getSelectoption3();
                    }
                    updateLiveDataRegistration(2, selectoption3);

                    // The overlay state comes from this integer. With 0 the overlay is GONE and
                    // not animated. With 1 it is visible with the selected background and
                    // animated. Any other value, for example 2, makes it visible and animated with
                    // the wrong background. A null value unboxes to 0.
                    int selectoption3Value = ViewDataBinding.safeUnbox(selectoption3 != null ? selectoption3.getValue() : null);
                    boolean selectoption3Selected = selectoption3Value == 1;
                    boolean selectoption3None = selectoption3Value == 0;
                    selectOption3Animate = selectoption3Value != 0;
                if((dirtyFlags & 0xc0000004L) != 0) {
                    if(selectoption3Selected) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0xc0000004L) != 0) {
                    if(selectoption3None) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                    // The drawable is loaded through the overlay's own context, so
                    // AppCompatResources resolves it against that view's theme.
                    selectOption3Background = AppCompatResources.getDrawable(mboundView8.getContext(),
                            selectoption3Selected ? R.drawable.shape_option_selected_bg : R.drawable.shape_option_wrong_bg);
                    selectOption3Visibility = selectoption3None ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                    MutableLiveData<RadicalQuizData> option3 = null;
                    if (vm != null) {
                        // read vm.option3
                        option3 = vm.getOption3();
                    }
                    updateLiveDataRegistration(3, option3);

                    // If the option value is null, the radical and font stay null and the color
                    // stays 0. tvRad3 then gets null text and a tint built from 0.
                    RadicalQuizData option3Value = null;
                    if (option3 != null) {
                        option3Value = option3.getValue();
                    }

                    if (option3Value != null) {
                        option3Radical = option3Value.getRadical();
                        option3Font = option3Value.getFont();
                        option3Color = option3Value.getColor();
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                    MutableLiveData<Float> angle2 = null;
                    if (vm != null) {
                        // read vm.angle2
                        angle2 = vm.getAngle2();
                    }
                    updateLiveDataRegistration(4, angle2);

                    vmAngle2Value = ViewDataBinding.safeUnbox(angle2 != null ? angle2.getValue() : null);
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {
                    MutableLiveData<MergedQuizData> option2 = null;
                    if (vm != null) {
                        // read vm.option2
                        option2 = vm.getOption2();
                    }
                    updateLiveDataRegistration(5, option2);

                    MergedQuizData option2Value = null;
                    if (option2 != null) {
                        option2Value = option2.getValue();
                    }

                    if (option2Value != null) {
                        option2KanjiPartFile = option2Value.getKanjiPartFile();
                        option2AnswerStatus = option2Value.getAnswerStatus();
                    }

                    // Only answer status 1 counts as right. In the not-right case, bit
                    // 0x40000000000000 is set, and that bit is what later allows
                    // option2NotRightBackground to be computed.
                    option2Right = option2AnswerStatus == 1;
                if((dirtyFlags & 0xc0000020L) != 0) {
                    if(option2Right) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                    MutableLiveData<RadicalQuizData> option5 = null;
                    if (vm != null) {
                        // read vm.option5
                        option5 = vm.getOption5();
                    }
                    updateLiveDataRegistration(6, option5);

                    RadicalQuizData option5Value = null;
                    if (option5 != null) {
                        option5Value = option5.getValue();
                    }

                    if (option5Value != null) {
                        option5Font = option5Value.getFont();
                        option5Radical = option5Value.getRadical();
                        option5Color = option5Value.getColor();
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                    MutableLiveData<Float> angle3 = null;
                    if (vm != null) {
                        // read vm.angle3
                        angle3 = vm.getAngle3();
                    }
                    updateLiveDataRegistration(7, angle3);

                    vmAngle3Value = ViewDataBinding.safeUnbox(angle3 != null ? angle3.getValue() : null);
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                    MutableLiveData<String> hintCountData = null;
                    if (vm != null) {
                        // read vm.hintCountData
                        hintCountData = vm.getHintCountData();
                    }
                    updateLiveDataRegistration(8, hintCountData);

                    if (hintCountData != null) {
                        hintCountText = hintCountData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                    MutableLiveData<Integer> selectoption5 = null;
                    if (vm != null) {
                        // read vm.selectoption5
                        selectoption5 = vm.getSelectoption5();
                    }
                    updateLiveDataRegistration(9, selectoption5);

                    int selectoption5Value = ViewDataBinding.safeUnbox(selectoption5 != null ? selectoption5.getValue() : null);
                    boolean selectoption5None = selectoption5Value == 0;
                    // Same value meanings as option 3: 0 hides the overlay, 1 selects it, and
                    // anything else shows it with the wrong background.
                    boolean selectoption5Selected = selectoption5Value == 1;
                    selectOption5Animate = selectoption5Value != 0;
                if((dirtyFlags & 0xc0000200L) != 0) {
                    if(selectoption5None) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }
                if((dirtyFlags & 0xc0000200L) != 0) {
                    if(selectoption5Selected) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    selectOption5Visibility = selectoption5None ? View.GONE : View.VISIBLE;
                    selectOption5Background = AppCompatResources.getDrawable(mboundView11.getContext(),
                            selectoption5Selected ? R.drawable.shape_option_selected_bg : R.drawable.shape_option_wrong_bg);
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {
                    MutableLiveData<Integer> visibSelectOption5 = null;
                    if (vm != null) {
                        // read vm.visibSelectOption5
                        visibSelectOption5 = vm.getVisibSelectOption5();
                    }
                    updateLiveDataRegistration(10, visibSelectOption5);

                    // This visibility is inverted compared with the overlays: 0 shows tvRad5 and
                    // any other value hides it. For example, a value of 1 makes tvRad5 GONE.
                    boolean visibSelectOption5Zero = ViewDataBinding.safeUnbox(visibSelectOption5 != null ? visibSelectOption5.getValue() : null) == 0;
                if((dirtyFlags & 0xc0000400L) != 0) {
                    if(visibSelectOption5Zero) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                    visibSelectOption5Visibility = visibSelectOption5Zero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                    MutableLiveData<Integer> visibSelectOption7 = null;
                    if (vm != null) {
                        // read vm.visibSelectOption7
                        visibSelectOption7 = vm.getVisibSelectOption7();
                    }
                    updateLiveDataRegistration(11, visibSelectOption7);

                    boolean visibSelectOption7Zero = ViewDataBinding.safeUnbox(visibSelectOption7 != null ? visibSelectOption7.getValue() : null) == 0;
                if((dirtyFlags & 0xc0000800L) != 0) {
                    if(visibSelectOption7Zero) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                    visibSelectOption7Visibility = visibSelectOption7Zero ? View.VISIBLE : View.GONE;
            }
            // The count and the level are always read and registered together, so a change to
            // either one refreshes the three views that take both.
            if ((dirtyFlags & 0xc0101000L) != 0) {
                    MutableLiveData<Integer> rightCountData = null;
                    MutableLiveData<Integer> jlptData = null;
                    if (vm != null) {
                        // read vm.rightCountData
                        rightCountData = vm.getRightCountData();
                        // read vm.jlptData
                        jlptData = vm.getJlptData();
                    }
                    updateLiveDataRegistration(12, rightCountData);
                    updateLiveDataRegistration(20, jlptData);

                    // A null count or level unboxes to 0 before it reaches the binding adapters.
                    rightCount = ViewDataBinding.safeUnbox(rightCountData != null ? rightCountData.getValue() : null);
                    jlpt = ViewDataBinding.safeUnbox(jlptData != null ? jlptData.getValue() : null);
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {
                    MutableLiveData<Float> angle4 = null;
                    if (vm != null) {
                        // read vm.angle4
                        angle4 = vm.getAngle4();
                    }
                    updateLiveDataRegistration(13, angle4);

                    vmAngle4Value = ViewDataBinding.safeUnbox(angle4 != null ? angle4.getValue() : null);
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {
                    MutableLiveData<String> vmQuesitonMeaningText = null;
                    if (vm != null) {
                        // read vm.quesitonMeaningText
                        vmQuesitonMeaningText = vm.getQuesitonMeaningText();
                    }
                    updateLiveDataRegistration(14, vmQuesitonMeaningText);

                    if (vmQuesitonMeaningText != null) {
                        quesitonMeaningText = vmQuesitonMeaningText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                    MutableLiveData<MergedQuizData> option4 = null;
                    if (vm != null) {
                        // read vm.option4
                        option4 = vm.getOption4();
                    }
                    updateLiveDataRegistration(15, option4);

                    MergedQuizData option4Value = null;
                    if (option4 != null) {
                        option4Value = option4.getValue();
                    }

                    if (option4Value != null) {
                        option4KanjiPartFile = option4Value.getKanjiPartFile();
                        option4AnswerStatus = option4Value.getAnswerStatus();
                    }

                    // Option 4 records its not-right branch in the second flag word (dirtyFlags_1
                    // bit 0x10), because that bit is read later for the option 4 background.
                    option4Right = option4AnswerStatus == 1;
                if((dirtyFlags & 0xc0008000L) != 0) {
                    if(option4Right) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                    MutableLiveData<RadicalQuizData> option7 = null;
                    if (vm != null) {
                        // read vm.option7
                        option7 = vm.getOption7();
                    }
                    updateLiveDataRegistration(16, option7);

                    RadicalQuizData option7Value = null;
                    if (option7 != null) {
                        option7Value = option7.getValue();
                    }

                    if (option7Value != null) {
                        option7Radical = option7Value.getRadical();
                        option7Font = option7Value.getFont();
                        option7Color = option7Value.getColor();
                    }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                    MutableLiveData<Float> angle5 = null;
                    if (vm != null) {
                        // read vm.angle5
                        angle5 = vm.getAngle5();
                    }
                    updateLiveDataRegistration(17, angle5);

                    vmAngle5Value = ViewDataBinding.safeUnbox(angle5 != null ? angle5.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {
                    MutableLiveData<Integer> selectoption7 = null;
                    if (vm != null) {
                        // read vm.selectoption7
                        selectoption7 = vm.getSelectoption7();
                    }
                    updateLiveDataRegistration(18, selectoption7);

                    // Same value meanings as the other overlays. This one drives mboundView14 for
                    // option 7.
                    int selectoption7Value = ViewDataBinding.safeUnbox(selectoption7 != null ? selectoption7.getValue() : null);
                    selectOption7Animate = selectoption7Value != 0;
                    boolean selectoption7None = selectoption7Value == 0;
                    boolean selectoption7Selected = selectoption7Value == 1;
                if((dirtyFlags & 0xc0040000L) != 0) {
                    if(selectoption7None) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                if((dirtyFlags & 0xc0040000L) != 0) {
                    if(selectoption7Selected) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    selectOption7Visibility = selectoption7None ? View.GONE : View.VISIBLE;
                    selectOption7Background = AppCompatResources.getDrawable(mboundView14.getContext(),
                            selectoption7Selected ? R.drawable.shape_option_selected_bg : R.drawable.shape_option_wrong_bg);
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {
                    MutableLiveData<Integer> visibSelectOption3 = null;
                    if (vm != null) {
                        // read vm.visibSelectOption3
                        visibSelectOption3 = vm.getVisibSelectOption3();
                    }
                    updateLiveDataRegistration(19, visibSelectOption3);

                    boolean visibSelectOption3Zero = ViewDataBinding.safeUnbox(visibSelectOption3 != null ? visibSelectOption3.getValue() : null) == 0;
                if((dirtyFlags & 0xc0080000L) != 0) {
                    if(visibSelectOption3Zero) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    visibSelectOption3Visibility = visibSelectOption3Zero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                    MutableLiveData<MergedQuizData> option6 = null;
                    if (vm != null) {
                        // read vm.option6
                        option6 = vm.getOption6();
                    }
                    updateLiveDataRegistration(21, option6);

                    MergedQuizData option6Value = null;
                    if (option6 != null) {
                        option6Value = option6.getValue();
                    }

                    if (option6Value != null) {
                        option6AnswerStatus = option6Value.getAnswerStatus();
                        option6KanjiPartFile = option6Value.getKanjiPartFile();
                    }

                    // Status 1 means right. Otherwise bit 0x1000000000 is set, and that bit gates
                    // the computation of option6NotRightBackground.
                    option6Right = option6AnswerStatus == 1;
                if((dirtyFlags & 0xc0200000L) != 0) {
                    if(option6Right) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                    MutableLiveData<Float> angle6 = null;
                    if (vm != null) {
                        // read vm.angle6
                        angle6 = vm.getAngle6();
                    }
                    updateLiveDataRegistration(22, angle6);

                    vmAngle6Value = ViewDataBinding.safeUnbox(angle6 != null ? angle6.getValue() : null);
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                    MutableLiveData<Float> angle7 = null;
                    if (vm != null) {
                        // read vm.angle7
                        angle7 = vm.getAngle7();
                    }
                    updateLiveDataRegistration(23, angle7);

                    vmAngle7Value = ViewDataBinding.safeUnbox(angle7 != null ? angle7.getValue() : null);
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    MutableLiveData<Integer> selectoption1 = null;
                    if (vm != null) {
                        // read vm.selectoption1
                        selectoption1 = vm.getSelectoption1();
                    }
                    updateLiveDataRegistration(24, selectoption1);

                    // Same value meanings for the option 1 overlay on mboundView5.
                    int selectoption1Value = ViewDataBinding.safeUnbox(selectoption1 != null ? selectoption1.getValue() : null);
                    selectOption1Animate = selectoption1Value != 0;
                    boolean selectoption1Selected = selectoption1Value == 1;
                    boolean selectoption1None = selectoption1Value == 0;
                if((dirtyFlags & 0xc1000000L) != 0) {
                    if(selectoption1Selected) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc1000000L) != 0) {
                    if(selectoption1None) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                }
                    selectOption1Background = AppCompatResources.getDrawable(mboundView5.getContext(),
                            selectoption1Selected ? R.drawable.shape_option_selected_bg : R.drawable.shape_option_wrong_bg);
                    selectOption1Visibility = selectoption1None ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                    MutableLiveData<RadicalQuizData> option1 = null;
                    if (vm != null) {
                        // read vm.option1
                        option1 = vm.getOption1();
                    }
                    updateLiveDataRegistration(25, option1);

                    RadicalQuizData option1Value = null;
                    if (option1 != null) {
                        option1Value = option1.getValue();
                    }

                    if (option1Value != null) {
                        option1Font = option1Value.getFont();
                        option1Radical = option1Value.getRadical();
                        option1Color = option1Value.getColor();
                    }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                    MutableLiveData<Integer> visibSelectOption1 = null;
                    if (vm != null) {
                        // read vm.visibSelectOption1
                        visibSelectOption1 = vm.getVisibSelectOption1();
                    }
                    updateLiveDataRegistration(26, visibSelectOption1);

                    // Inverted like the others: 0 shows tvRad1 and any other value hides it.
                    boolean visibSelectOption1Zero = ViewDataBinding.safeUnbox(visibSelectOption1 != null ? visibSelectOption1.getValue() : null) == 0;
                if((dirtyFlags & 0xc4000000L) != 0) {
                    if(visibSelectOption1Zero) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                    visibSelectOption1Visibility = visibSelectOption1Zero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {
                    MutableLiveData<MergedQuizData> option8 = null;
                    if (vm != null) {
                        // read vm.option8
                        option8 = vm.getOption8();
                    }
                    updateLiveDataRegistration(27, option8);

                    MergedQuizData option8Value = null;
                    if (option8 != null) {
                        option8Value = option8.getValue();
                    }

                    if (option8Value != null) {
                        option8AnswerStatus = option8Value.getAnswerStatus();
                        option8KanjiPartFile = option8Value.getKanjiPartFile();
                    }

                    // Status 1 means right. Otherwise bit 0x1000000000000 is set, and that bit
                    // lets the not-right background of option 8 be built after this section.
                    option8Right = option8AnswerStatus == 1;
                if((dirtyFlags & 0xc8000000L) != 0) {
                    if(option8Right) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0000000L) != 0) {
                    MutableLiveData<Float> angle8 = null;
                    if (vm != null) {
                        // read vm.angle8
                        angle8 = vm.getAngle8();
                    }
                    updateLiveDataRegistration(28, angle8);

                    vmAngle8Value = ViewDataBinding.safeUnbox(angle8 != null ? angle8.getValue() : null);
            }
            if ((dirtyFlags & 0xe0000000L) != 0) {
                    MutableLiveData<String> vmQuesitonReadingText = null;
                    if (vm != null) {
                        // read vm.quesitonReadingText
                        vmQuesitonReadingText = vm.getQuesitonReadingText();
                    }
                    updateLiveDataRegistration(29, vmQuesitonReadingText);

                    if (vmQuesitonReadingText != null) {
                        quesitonReadingText = vmQuesitonReadingText.getValue();
                    }
            }
        }
        // backgrounds of kanji options that are not the right answer: wrong highlight or plain circle
        Drawable option8NotRightBackground = null;
        // Runs only when option 8 was found not right in this pass. Status 2 gives the wrong
        // background, and any other non-right status, such as 0, gives the white oval. For
        // example, status 2 leads to shape_option_wrong_bg on mboundView16.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                boolean option8Wrong = option8AnswerStatus == 2;
            if((dirtyFlags & 0x1000000000000L) != 0) {
                if(option8Wrong) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                option8NotRightBackground = AppCompatResources.getDrawable(mboundView16.getContext(),
                        option8Wrong ? R.drawable.shape_option_wrong_bg : R.drawable.shape_oval_white);
        }
        Drawable option2NotRightBackground = null;
        // Same choice for option 2, gated by the branch bit set when its status was not 1.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                boolean option2Wrong = option2AnswerStatus == 2;
            if((dirtyFlags & 0x40000000000000L) != 0) {
                if(option2Wrong) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
                option2NotRightBackground = AppCompatResources.getDrawable(mboundView7.getContext(),
                        option2Wrong ? R.drawable.shape_option_wrong_bg : R.drawable.shape_oval_white);
        }
        Drawable option4NotRightBackground = null;
        // The gate for option 4 sits in dirtyFlags_1, matching where its option 4 block stored the
        // not-right branch.
        if ((dirtyFlags_1 & 0x10L) != 0) {
                boolean option4Wrong = option4AnswerStatus == 2;
            if((dirtyFlags_1 & 0x10L) != 0) {
                if(option4Wrong) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
                option4NotRightBackground = AppCompatResources.getDrawable(mboundView10.getContext(),
                        option4Wrong ? R.drawable.shape_option_wrong_bg : R.drawable.shape_oval_white);
        }
        Drawable option6NotRightBackground = null;
        // Same choice for option 6. Status 2 gives the wrong background, and otherwise the
        // background is the white oval.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                boolean option6Wrong = option6AnswerStatus == 2;
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(option6Wrong) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
                option6NotRightBackground = AppCompatResources.getDrawable(mboundView13.getContext(),
                        option6Wrong ? R.drawable.shape_option_wrong_bg : R.drawable.shape_oval_white);
        }
        Drawable option6Background = null;
        // Combines the two branches. Status 1 gives the right background directly. Otherwise the
        // drawable chosen above is used, which exists because the not-right bit was set in the
        // same pass.
        if ((dirtyFlags & 0xc0200000L) != 0) {
                option6Background = option6Right
                        ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.shape_option_right_bg)
                        : option6NotRightBackground;
        }
        Drawable option8Background = null;
        if ((dirtyFlags & 0xc8000000L) != 0) {
                option8Background = option8Right
                        ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.shape_option_right_bg)
                        : option8NotRightBackground;
        }
        Drawable option2Background = null;
        if ((dirtyFlags & 0xc0000020L) != 0) {
                option2Background = option2Right
                        ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_option_right_bg)
                        : option2NotRightBackground;
        }
        Drawable option4Background = null;
        if ((dirtyFlags & 0xc0008000L) != 0) {
                option4Background = option4Right
                        ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_option_right_bg)
                        : option4NotRightBackground;
        }
        // Rebinds the count image, the medal background and the medal view whenever either the
        // count or the level changed.
        if ((dirtyFlags & 0xc0101000L) != 0) {
            ImageViewBindingAdaptersKt.setRightCount(this.imgCount, jlpt, rightCount);
            TextViewBindingAdaptersKt.loadBg(this.tvCountMedal, jlpt, rightCount);
            // Unlike the two calls above, showMedal takes the count before the level, followed by
            // the constant 4.
            ViewBindingAdaptersKt.showMedal(this.viewMedal, rightCount, jlpt, 4);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, option4Background);
            // Sets the background before the image, so the view shows both the state highlight and
            // the kanji part for option 4.
            ImageViewBindingAdaptersKt.loadImage(this.mboundView10, option4KanjiPartFile);
        }
        // Listeners are attached only when bit 31 is set. That happens after invalidateAll, not
        // after setVm or property changes. Source ids: tvHint is 1; tvRad1, tvRad3, tvRad5 and
        // tvRad7 are 2, 4, 6 and 8; the option images are 3, 5, 7 and 9; the answer image is 10.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback125);
            this.mboundView13.setOnClickListener(mCallback127);
            this.mboundView16.setOnClickListener(mCallback129);
            this.mboundView17.setOnClickListener(mCallback130);
            this.mboundView7.setOnClickListener(mCallback123);
            this.tvHint.setOnClickListener(mCallback121);
            this.tvRad1.setOnClickListener(mCallback122);
            this.tvRad3.setOnClickListener(mCallback124);
            this.tvRad5.setOnClickListener(mCallback126);
            this.tvRad7.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // Rotation has its own flag, separate from the image and background, so an angle
            // change alone does not reload the image.
            ViewBindingAdaptersKt.setAngle(this.mboundView10, vmAngle4Value);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            // Background, visibility and animation of the option 5 overlay all come from the one
            // selectoption5 value.
            ViewBindingAdapter.setBackground(this.mboundView11, selectOption5Background);
            this.mboundView11.setVisibility(selectOption5Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView11, selectOption5Animate);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, option6Background);
            ImageViewBindingAdaptersKt.loadImage(this.mboundView13, option6KanjiPartFile);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.mboundView13, vmAngle6Value);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView14, selectOption7Background);
            this.mboundView14.setVisibility(selectOption7Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView14, selectOption7Animate);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView16, option8Background);
            ImageViewBindingAdaptersKt.loadImage(this.mboundView16, option8KanjiPartFile);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.mboundView16, vmAngle8Value);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            // The answer image is hidden or shown first and then loaded. When the answer value is
            // null, the kanji is null rather than empty, so the view stays visible and loadImage
            // receives a null file.
            this.mboundView17.setVisibility(rightAnswerVisibility);
            ImageViewBindingAdaptersKt.loadImage(this.mboundView17, rightAnswerKanjiFile);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, selectOption1Background);
            this.mboundView5.setVisibility(selectOption1Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView5, selectOption1Animate);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, option2Background);
            ImageViewBindingAdaptersKt.loadImage(this.mboundView7, option2KanjiPartFile);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.mboundView7, vmAngle2Value);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView8, selectOption3Background);
            this.mboundView8.setVisibility(selectOption3Visibility);
            ViewBindingAdaptersKt.setAnimate(this.mboundView8, selectOption3Animate);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, hintCountText);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMeaning, quesitonMeaningText);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            // The background tint is applied only on API level 21 and above. On older builds the
            // radical text and font are still set, but the color is not.
            if(getBuildSdkInt() >= 21) {
                this.tvRad1.setBackgroundTintList(Converters.convertColorToColorStateList(option1Color));
            }
            TextViewBindingAdapter.setText(this.tvRad1, option1Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad1, option1Font);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            // Visibility has its own flag, bit 26. Showing or hiding tvRad1 therefore does not
            // reset its text, font or tint.
            this.tvRad1.setVisibility(visibSelectOption1Visibility);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad1, vmAngle1Value);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad3.setBackgroundTintList(Converters.convertColorToColorStateList(option3Color));
            }
            TextViewBindingAdapter.setText(this.tvRad3, option3Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad3, option3Font);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            this.tvRad3.setVisibility(visibSelectOption3Visibility);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad3, vmAngle3Value);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad5.setBackgroundTintList(Converters.convertColorToColorStateList(option5Color));
            }
            TextViewBindingAdapter.setText(this.tvRad5, option5Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad5, option5Font);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            this.tvRad5.setVisibility(visibSelectOption5Visibility);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad5, vmAngle5Value);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvRad7.setBackgroundTintList(Converters.convertColorToColorStateList(option7Color));
            }
            TextViewBindingAdapter.setText(this.tvRad7, option7Radical);
            TextViewBindingAdaptersKt.loadFont(this.tvRad7, option7Font);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            this.tvRad7.setVisibility(visibSelectOption7Visibility);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            ViewBindingAdaptersKt.setAngle(this.tvRad7, vmAngle7Value);
        }
        // The reading text is refreshed only by bit 29, the vm bit or the full-refresh bit.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvReading, quesitonReadingText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. An id outside 1 to 10 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // mVm is read at click time, so a click acts on whichever view model is current.
                // With no view model the click is ignored.
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    vm.showHint();
                }
                break;
            }
            case 2: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<RadicalQuizData> option1 = vm.getOption1();
                    if (option1 != null) {
                        RadicalQuizData option1Value = option1.getValue();
                        if (option1Value != null) {
                            // Radical options pass their radical with a slot index: 0 for option
                            // 1, 1 for option 3, 2 for option 5 and 3 for option 7. The value is
                            // read fresh from the LiveData, and a null at any step skips the call.
                            vm.selectRadical(option1Value.getRadical(), 0);
                        }
                    }
                }
                break;
            }
            case 3: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<MergedQuizData> option2 = vm.getOption2();
                    if (option2 != null) {
                        MergedQuizData option2Value = option2.getValue();
                        if (option2Value != null) {
                            // Kanji options pass getKanjiPart, not the image file shown in the
                            // view, to isRightAnswerKanji. This call is shared by options 2, 4, 6
                            // and 8.
                            vm.isRightAnswerKanji(option2Value.getKanjiPart());
                        }
                    }
                }
                break;
            }
            case 4: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<RadicalQuizData> option3 = vm.getOption3();
                    if (option3 != null) {
                        RadicalQuizData option3Value = option3.getValue();
                        if (option3Value != null) {
                            vm.selectRadical(option3Value.getRadical(), 1);
                        }
                    }
                }
                break;
            }
            case 5: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<MergedQuizData> option4 = vm.getOption4();
                    if (option4 != null) {
                        MergedQuizData option4Value = option4.getValue();
                        if (option4Value != null) {
                            vm.isRightAnswerKanji(option4Value.getKanjiPart());
                        }
                    }
                }
                break;
            }
            case 6: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<RadicalQuizData> option5 = vm.getOption5();
                    if (option5 != null) {
                        RadicalQuizData option5Value = option5.getValue();
                        if (option5Value != null) {
                            vm.selectRadical(option5Value.getRadical(), 2);
                        }
                    }
                }
                break;
            }
            case 7: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<MergedQuizData> option6 = vm.getOption6();
                    if (option6 != null) {
                        MergedQuizData option6Value = option6.getValue();
                        if (option6Value != null) {
                            vm.isRightAnswerKanji(option6Value.getKanjiPart());
                        }
                    }
                }
                break;
            }
            case 8: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<RadicalQuizData> option7 = vm.getOption7();
                    if (option7 != null) {
                        RadicalQuizData option7Value = option7.getValue();
                        if (option7Value != null) {
                            vm.selectRadical(option7Value.getRadical(), 3);
                        }
                    }
                }
                break;
            }
            case 9: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    MutableLiveData<MergedQuizData> option8 = vm.getOption8();
                    if (option8 != null) {
                        MergedQuizData option8Value = option8.getValue();
                        if (option8Value != null) {
                            vm.isRightAnswerKanji(option8Value.getKanjiPart());
                        }
                    }
                }
                break;
            }
            case 10: {
                MergedQuizVM vm = mVm;
                if (vm != null) {
                    // A click on the answer image, mboundView17, asks the view model to arrange
                    // the next answer. It reads no option value.
                    vm.arrangeNextRightAnswer();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.rightAnswer
        flag 1 (0x2L): vm.angle1
        flag 2 (0x4L): vm.selectoption3
        flag 3 (0x8L): vm.option3
        flag 4 (0x10L): vm.angle2
        flag 5 (0x20L): vm.option2
        flag 6 (0x40L): vm.option5
        flag 7 (0x80L): vm.angle3
        flag 8 (0x100L): vm.hintCountData
        flag 9 (0x200L): vm.selectoption5
        flag 10 (0x400L): vm.visibSelectOption5
        flag 11 (0x800L): vm.visibSelectOption7
        flag 12 (0x1000L): vm.rightCountData
        flag 13 (0x2000L): vm.angle4
        flag 14 (0x4000L): vm.quesitonMeaningText
        flag 15 (0x8000L): vm.option4
        flag 16 (0x10000L): vm.option7
        flag 17 (0x20000L): vm.angle5
        flag 18 (0x40000L): vm.selectoption7
        flag 19 (0x80000L): vm.visibSelectOption3
        flag 20 (0x100000L): vm.jlptData
        flag 21 (0x200000L): vm.option6
        flag 22 (0x400000L): vm.angle6
        flag 23 (0x800000L): vm.angle7
        flag 24 (0x1000000L): vm.selectoption1
        flag 25 (0x2000000L): vm.option1
        flag 26 (0x4000000L): vm.visibSelectOption1
        flag 27 (0x8000000L): vm.option8
        flag 28 (0x10000000L): vm.angle8
        flag 29 (0x20000000L): vm.quesitonReadingText
        flag 30 (0x40000000L): vm
        flag 31 (0x80000000L): null
        flag mapping end*/
}
