/*
 * Declares the binding for the item_radical_sub layout: the bound RadicalSubEntity in mObj and the
 * tvRadical view, with setObj left to the implementing class. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_radical_sub. The overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.prirolin.colorkanjiplus.entity.RadicalSubEntity;

/**
 * This item displays one form of a Radical in the colour of its position
 */
public abstract class ItemRadicalSubBinding extends ViewDataBinding {

    @Bindable
    protected RadicalSubEntity mObj;

    public final TextView tvRadical;

    protected ItemRadicalSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvRadical) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvRadical is handed in by the subclass constructor, which takes it from index 1 of the
        // mapped views array.
        this.tvRadical = tvRadical;
    }

    public abstract void setObj(@Nullable RadicalSubEntity obj);

    @Nullable
    public RadicalSubEntity getObj() {
        // Returns the value most recently stored by setObj, or null before the first call.
        return mObj;
    }

    @NonNull
    public static ItemRadicalSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root. Either way, root's layout
        // params are applied to the inflated view.
        return (ItemRadicalSubBinding)ViewDataBinding.<ItemRadicalSubBinding>inflateInternal(inflater, R.layout.item_radical_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRadicalSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the root gets no layout params from a parent until
        // the caller adds it to one.
        return (ItemRadicalSubBinding)ViewDataBinding.<ItemRadicalSubBinding>inflateInternal(inflater, R.layout.item_radical_sub, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRadicalSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalSubBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an item_radical_sub layout; the layout id tells bind which
        // binding class to build.
        return (ItemRadicalSubBinding)bind(bindingComponent, view, R.layout.item_radical_sub);
    }
}
