/*
 * Abstract binding for the item_katakana layout that holds a KatakanaEntity and its click listener
 * as bindable fields, leaving the setters to the concrete binding. Every static inflate or bind
 * call ends in ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's
 * default component is used when none is passed.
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
import com.prirolin.colorkanjiplus.entity.KatakanaEntity;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

public abstract class ItemKatakanaBinding extends ViewDataBinding {

    @Bindable
    protected KatakanaEntity mObj;
    @Bindable
    protected ItemClickListener<KatakanaEntity> mClickListener;
    /**
     * ItemKatakanaBindingImpl passes 0 local fields, so the entity's own changes are not observed.
     */
    protected ItemKatakanaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete setter stores the field and schedules a rebind; the getters return what was
     * stored last.
     */
    public abstract void setObj(@Nullable KatakanaEntity Obj);
    @Nullable
    public KatakanaEntity getObj() {
        return mObj;
    }

    public abstract void setClickListener(@Nullable ItemClickListener<KatakanaEntity> ClickListener);
    @Nullable
    public ItemClickListener<KatakanaEntity> getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemKatakanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKatakanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKatakanaBinding>inflateInternal(inflater, R.layout.item_katakana, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKatakanaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKatakanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are generated and the view stays
        // detached.
        return ViewDataBinding.<ItemKatakanaBinding>inflateInternal(inflater, R.layout.item_katakana, null, false, component);
    }

    public static ItemKatakanaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKatakanaBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_katakana layout for the result to be this binding type.
        return (ItemKatakanaBinding)bind(component, view, R.layout.item_katakana);
    }
}
