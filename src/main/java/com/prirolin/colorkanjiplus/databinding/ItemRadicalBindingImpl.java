/*
 * Binds one RadicalEntity to the radical row. Each setter sets a dirty bit and schedules a rebind.
 * executeBindings later copies and clears those bits under the object's lock, then pushes the
 * radical's number, meaning, reading and sub-list into the views. Bit 0x1 marks the listener, 0x2
 * the radical and 0x4 a full invalidation. The constructor starts with a full invalidation, so the
 * first pass fills the views and wires the click handler. Clicks reach a callback with source id
 * 1, which reads the current listener and radical only when the click happens.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.generated.callback.OnClickListener;

public class ItemRadicalBindingImpl extends ItemRadicalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the divider's view id to slot 6 of the bindings array so mapBindings finds that
        // view by id. Slots 0 to 5 are filled from the layout's own binding markers.
        sViewsWithIds.put(R.id.viewVerticalDivider, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final View mboundView5;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * This field starts with every bit set, but the constructor's invalidateAll replaces it with 4
     * before any pass runs. The 7 passed to mapBindings sizes the array as slots 0 to 6.
     */
    private long mDirtyFlags = -1L; public ItemRadicalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRadicalBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order is 2 for the nested list, 4 for the meaning, 3 for the Latin meaning and 6
        // for the divider; slots 0, 1 and 5 stay private to this class.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.view.View) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried from the layout once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvMeaningLatin.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with bit 0x4 set, which both refreshes the views and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 4 is written, not 7. Both checks in executeBindings include bit 0x4, so a full
            // invalidation still refreshes every view and re-attaches the click handler.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to the listener and id 3 to the radical. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.RadicalEntity>) variable);
        }
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.entity.RadicalEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.RadicalEntity> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only bit 0x1 is set, and no view update checks it, because the click callback reads
            // mClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.prirolin.colorkanjiplus.entity.RadicalEntity Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every field of the
            // radical.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside an already-bound radical only
        // reach the views when setObj is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.RadicalEntity> clickListener = mClickListener;
        java.util.List<com.prirolin.colorkanjiplus.entity.RadicalSubEntity> list = null;
        java.lang.String meaning = null;
        com.prirolin.colorkanjiplus.entity.RadicalEntity obj = mObj;
        java.lang.String reading = null;
        java.lang.String number = null;
        int dirtygetColorFromResourceObjNumberLess215 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.meaning
                    meaning = obj.getMeaning();
                    // read obj.number
                    number = obj.getNumber();
                    // read obj.reading
                    reading = obj.getReading();
                    // read obj.list
                    list = obj.getList();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(obj.number))
                int androidxDatabindingViewDataBindingSafeUnboxObjNumber = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(number));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(obj.number)) < 215
                boolean androidxDatabindingViewDataBindingSafeUnboxObjNumberLess215 = (androidxDatabindingViewDataBindingSafeUnboxObjNumber) < (215);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObjNumberLess215) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(obj.number)) < 215 ? @color/transparent : @color/black
                dirtygetColorFromResourceObjNumberLess215 = androidxDatabindingViewDataBindingSafeUnboxObjNumberLess215 ? getColorFromResource(mboundView1, R.color.transparent) : getColorFromResource(mboundView1, R.color.black);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The number's background follows its numeric value. For example, "12" gives 12 < 215
            // and a transparent background, while "230" gives black. The colour is resolved
            // against mboundView1 and wrapped in a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(dirtygetColorFromResourceObjNumberLess215));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, number);
            // Hands the radical's sub-entries to the project's setList binding adapter for the
            // nested list.
            com.prirolin.colorkanjiplus.view.bindingadapters.RecyclerViewBindingAdaptersKt.setList(this.recyclerView, list);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, meaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaningLatin, reading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached only on passes with bit 0x4, that is at construction and
            // after invalidateAll. One callback instance serves every radical later bound to this
            // row.
            this.mboundView5.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.RadicalEntity> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.entity.RadicalEntity obj = mObj;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Both fields are read at click time, so the click reports whichever radical is bound now.
        // A null listener turns the click into a no-op.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(obj);
        }
    }
}
