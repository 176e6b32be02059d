/*
 * Declares what the radical list row binding offers. It holds the bound radical and its click
 * listener, plus direct references to a nested list, two text views and a divider from the
 * item_radical layout. The static inflate and bind methods build the concrete binding from that
 * layout through ViewDataBinding. The abstract setters leave it to the subclass to record the
 * change and schedule a view refresh. The getters return the stored fields unchanged.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.entity.RadicalEntity;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

/**
 * This item displays Radical
 */
public abstract class ItemRadicalBinding extends ViewDataBinding {

    /**
     * The radical shown in this row; it is bindable so the subclass setter can announce its change
     * by property id.
     */
    @Bindable
    protected RadicalEntity mObj;

    @Bindable
    protected ItemClickListener<RadicalEntity> mClickListener;

    /**
     * These views are handed in once by the subclass constructor from the inflated layout and stay
     * tied to this row's view tree.
     */
    public final RecyclerView recyclerView;
    public final TextView tvMeaning;
    public final TextView tvMeaningLatin;
    public final View viewVerticalDivider;

    protected ItemRadicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView tvMeaning, TextView tvMeaningLatin,
            View viewVerticalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvMeaning = tvMeaning;
        this.tvMeaningLatin = tvMeaningLatin;
        this.viewVerticalDivider = viewVerticalDivider;
    }

    /**
     * Implementations must store the value and request a rebind, because assigning mObj directly
     * leaves the views showing stale data.
     */
    public abstract void setObj(@Nullable RadicalEntity obj);

    @Nullable
    public RadicalEntity getObj() {
        return mObj;
    }

    public abstract void setClickListener(
            @Nullable ItemClickListener<RadicalEntity> clickListener);

    @Nullable
    public ItemClickListener<RadicalEntity> getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemRadicalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component, so any custom binding adapters
        // registered there apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRadicalBinding)ViewDataBinding.<ItemRadicalBinding>inflateInternal(inflater, R.layout.item_radical, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRadicalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters from a future parent
        // are not applied during inflation.
        return (ItemRadicalBinding)ViewDataBinding.<ItemRadicalBinding>inflateInternal(inflater, R.layout.item_radical, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRadicalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an item_radical layout, because the cast relies on that
        // layout id.
        return (ItemRadicalBinding)bind(bindingComponent, view, R.layout.item_radical);
    }
}
