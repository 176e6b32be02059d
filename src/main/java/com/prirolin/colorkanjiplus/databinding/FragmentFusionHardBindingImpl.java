/*
 * Binds a FusionHardVM to a quiz screen and keeps the views in step with fifteen LiveData sources
 * read from it. Each source owns one bit of a shared dirty-flag word. One more bit marks a new
 * view model and another marks a full invalidation. setVm and the LiveData change handlers set
 * bits and ask for a rebind; executeBindings then takes and clears the word under a lock, re-reads
 * only the sources whose bits are set, and pushes the values into text views, position atom views
 * and the medal and count views through binding adapters. A click on the hint view is routed
 * through the single click callback back to the view model's showHint, and the lock on this object
 * guards every read and write of mDirtyFlags.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prirolin.colorkanjiplus.R;

/**
 * Implements the click callback listener, so the one shared click handler created in the
 * constructor reports back here with its source id. The view fields themselves live in the
 * superclass and are filled from the bindings array by the private constructor.
 */
public class FragmentFusionHardBindingImpl extends FragmentFusionHardBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but never receive a bound value: executeBindings touches none of
        // imgHome, imgLogo, tvTitle, viewOuter, the four imgKanji views or tvQuestionDivider. Each
        // id maps to its slot in the bindings array, slots 17 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 17);
        sViewsWithIds.put(R.id.imgLogo, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.viewOuter, 20);
        sViewsWithIds.put(R.id.imgKanji1, 21);
        sViewsWithIds.put(R.id.imgKanji2, 22);
        sViewsWithIds.put(R.id.imgKanji3, 23);
        sViewsWithIds.put(R.id.imgKanji4, 24);
        sViewsWithIds.put(R.id.tvQuestionDivider, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bits 0x1 to 0x4000 match local field ids 0 to 14, one per LiveData. Bit 0x8000 marks a new
     * view model and bit 0x10000 marks a full invalidation. The word starts with every bit set,
     * but the constructor's invalidateAll call replaces it with 0x10000 alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentFusionHardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 26-slot array. Index 0 is the root layout
        // and the id table above fills slots 17 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentFusionHardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 given to the superclass is the number of observable field slots, matching local
        // field ids 0 to 14 in onFieldChange. The casts fix which array slot backs each view
        // field, so every index must agree with what mapBindings places there, or a cast fails at
        // construction.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.prirolin.colorkanjiplus.util.PositionAtomView) bindings[6]
            , (com.prirolin.colorkanjiplus.util.PositionAtomView) bindings[8]
            , (com.prirolin.colorkanjiplus.util.PositionAtomView) bindings[10]
            , (com.prirolin.colorkanjiplus.util.PositionAtomView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[20]
            );
        // Clears the tag on each bound view once mapping is done.
        this.imgCount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionAtomView1.setTag(null);
        this.positionAtomView2.setTag(null);
        this.positionAtomView3.setTag(null);
        this.positionAtomView4.setTag(null);
        this.tvCountMedal.setTag(null);
        this.tvHint.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvRad11.setTag(null);
        this.tvRad2.setTag(null);
        this.tvRad5.setTag(null);
        this.tvRad8.setTag(null);
        // tvRadCenter alone is given a non-null tag, the string "Center", instead of being cleared
        // like the other bound views.
        this.tvRadCenter.setTag("Center");
        this.tvReading.setTag(null);
        this.tvSelect.setTag(null);
        this.viewMedal.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidation bit and requests the first rebind. That bit is what
        // attaches the hint click listener in executeBindings, and the bound pass reads mCallback,
        // so this call comes after mCallback is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x10000. Every
                // block mask in executeBindings includes that bit, so all fifteen sources are
                // re-read and every bound view is set again.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, since executeBindings resets the word to zero
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model. Any other id is left unapplied and reported by
        // returning false.
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.FusionHardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.FusionHardVM Vm) {
        // Stores the view model, then marks bit 0x8000. Every block mask in executeBindings
        // includes that bit, so a new view model, or null, re-reads every LiveData and moves each
        // observer to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding with the same id 4 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by its local field id, the same id passed to
        // updateLiveDataRegistration in executeBindings. For example, id 9 is hintCountData and
        // marks 0x200. Returning true lets the base binding schedule a rebind; an unknown id
        // returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightOptionsData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVisiblePositions3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJlptData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmQuestionReadingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVisiblePositions2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmQuestionMeaningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOption2((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 7 :
                return onChangeVmOption5((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 8 :
                return onChangeVmVisiblePositions1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHintCountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmOption8((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 11 :
                return onChangeVmCenter((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
            case 12 :
                return onChangeVmRightCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmVisiblePositions4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmOption11((androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole value, the only kind these handlers act on. Any
     * other field id returns false and marks nothing. Bit 0x1 re-runs only the block that sets the
     * tvSelect text.
     */
    private boolean onChangeVmRightOptionsData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightOptionsData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 re-reads visiblePositions3 and re-runs setAngle on positionAtomView3.
     */
    private boolean onChangeVmVisiblePositions3(androidx.lifecycle.MutableLiveData<java.lang.String> VmVisiblePositions3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 shares a block with 0x1000. A change to jlptData re-reads both jlptData and
     * rightCountData and re-runs the count image, count background and medal adapters.
     */
    private boolean onChangeVmJlptData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmJlptData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 rebinds only the tvReading text.
     */
    private boolean onChangeVmQuestionReadingText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionReadingText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 re-reads visiblePositions2 and re-runs setAngle on positionAtomView2.
     */
    private boolean onChangeVmVisiblePositions2(androidx.lifecycle.MutableLiveData<java.lang.String> VmVisiblePositions2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 rebinds only the tvMeaning text.
     */
    private boolean onChangeVmQuestionMeaningText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionMeaningText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 rebinds tvRad2: its tint, radical text, visibility and font all come from one
     * option2 value.
     */
    private boolean onChangeVmOption2(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 rebinds tint, text, visibility and font of tvRad5 from option5.
     */
    private boolean onChangeVmOption5(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 re-reads visiblePositions1 and re-runs setAngle on positionAtomView1.
     */
    private boolean onChangeVmVisiblePositions1(androidx.lifecycle.MutableLiveData<java.lang.String> VmVisiblePositions1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 rebinds the tvHint text only; the hint click listener hangs on bit 0x10000
     * instead.
     */
    private boolean onChangeVmHintCountData(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintCountData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 rebinds tint, text, visibility and font of tvRad8 from option8.
     */
    private boolean onChangeVmOption8(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption8, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 rebinds tvRadCenter: tint, text, text color and font from the center value.
     */
    private boolean onChangeVmCenter(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmCenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 shares its block with jlptData's 0x4, so either change re-runs all three count
     * and medal adapters with both values.
     */
    private boolean onChangeVmRightCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightCountData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 re-reads visiblePositions4 for positionAtomView4. Its block mask is 0x1a000.
     */
    private boolean onChangeVmVisiblePositions4(androidx.lifecycle.MutableLiveData<java.lang.String> VmVisiblePositions4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 rebinds tvRad11 from option11. Its block mask is 0x1c000.
     */
    private boolean onChangeVmOption11(androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> VmOption11, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Runs in two phases. The first reads every source whose bit is set into locals and updates
     * observer registrations. The second writes those locals into the views under the same masks.
     * A view is therefore only touched when its value was just read, and locals that stay at their
     * null or 0 defaults are never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that arrives while the views
            // are being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works against one view model even if setVm runs
        // meanwhile.
        com.prirolin.colorkanjiplus.viewmodel.FusionHardVM vm = mVm;
        // These defaults are what the views get when the view model, a LiveData or its value is
        // null: null text and 0 for numbers and colors.
        java.lang.String vmRightOptionsDataGetValue = null;
        java.lang.String vmVisiblePositions1GetValue = null;
        java.lang.String vmVisiblePositions2GetValue = null;
        java.lang.String vmVisiblePositions3GetValue = null;
        java.lang.String vmVisiblePositions4GetValue = null;
        java.lang.String vmQuestionReadingTextGetValue = null;
        java.lang.String vmQuestionMeaningTextGetValue = null;
        java.lang.String vmHintCountDataGetValue = null;
        int vmJlptDataGetValueUnbox = 0;
        int vmRightCountDataGetValue = 0;
        java.lang.String vmOption2GetValueFont = null;
        java.lang.String vmOption2GetValueRadical = null;
        int vmOption2GetValueColor = 0;
        int vmOption2GetValueVisible = 0;
        java.lang.String vmOption5GetValueFont = null;
        java.lang.String vmOption5GetValueRadical = null;
        int vmOption5GetValueColor = 0;
        int vmOption5GetValueVisible = 0;
        java.lang.String vmOption8GetValueFont = null;
        java.lang.String vmOption8GetValueRadical = null;
        int vmOption8GetValueColor = 0;
        int vmOption8GetValueVisible = 0;
        java.lang.String vmOption11GetValueFont = null;
        java.lang.String vmOption11GetValueRadical = null;
        int vmOption11GetValueColor = 0;
        int vmOption11GetValueVisible = 0;
        java.lang.String vmCenterGetValueFont = null;
        java.lang.String vmCenterGetValueRadical = null;
        int vmCenterGetValueColor = 0;
        int tvRadCenterTextColor = 0;

        // 0x1ffff covers all 17 tracked bits. Each block mask below is its source bit joined with
        // 0x18000, the view-model and full-invalidation bits. Example: with only 0x200 set, 0x200
        // & 0x18200 is non-zero while 0x200 & 0x18001 is zero, so only the hint block reads and
        // only tvHint's text is rebound.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRightOptionsData = null;
                if (vm != null) {
                    // read vm.rightOptionsData
                    vmRightOptionsData = vm.getRightOptionsData();
                }
                // Registering even a null LiveData matters. It moves the observer for slot 0 to
                // the current instance, or drops it when there is no view model, so a replaced
                // view model's old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmRightOptionsData);

                if (vmRightOptionsData != null) {
                    // read vm.rightOptionsData.getValue()
                    vmRightOptionsDataGetValue = vmRightOptionsData.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmVisiblePositions3 = null;
                if (vm != null) {
                    // read vm.visiblePositions3
                    vmVisiblePositions3 = vm.getVisiblePositions3();
                }
                updateLiveDataRegistration(1, vmVisiblePositions3);

                if (vmVisiblePositions3 != null) {
                    // read vm.visiblePositions3.getValue()
                    vmVisiblePositions3GetValue = vmVisiblePositions3.getValue();
                }
            }
            // jlptData and rightCountData are read together because all three adapters at the end
            // take both values.
            if ((dirtyFlags & 0x19004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmJlptData = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRightCountData = null;
                if (vm != null) {
                    // read vm.jlptData
                    vmJlptData = vm.getJlptData();
                    // read vm.rightCountData
                    vmRightCountData = vm.getRightCountData();
                }
                // Slots 2 and 12 both register here, matching the 0x4 and 0x1000 bits in this
                // block's mask.
                updateLiveDataRegistration(2, vmJlptData);
                updateLiveDataRegistration(12, vmRightCountData);

                java.lang.Integer vmJlptDataGetValue = null;
                java.lang.Integer vmRightCountDataGetValue1 = null;
                if (vmJlptData != null) {
                    // read vm.jlptData.getValue()
                    vmJlptDataGetValue = vmJlptData.getValue();
                }
                if (vmRightCountData != null) {
                    // read vm.rightCountData.getValue()
                    vmRightCountDataGetValue1 = vmRightCountData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.jlptData.getValue())
                vmJlptDataGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmJlptDataGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightCountData.getValue())
                vmRightCountDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRightCountDataGetValue1);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionReadingText = null;
                if (vm != null) {
                    // read vm.questionReadingText
                    vmQuestionReadingText = vm.getQuestionReadingText();
                }
                updateLiveDataRegistration(3, vmQuestionReadingText);

                if (vmQuestionReadingText != null) {
                    // read vm.questionReadingText.getValue()
                    vmQuestionReadingTextGetValue = vmQuestionReadingText.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmVisiblePositions2 = null;
                if (vm != null) {
                    // read vm.visiblePositions2
                    vmVisiblePositions2 = vm.getVisiblePositions2();
                }
                updateLiveDataRegistration(4, vmVisiblePositions2);

                if (vmVisiblePositions2 != null) {
                    // read vm.visiblePositions2.getValue()
                    vmVisiblePositions2GetValue = vmVisiblePositions2.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionMeaningText = null;
                if (vm != null) {
                    // read vm.questionMeaningText
                    vmQuestionMeaningText = vm.getQuestionMeaningText();
                }
                updateLiveDataRegistration(5, vmQuestionMeaningText);

                if (vmQuestionMeaningText != null) {
                    // read vm.questionMeaningText.getValue()
                    vmQuestionMeaningTextGetValue = vmQuestionMeaningText.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption2 = null;
                if (vm != null) {
                    // read vm.option2
                    vmOption2 = vm.getOption2();
                }
                updateLiveDataRegistration(6, vmOption2);

                com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption2GetValue = null;
                if (vmOption2 != null) {
                    // read vm.option2.getValue()
                    vmOption2GetValue = vmOption2.getValue();
                }

                // With no option value, font and radical stay null and color stays 0. Since 0 is
                // not -1, the radical view is still shown, only with empty text.
                if (vmOption2GetValue != null) {
                    vmOption2GetValueFont = vmOption2GetValue.getFont();
                    vmOption2GetValueRadical = vmOption2GetValue.getRadical();
                    vmOption2GetValueColor = vmOption2GetValue.getColor();
                }

                // read vm.option2.getValue().color == -1
                boolean vmOption2GetValueColorN1 = vmOption2GetValueColor == -1;
                // Records the branch taken in the local flag copy: 0x4000000 when the color is -1,
                // 0x2000000 otherwise. The outer condition already holds at this point.
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (vmOption2GetValueColorN1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read vm.option2.getValue().color == -1 ? View.GONE : View.VISIBLE
                vmOption2GetValueVisible = vmOption2GetValueColorN1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption5 = null;
                if (vm != null) {
                    // read vm.option5
                    vmOption5 = vm.getOption5();
                }
                updateLiveDataRegistration(7, vmOption5);

                com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption5GetValue = null;
                if (vmOption5 != null) {
                    // read vm.option5.getValue()
                    vmOption5GetValue = vmOption5.getValue();
                }

                if (vmOption5GetValue != null) {
                    vmOption5GetValueRadical = vmOption5GetValue.getRadical();
                    vmOption5GetValueFont = vmOption5GetValue.getFont();
                    vmOption5GetValueColor = vmOption5GetValue.getColor();
                }

                // read vm.option5.getValue().color == -1
                boolean vmOption5GetValueColorN1 = vmOption5GetValueColor == -1;
                // Branch bits for option5: 0x400000 when its color is -1, 0x200000 otherwise.
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (vmOption5GetValueColorN1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read vm.option5.getValue().color == -1 ? View.GONE : View.VISIBLE
                vmOption5GetValueVisible = vmOption5GetValueColorN1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmVisiblePositions1 = null;
                if (vm != null) {
                    // read vm.visiblePositions1
                    vmVisiblePositions1 = vm.getVisiblePositions1();
                }
                updateLiveDataRegistration(8, vmVisiblePositions1);

                if (vmVisiblePositions1 != null) {
                    // read vm.visiblePositions1.getValue()
                    vmVisiblePositions1GetValue = vmVisiblePositions1.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHintCountData = null;
                if (vm != null) {
                    // read vm.hintCountData
                    vmHintCountData = vm.getHintCountData();
                }
                updateLiveDataRegistration(9, vmHintCountData);

                if (vmHintCountData != null) {
                    // read vm.hintCountData.getValue()
                    vmHintCountDataGetValue = vmHintCountData.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption8 = null;
                if (vm != null) {
                    // read vm.option8
                    vmOption8 = vm.getOption8();
                }
                updateLiveDataRegistration(10, vmOption8);

                com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption8GetValue = null;
                if (vmOption8 != null) {
                    // read vm.option8.getValue()
                    vmOption8GetValue = vmOption8.getValue();
                }

                if (vmOption8GetValue != null) {
                    vmOption8GetValueRadical = vmOption8GetValue.getRadical();
                    vmOption8GetValueFont = vmOption8GetValue.getFont();
                    vmOption8GetValueColor = vmOption8GetValue.getColor();
                }

                // read vm.option8.getValue().color == -1
                boolean vmOption8GetValueColorN1 = vmOption8GetValueColor == -1;
                // Branch bits for option8: 0x1000000 when its color is -1, 0x800000 otherwise.
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (vmOption8GetValueColorN1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read vm.option8.getValue().color == -1 ? View.GONE : View.VISIBLE
                vmOption8GetValueVisible = vmOption8GetValueColorN1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmCenter = null;
                if (vm != null) {
                    // read vm.center
                    vmCenter = vm.getCenter();
                }
                updateLiveDataRegistration(11, vmCenter);

                com.prirolin.colorkanjiplus.data.RadicalQuizData vmCenterGetValue = null;
                if (vmCenter != null) {
                    // read vm.center.getValue()
                    vmCenterGetValue = vmCenter.getValue();
                }

                // oldPointCount defaults to 0 when center has no value, which selects the white
                // text color below.
                int vmCenterGetValueOldPointCount = 0;
                if (vmCenterGetValue != null) {
                    vmCenterGetValueRadical = vmCenterGetValue.getRadical();
                    vmCenterGetValueFont = vmCenterGetValue.getFont();
                    vmCenterGetValueColor = vmCenterGetValue.getColor();
                    vmCenterGetValueOldPointCount = vmCenterGetValue.getOldPointCount();
                }

                // read vm.center.getValue().oldPointCount == 99
                boolean vmCenterGetValueOldPointCount99 = vmCenterGetValueOldPointCount == 99;
                // Branch bits for the center: 0x100000 when oldPointCount is 99, 0x80000
                // otherwise.
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (vmCenterGetValueOldPointCount99) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read vm.center.getValue().oldPointCount == 99 ? color.bgColor : color.white
                tvRadCenterTextColor = vmCenterGetValueOldPointCount99 ? getColorFromResource(this.tvRadCenter, R.color.bgColor) : getColorFromResource(this.tvRadCenter, R.color.white);
            }
            // Mask 0x1a000 is 0x10000 | 0x8000 | 0x2000, the visiblePositions4 bit with the usual
            // two.
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmVisiblePositions4 = null;
                if (vm != null) {
                    // read vm.visiblePositions4
                    vmVisiblePositions4 = vm.getVisiblePositions4();
                }
                updateLiveDataRegistration(13, vmVisiblePositions4);

                if (vmVisiblePositions4 != null) {
                    // read vm.visiblePositions4.getValue()
                    vmVisiblePositions4GetValue = vmVisiblePositions4.getValue();
                }
            }
            // Mask 0x1c000 is 0x10000 | 0x8000 | 0x4000, the option11 bit with the usual two.
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.prirolin.colorkanjiplus.data.RadicalQuizData> vmOption11 = null;
                if (vm != null) {
                    // read vm.option11
                    vmOption11 = vm.getOption11();
                }
                updateLiveDataRegistration(14, vmOption11);

                com.prirolin.colorkanjiplus.data.RadicalQuizData vmOption11GetValue = null;
                if (vmOption11 != null) {
                    // read vm.option11.getValue()
                    vmOption11GetValue = vmOption11.getValue();
                }

                if (vmOption11GetValue != null) {
                    vmOption11GetValueRadical = vmOption11GetValue.getRadical();
                    vmOption11GetValueFont = vmOption11GetValue.getFont();
                    vmOption11GetValueColor = vmOption11GetValue.getColor();
                }

                // read vm.option11.getValue().color == -1
                boolean vmOption11GetValueColorN1 = vmOption11GetValueColor == -1;
                // Branch bits for option11: 0x40000 when its color is -1, 0x20000 otherwise.
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (vmOption11GetValueColorN1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read vm.option11.getValue().color == -1 ? View.GONE : View.VISIBLE
                vmOption11GetValueVisible = vmOption11GetValueColorN1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // Uses the same mask as the read block, so these adapters run only with freshly read jlpt
        // and count values. The image and background adapters take jlpt first, while showMedal
        // takes the count first and a fixed 3 last.
        if ((dirtyFlags & 0x19004L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgCount, vmJlptDataGetValueUnbox, vmRightCountDataGetValue);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.tvCountMedal, vmJlptDataGetValueUnbox, vmRightCountDataGetValue);

                com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedal, vmRightCountDataGetValue, vmJlptDataGetValueUnbox, 3);
        }
        // Each position atom view gets its own visiblePositions string, which is null when the
        // view model or its value is missing.
        if ((dirtyFlags & 0x18100L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.PositionAtomViewBindingAdapterKt.setAngle(this.positionAtomView1, vmVisiblePositions1GetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.PositionAtomViewBindingAdapterKt.setAngle(this.positionAtomView2, vmVisiblePositions2GetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.PositionAtomViewBindingAdapterKt.setAngle(this.positionAtomView3, vmVisiblePositions3GetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.PositionAtomViewBindingAdapterKt.setAngle(this.positionAtomView4, vmVisiblePositions4GetValue);
        }
        // Only a full invalidation attaches the click listener; setVm and LiveData changes leave
        // it in place. Because the callback reads mVm at click time, clicks reach whatever view
        // model is current.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.tvHint.setOnClickListener(mCallback);
        }
        // Hint text is rebound on bit 0x200, separately from its listener.
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmHintCountDataGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, vmQuestionMeaningTextGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
                // setBackgroundTintList exists only from API level 21. Older devices keep the
                // background untinted, while text, visibility and font still update.
                if (getBuildSdkInt() >= 21) {
                    // The single color int is wrapped into a state list used for every state. The
                    // tint is applied even when the color is -1 and the view is being hidden.
                    this.tvRad11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption11GetValueColor));
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad11, vmOption11GetValueRadical);
            this.tvRad11.setVisibility(vmOption11GetValueVisible);
            // Font comes from the option's font string through a custom adapter, after text and
            // visibility are set.
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad11, vmOption11GetValueFont);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                if (getBuildSdkInt() >= 21) {
                    this.tvRad2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption2GetValueColor));
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad2, vmOption2GetValueRadical);
            this.tvRad2.setVisibility(vmOption2GetValueVisible);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad2, vmOption2GetValueFont);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                if (getBuildSdkInt() >= 21) {
                    this.tvRad5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption5GetValueColor));
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad5, vmOption5GetValueRadical);
            this.tvRad5.setVisibility(vmOption5GetValueVisible);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad5, vmOption5GetValueFont);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                if (getBuildSdkInt() >= 21) {
                    this.tvRad8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmOption8GetValueColor));
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRad8, vmOption8GetValueRadical);
            this.tvRad8.setVisibility(vmOption8GetValueVisible);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRad8, vmOption8GetValueFont);
        }
        // The center view takes its tint from its data color and its text color from the
        // oldPointCount rule. Unlike the four option radicals, no visibility is bound, so this
        // block never hides it.
        if ((dirtyFlags & 0x18800L) != 0) {
                if (getBuildSdkInt() >= 21) {
                    this.tvRadCenter.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmCenterGetValueColor));
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadCenter, vmCenterGetValueRadical);
            this.tvRadCenter.setTextColor(tvRadCenterTextColor);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadFont(this.tvRadCenter, vmCenterGetValueFont);
        }
        // Reading text updates only on 0x8 or a full or view-model rebind.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmQuestionReadingTextGetValue);
        }
        // tvSelect shows the rightOptionsData string, null when unset.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, vmRightOptionsDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prirolin.colorkanjiplus.viewmodel.FusionHardVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Reads mVm once into a local, so a concurrent setVm cannot null it between the check and
        // the call. When there is no view model, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not checked because mCallback, created with id 1, is the only callback
            // routed here.
            vm.showHint();
        }
    }
}
