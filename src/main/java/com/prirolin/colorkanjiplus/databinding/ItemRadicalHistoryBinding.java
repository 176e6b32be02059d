/*
 * Declares what the radical history row binding offers. It holds one RadicalHistoryData entry and
 * a click listener for the item_radical_history layout, and exposes no child views. The static
 * inflate and bind helpers create or attach the concrete binding through ViewDataBinding. The
 * abstract setters are where the subclass records the change and schedules a refresh. The getters
 * return the stored fields unchanged.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.RadicalHistoryData;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

/**
 * This item displays Radical History
 */
public abstract class ItemRadicalHistoryBinding extends ViewDataBinding {

    /**
     * The history entry shown in this row; it is bindable so the subclass setter can announce the
     * change by property id.
     */
    @Bindable
    protected RadicalHistoryData mObj;

    /**
     * The listener that click handling in the subclass reports the entry to.
     */
    @Bindable
    protected ItemClickListener<RadicalHistoryData> mClickListener;

    /**
     * Takes no view references, so the row's children are reachable only through the subclass.
     */
    protected ItemRadicalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations must store the entry and request a rebind, because writing mObj directly
     * leaves the views stale.
     */
    public abstract void setObj(@Nullable RadicalHistoryData obj);

    @Nullable
    public RadicalHistoryData getObj() {
        return mObj;
    }

    public abstract void setClickListener(
            @Nullable ItemClickListener<RadicalHistoryData> clickListener);

    @Nullable
    public ItemClickListener<RadicalHistoryData> getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component so registered custom adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRadicalHistoryBinding)ViewDataBinding.<ItemRadicalHistoryBinding>inflateInternal(inflater, R.layout.item_radical_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so layout parameters from a later container are not applied at
        // inflation.
        return (ItemRadicalHistoryBinding)ViewDataBinding.<ItemRadicalHistoryBinding>inflateInternal(inflater, R.layout.item_radical_history, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRadicalHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalHistoryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of item_radical_history.
        return (ItemRadicalHistoryBinding)bind(bindingComponent, view, R.layout.item_radical_history);
    }
}
