/*
 * Keeps the history screen's views in step with a HistoryVM. It watches seven LiveData integers
 * from the view model (n1Points to n5Points, historyType and selectedJlpt), and it tracks each of
 * them, the view model itself and a full-refresh request as one bit of mDirtyFlags. Setting the
 * view model, a LiveData change or invalidateAll sets bits and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the values whose masks match, and pushes the
 * results into views through binding adapters, setAdapter, setVisibility and setTextColor. Taps on
 * nine views come back through _internalCallbackOnClick with a source id from 1 to 9, which calls
 * changeHistoryType or changeSelectedJlptType on whatever view model mVm holds at that moment.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Binding for the history layout. It also implements the Listener interface, so each of the nine
 * OnClickListener objects it creates can route a click back here, tagged with its own source id.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to create and
     * hasPendingBindings only has to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. The three entries fill slots 26 to 28 of the 29-slot array built in the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 26 reaches the superclass as its last TextView argument. Slots 27 and 28 are its
        // first two ImageView arguments, in reverse order.
        sViewsWithIds.put(R.id.tvTitleHistory, 26);
        sViewsWithIds.put(R.id.imgHistoryRemove, 27);
        sViewsWithIds.put(R.id.imgClose, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views held only in this class: the View/TextView pairs at slots 4–5, 8–9, 12–13, 16–17 and
     * 20–21 form one highlight-and-label pair per level. The View's visibility follows
     * selectedJlpt, and the TextView gets a click listener and a loadBg background for the same
     * level.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Receives vm.adapter through setAdapter only when the view model is set or everything is
     * invalidated. It is not tied to any LiveData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each of the nine click listeners is built once in the constructor with a source id from 1 to
     * 9. The number in the field name is the id plus 141; for example mCallback142 carries id 1
     * and is attached to tvMerge.
     */
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Builds the 29-slot bindings array from the inflated root. Views with binding expressions are
     * found from the layout, and the three id-only views are found through sViewsWithIds.
     */
    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type. The order of the arguments
     * must match the field order the superclass constructor expects, or views land in the wrong
     * fields or a cast fails.
     */
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, one for each LiveData registration index
        // 0 to 6 used in executeBindings. Tracking another LiveData value would need a higher
        // count, a new bit and a new onFieldChange case.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag carries no binding data afterwards.
        this.imgN1Count.setTag(null);
        this.imgN2Count.setTag(null);
        this.imgN3Count.setTag(null);
        this.imgN4Count.setTag(null);
        this.imgN5Count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFlash.setTag(null);
        this.tvFusion.setTag(null);
        this.tvMatch.setTag(null);
        this.tvMerge.setTag(null);
        this.viewMedalN1.setTag(null);
        this.viewMedalN2.setTag(null);
        this.viewMedalN3.setTag(null);
        this.viewMedalN4.setTag(null);
        this.viewMedalN5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 7);
        // These source ids must match the case labels in _internalCallbackOnClick. Changing an id
        // here silently changes which view model call a tap makes.
        mCallback149 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 8);
        mCallback146 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass sees fully built views and listeners. It also replaces the
        // all-ones initial value of mDirtyFlags with just bit 8.
        invalidateAll();
    }

    /**
     * Marks only bit 8 (0x100). Every read mask in executeBindings includes 0x100, so the next
     * pass re-reads all values; it also attaches the click listeners, which happens under no other
     * bit.
     */
    @Override
    public void invalidateAll() {
        // A plain assignment rather than an OR is enough here, because 0x100 already triggers
        // every block that any other pending bit would.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Asks the framework to run executeBindings on a later frame rather than binding right
        // away.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included layouts there are no
     * child bindings to consult.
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
     * Accepts only variable id 4, the same id setVm notifies with; any other id returns false and
     * leaves the binding unchanged. A value of the wrong type for id 4 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 7 (0x80). Every read mask contains 0x80, so the next pass
     * re-reads all seven LiveData values, moves the registrations to the new instances and sets
     * the adapter again. With null, every value unboxes as 0.
     */
    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.HistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData changes; localFieldId is the index given to
     * updateLiveDataRegistration. Index 0 is n4Points, 1 historyType, 2 n3Points, 3 selectedJlpt,
     * 4 n2Points, 5 n5Points and 6 n1Points. Returning true asks for a rebind, and any unknown
     * index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmN4Points((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmHistoryType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmN3Points((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSelectedJlpt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmN2Points((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmN5Points((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmN1Points((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for fieldId 0; any other fieldId returns false, and no rebind follows. The
     * six handlers below follow the same pattern, each with its own bit from 0x2 to 0x40.
     */
    private boolean onChangeVmN4Points(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmN4Points, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 sits in the read masks for historyType, for all five point values and for the tab
     * colors, because every showMedal call also takes historyType. One historyType change
     * therefore redraws all five medals and four text colors, but not the count images.
     */
    private boolean onChangeVmHistoryType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHistoryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN3Points(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmN3Points, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) appears only in the 0x188 masks, so a change of selectedJlpt touches nothing but
     * the five highlight views' visibility.
     */
    private boolean onChangeVmSelectedJlpt(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedJlpt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN2Points(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmN2Points, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN5Points(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmN5Points, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmN1Points(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmN1Points, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, then for each value whose
     * mask matches it fetches the LiveData from vm, registers it under its index and unboxes it;
     * afterwards a second set of masks applies the results to views. The masks read as bits:
     * 0x186, for example, is bits 1, 2, 7 and 8, so n3Points is re-read when historyType,
     * n3Points, the view model or a full refresh is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null and stays there if its block is skipped. The
        // apply stage uses a local only under a mask whose bits also run the block that computes
        // it.
        int vmHistoryTypeInt1TvFlashColorRedTvFlashColorWhite = 0;
        boolean vmHistoryTypeInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmN4Points = 0;
        com.prirolin.colorkanjiplus.viewmodel.HistoryVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmN3Points = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmHistoryType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmN4Points = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmN3Points = 0;
        int vmHistoryTypeInt2TvMatchColorRedTvMatchColorWhite = 0;
        boolean vmHistoryTypeInt2 = false;
        boolean vmHistoryTypeInt3 = false;
        int vmSelectedJlpt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmN2Points = null;
        com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter<com.prirolin.colorkanjiplus.data.KanjiFlashData> vmAdapter = null;
        int vmSelectedJlptInt5ViewVISIBLEViewGone = 0;
        boolean vmHistoryTypeInt4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHistoryType = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt = 0;
        int vmSelectedJlpt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedJlpt = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmN5Points = 0;
        int vmSelectedJlpt2ViewVISIBLEViewGONE = 0;
        boolean vmSelectedJlptInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmN5Points = null;
        boolean vmSelectedJlptInt5 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmN1Points = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmN2Points = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmN1Points = 0;
        boolean vmSelectedJlptInt3 = false;
        boolean vmSelectedJlptInt1 = false;
        int vmHistoryTypeInt4TvMergeColorRedTvMergeColorWhite = 0;
        int vmHistoryTypeInt3TvFusionColorRedTvFusionColorWhite = 0;
        int vmSelectedJlptInt4ViewVISIBLEViewGone = 0;
        boolean vmSelectedJlptInt4 = false;

        // 0x1ff covers bits 0 to 8, every bit this class sets in mDirtyFlags, so this guard skips
        // the read stage only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x183: n4Points must also be read when historyType (bit 1) changes, because the
            // N4 medal below needs both values in the same pass.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (vm != null) {
                        // read vm.n4Points
                        vmN4Points = vm.getN4Points();
                    }
                    // With no view model the LiveData is null, so registering it drops any earlier
                    // registration under index 0 and the points stay 0.
                    updateLiveDataRegistration(0, vmN4Points);


                    // safeUnbox turns a null Integer into 0, so a LiveData with no value reads as
                    // 0 points rather than throwing.
                    if (vmN4Points != null) {
                        // read vm.n4Points.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmN4Points = androidx.databinding.ViewDataBinding.safeUnbox(vmN4Points.getValue());
                    }
            }
            // Mask 0x1f7 is every bit except selectedJlpt's (0x8). historyType feeds each of the
            // five medal calls and the four tab colors, so it is read whenever any of their inputs
            // is dirty.
            if ((dirtyFlags & 0x1f7L) != 0) {


                    if (vm != null) {
                        // read vm.historyType
                        vmHistoryType = vm.getHistoryType();
                    }
                    updateLiveDataRegistration(1, vmHistoryType);


                    // With no view model or no value, historyType unboxes to 0. That matches none
                    // of 1 to 4, so all four tabs get white.
                    if (vmHistoryType != null) {
                        // read vm.historyType.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmHistoryType = androidx.databinding.ViewDataBinding.safeUnbox(vmHistoryType.getValue());
                    }


                    // read vm.historyType == 1
                    vmHistoryTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmHistoryType) == (1);
                    // read vm.historyType == 4
                    vmHistoryTypeInt4 = (androidxDatabindingViewDataBindingSafeUnboxVmHistoryType) == (4);
                    // read vm.historyType == 2
                    vmHistoryTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmHistoryType) == (2);
                    // read vm.historyType == 3
                    vmHistoryTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmHistoryType) == (3);
                // This block and the three like it set paired bits in the local copy only,
                // recording which side of each color choice was taken as listed in the flag
                // mapping at the end; mDirtyFlags is not touched.
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmHistoryTypeInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmHistoryTypeInt4) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmHistoryTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Worked case: historyType 3 makes only the equality with 3 true, so tvFusion gets
                // red while tvFlash, tvMatch and tvMerge get white. For any value from 1 to 4
                // exactly one tab is red.
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmHistoryTypeInt3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (vm.historyType == 1) ? @color/red : @color/white
                    vmHistoryTypeInt1TvFlashColorRedTvFlashColorWhite = ((vmHistoryTypeInt1) ? (getColorFromResource(tvFlash, R.color.red)) : (getColorFromResource(tvFlash, R.color.white)));
                    // read (vm.historyType == 4) ? @color/red : @color/white
                    vmHistoryTypeInt4TvMergeColorRedTvMergeColorWhite = ((vmHistoryTypeInt4) ? (getColorFromResource(tvMerge, R.color.red)) : (getColorFromResource(tvMerge, R.color.white)));
                    // read (vm.historyType == 2) ? @color/red : @color/white
                    vmHistoryTypeInt2TvMatchColorRedTvMatchColorWhite = ((vmHistoryTypeInt2) ? (getColorFromResource(tvMatch, R.color.red)) : (getColorFromResource(tvMatch, R.color.white)));
                    // read (vm.historyType == 3) ? @color/red : @color/white
                    vmHistoryTypeInt3TvFusionColorRedTvFusionColorWhite = ((vmHistoryTypeInt3) ? (getColorFromResource(tvFusion, R.color.red)) : (getColorFromResource(tvFusion, R.color.white)));
            }
            // The adapter is not LiveData, so it is fetched only when the view model changes or
            // everything is invalidated (0x180), and it is never registered for changes.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            // Mask 0x186 follows the same rule as n4Points: its own bit 2, plus historyType for
            // the medal, the view model and a full refresh.
            if ((dirtyFlags & 0x186L) != 0) {


                    if (vm != null) {
                        // read vm.n3Points
                        vmN3Points = vm.getN3Points();
                    }
                    updateLiveDataRegistration(2, vmN3Points);


                    if (vmN3Points != null) {
                        // read vm.n3Points.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmN3Points = androidx.databinding.ViewDataBinding.safeUnbox(vmN3Points.getValue());
                    }
            }
            // Mask 0x188 is selectedJlpt's bit 3 with the view model and full-refresh bits;
            // historyType and the points play no part in visibility.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (vm != null) {
                        // read vm.selectedJlpt
                        vmSelectedJlpt = vm.getSelectedJlpt();
                    }
                    // Index 3 here must match case 3 in onFieldChange, which sets this same bit
                    // 0x8.
                    updateLiveDataRegistration(3, vmSelectedJlpt);


                    // A missing value unboxes to 0, so no level matches and all five highlight
                    // views become GONE.
                    if (vmSelectedJlpt != null) {
                        // read vm.selectedJlpt.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedJlpt.getValue());
                    }


                    // read vm.selectedJlpt == 3
                    vmSelectedJlptInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt) == (3);
                    // read vm.selectedJlpt == 1
                    vmSelectedJlptInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt) == (1);
                    // read vm.selectedJlpt == 4
                    vmSelectedJlptInt4 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt) == (4);
                    // read vm.selectedJlpt == 2
                    vmSelectedJlptInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt) == (2);
                    // read vm.selectedJlpt == 5
                    vmSelectedJlptInt5 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectedJlpt) == (5);
                // At most one of the five equality tests can be true, so at most one highlight
                // view becomes VISIBLE. For example, selectedJlpt 4 shows mboundView8 and hides
                // mboundView4, 12, 16 and 20.
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmSelectedJlptInt3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmSelectedJlptInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmSelectedJlptInt4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmSelectedJlptInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmSelectedJlptInt5) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (vm.selectedJlpt == 3) ? View.VISIBLE : View.GONE
                    vmSelectedJlpt3ViewVISIBLEViewGONE = ((vmSelectedJlptInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.selectedJlpt == 1) ? View.VISIBLE : View.GONE
                    vmSelectedJlpt1ViewVISIBLEViewGONE = ((vmSelectedJlptInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.selectedJlpt == 4) ? View.VISIBLE : View.GONE
                    vmSelectedJlptInt4ViewVISIBLEViewGone = ((vmSelectedJlptInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.selectedJlpt == 2) ? View.VISIBLE : View.GONE
                    vmSelectedJlpt2ViewVISIBLEViewGONE = ((vmSelectedJlptInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.selectedJlpt == 5) ? View.VISIBLE : View.GONE
                    vmSelectedJlptInt5ViewVISIBLEViewGone = ((vmSelectedJlptInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x192 joins n2Points' bit 4 with the historyType, view model and full-refresh
            // bits, as for the other point values.
            if ((dirtyFlags & 0x192L) != 0) {


                    if (vm != null) {
                        // read vm.n2Points
                        vmN2Points = vm.getN2Points();
                    }
                    // Index 4 must match case 4 in onFieldChange, which sets bit 0x10.
                    updateLiveDataRegistration(4, vmN2Points);


                    if (vmN2Points != null) {
                        // read vm.n2Points.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmN2Points = androidx.databinding.ViewDataBinding.safeUnbox(vmN2Points.getValue());
                    }
            }
            // Mask 0x1a2 is n5Points' bit 5 with the same three shared bits.
            if ((dirtyFlags & 0x1a2L) != 0) {


                    if (vm != null) {
                        // read vm.n5Points
                        vmN5Points = vm.getN5Points();
                    }
                    updateLiveDataRegistration(5, vmN5Points);


                    if (vmN5Points != null) {
                        // read vm.n5Points.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmN5Points = androidx.databinding.ViewDataBinding.safeUnbox(vmN5Points.getValue());
                    }
            }
            // Mask 0x1c2 is n1Points' bit 6 with the same three shared bits.
            if ((dirtyFlags & 0x1c2L) != 0) {


                    if (vm != null) {
                        // read vm.n1Points
                        vmN1Points = vm.getN1Points();
                    }
                    updateLiveDataRegistration(6, vmN1Points);


                    if (vmN1Points != null) {
                        // read vm.n1Points.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmN1Points = androidx.databinding.ViewDataBinding.safeUnbox(vmN1Points.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // vmAdapter is null when vm is null, which leaves the list with no adapter.
            this.mboundView25.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The count image and the label background use only the point value, under mask 0x184
            // with no historyType bit, so a historyType change leaves them as they are. The
            // literal level number 3 is passed alongside the points.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgN3Count, 3, androidxDatabindingViewDataBindingSafeUnboxVmN3Points);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.mboundView13, 3, androidxDatabindingViewDataBindingSafeUnboxVmN3Points);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The same pair of calls follows for level 2 under mask 0x190, level 1 under 0x1c0,
            // level 4 under 0x181 and level 5 under 0x1a0, each being that level's point bit with
            // the view model and full-refresh bits.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgN2Count, 2, androidxDatabindingViewDataBindingSafeUnboxVmN2Points);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.mboundView17, 2, androidxDatabindingViewDataBindingSafeUnboxVmN2Points);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgN1Count, 1, androidxDatabindingViewDataBindingSafeUnboxVmN1Points);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.mboundView21, 1, androidxDatabindingViewDataBindingSafeUnboxVmN1Points);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgN4Count, 4, androidxDatabindingViewDataBindingSafeUnboxVmN4Points);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.mboundView9, 4, androidxDatabindingViewDataBindingSafeUnboxVmN4Points);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setRightCount(this.imgN5Count, 5, androidxDatabindingViewDataBindingSafeUnboxVmN5Points);
            com.prirolin.colorkanjiplus.view.bindingadapters.TextViewBindingAdaptersKt.loadBg(this.mboundView5, 5, androidxDatabindingViewDataBindingSafeUnboxVmN5Points);
        }
        // Listeners are attached only under bit 8, so only after invalidateAll. setVm does not
        // attach them again, because each click reads mVm at the moment it happens.
        if ((dirtyFlags & 0x100L) != 0) {
            // mboundView5, 9, 13, 17 and 21 send ids 2 to 6, which choose levels 5 down to 1.
            // tvMerge, tvMatch, tvFlash and tvFusion send ids 1, 7, 8 and 9, which choose history
            // types 4, 2, 1 and 3.
            this.mboundView13.setOnClickListener(mCallback145);
            this.mboundView17.setOnClickListener(mCallback146);
            this.mboundView21.setOnClickListener(mCallback147);
            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView9.setOnClickListener(mCallback144);
            this.tvFlash.setOnClickListener(mCallback149);
            this.tvFusion.setOnClickListener(mCallback150);
            this.tvMatch.setOnClickListener(mCallback148);
            this.tvMerge.setOnClickListener(mCallback142);
        }
        // Each medal gets its level's points, the level number and historyType, so its mask (0x1c2
        // here) joins that level's point bit with bit 1. The N2, N4, N3 and N5 medals follow with
        // masks 0x192, 0x183, 0x186 and 0x1a2.
        if ((dirtyFlags & 0x1c2L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedalN1, androidxDatabindingViewDataBindingSafeUnboxVmN1Points, 1, androidxDatabindingViewDataBindingSafeUnboxVmHistoryType);
        }
        if ((dirtyFlags & 0x192L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedalN2, androidxDatabindingViewDataBindingSafeUnboxVmN2Points, 2, androidxDatabindingViewDataBindingSafeUnboxVmHistoryType);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedalN4, androidxDatabindingViewDataBindingSafeUnboxVmN4Points, 4, androidxDatabindingViewDataBindingSafeUnboxVmHistoryType);
        }
        // These values come from the same 0x188 block. Level 3 maps to mboundView12, 2 to 16, 1 to
        // 20, 5 to 4 and 4 to 8, each matching the label at the next slot.
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView12.setVisibility(vmSelectedJlpt3ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(vmSelectedJlpt2ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(vmSelectedJlpt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmSelectedJlptInt5ViewVISIBLEViewGone);
            this.mboundView8.setVisibility(vmSelectedJlptInt4ViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedalN3, androidxDatabindingViewDataBindingSafeUnboxVmN3Points, 3, androidxDatabindingViewDataBindingSafeUnboxVmHistoryType);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            com.prirolin.colorkanjiplus.view.bindingadapters.ViewBindingAdaptersKt.showMedal(this.viewMedalN5, androidxDatabindingViewDataBindingSafeUnboxVmN5Points, 5, androidxDatabindingViewDataBindingSafeUnboxVmHistoryType);
        }
        // The text colors come from the 0x1f7 block, which always runs when any 0x182 bit is set,
        // so they are never the untouched initial 0 here.
        if ((dirtyFlags & 0x182L) != 0) {
            this.tvFlash.setTextColor(vmHistoryTypeInt1TvFlashColorRedTvFlashColorWhite);
            this.tvFusion.setTextColor(vmHistoryTypeInt3TvFusionColorRedTvFusionColorWhite);
            this.tvMatch.setTextColor(vmHistoryTypeInt2TvMatchColorRedTvMatchColorWhite);
            this.tvMerge.setTextColor(vmHistoryTypeInt4TvMergeColorRedTvMergeColorWhite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmVmNotNull = false;
        // vm
        com.prirolin.colorkanjiplus.viewmodel.HistoryVM vm = mVm;



        // A tap while no view model is set does nothing, and an id outside 1 to 9 matches no case
        // and has no effect.
        switch(sourceId) {
            // Id 1 is tvMerge's listener. It picks history type 4, the same value that colors
            // tvMerge red.
            case 1: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeHistoryType(4);
                }
                break;
            }
            // Ids 2 to 6 belong to the five level labels and pick levels 5 down to 1, the same
            // level each label's visibility and loadBg use.
            case 2: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeSelectedJlptType(5);
                }
                break;
            }
            case 3: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeSelectedJlptType(4);
                }
                break;
            }
            case 4: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeSelectedJlptType(3);
                }
                break;
            }
            case 5: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeSelectedJlptType(2);
                }
                break;
            }
            case 6: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeSelectedJlptType(1);
                }
                break;
            }
            // Ids 7, 8 and 9 belong to tvMatch, tvFlash and tvFusion and pick history types 2, 1
            // and 3, the value that turns each of them red.
            case 7: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeHistoryType(2);
                }
                break;
            }
            case 8: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeHistoryType(1);
                }
                break;
            }
            case 9: {
                vmVmNotNull = (vm) != (null);
                if (vmVmNotNull) {


                    vm.changeHistoryType(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.n4Points
        flag 1 (0x2L): vm.historyType
        flag 2 (0x4L): vm.n3Points
        flag 3 (0x8L): vm.selectedJlpt
        flag 4 (0x10L): vm.n2Points
        flag 5 (0x20L): vm.n5Points
        flag 6 (0x40L): vm.n1Points
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): (vm.selectedJlpt == 2) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (vm.selectedJlpt == 2) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (vm.historyType == 2) ? @color/red : @color/white
        flag 12 (0x1000L): (vm.historyType == 2) ? @color/red : @color/white
        flag 13 (0x2000L): (vm.selectedJlpt == 4) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (vm.selectedJlpt == 4) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (vm.historyType == 4) ? @color/red : @color/white
        flag 16 (0x10000L): (vm.historyType == 4) ? @color/red : @color/white
        flag 17 (0x20000L): (vm.historyType == 1) ? @color/red : @color/white
        flag 18 (0x40000L): (vm.historyType == 1) ? @color/red : @color/white
        flag 19 (0x80000L): (vm.selectedJlpt == 1) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (vm.selectedJlpt == 1) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (vm.selectedJlpt == 5) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): (vm.selectedJlpt == 5) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): (vm.historyType == 3) ? @color/red : @color/white
        flag 24 (0x1000000L): (vm.historyType == 3) ? @color/red : @color/white
        flag 25 (0x2000000L): (vm.selectedJlpt == 3) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): (vm.selectedJlpt == 3) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
