/*
 * Declares the binding for the item_skip layout: a SkipData item, an ItemClickListener of SkipData
 * and the tvRadical view. The two setters are abstract, while the getters return the protected
 * fields as they stand. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_skip, using DataBindingUtil's default component when none is given.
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

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.SkipData;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

/**
 * This item displays one Radical of the SKIP list on the colour of its position
 */
public abstract class ItemSkipBinding extends ViewDataBinding {

    @Bindable
    protected SkipData mObj;

    @Bindable
    protected ItemClickListener<SkipData> mClickListener;

    public final TextView tvRadical;

    protected ItemSkipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvRadical) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvRadical is fixed at construction and is the text view the implementing class writes
        // the item into.
        this.tvRadical = tvRadical;
    }

    public abstract void setObj(@Nullable SkipData obj);

    @Nullable
    public SkipData getObj() {
        return mObj;
    }

    public abstract void setClickListener(
            @Nullable ItemClickListener<SkipData> clickListener);

    @Nullable
    public ItemClickListener<SkipData> getClickListener() {
        // Returns the field as stored; it stays null until something assigns it.
        return mClickListener;
    }

    @NonNull
    public static ItemSkipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root at once; root's layout params
        // apply either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSkipBinding)ViewDataBinding.<ItemSkipBinding>inflateInternal(inflater, R.layout.item_skip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSkipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root to a parent itself.
        return (ItemSkipBinding)ViewDataBinding.<ItemSkipBinding>inflateInternal(inflater, R.layout.item_skip, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSkipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkipBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an already inflated item_skip root; the layout id selects which binding class bind
        // returns.
        return (ItemSkipBinding)bind(bindingComponent, view, R.layout.item_skip);
    }
}
