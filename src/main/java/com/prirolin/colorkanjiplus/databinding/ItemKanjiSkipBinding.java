/*
 * Abstract binding for the item_kanji_skip layout that holds a KanjiDataForSkip item and its click
 * listener as bindable fields, leaving the setters to the concrete binding. Every static inflate
 * or bind call ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * DataBindingUtil's default component is used when none is passed.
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
import com.prirolin.colorkanjiplus.data.KanjiDataForSkip;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

public abstract class ItemKanjiSkipBinding extends ViewDataBinding {

    @Bindable
    protected KanjiDataForSkip mObj;
    @Bindable
    protected ItemClickListener<KanjiDataForSkip> mClickListener;
    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * ItemKanjiSkipBindingImpl passes 1 so that it can observe the item.
     */
    protected ItemKanjiSkipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete setter stores the field and schedules a rebind; the getters below just return
     * whatever was stored last.
     */
    public abstract void setObj(@Nullable KanjiDataForSkip Obj);
    @Nullable
    public KanjiDataForSkip getObj() {
        return mObj;
    }

    public abstract void setClickListener(@Nullable ItemClickListener<KanjiDataForSkip> ClickListener);
    @Nullable
    public ItemClickListener<KanjiDataForSkip> getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemKanjiSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and attachToRoot true also adds the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKanjiSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKanjiSkipBinding>inflateInternal(inflater, R.layout.item_kanji_skip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKanjiSkipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemKanjiSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are generated and the view is not
        // attached.
        return ViewDataBinding.<ItemKanjiSkipBinding>inflateInternal(inflater, R.layout.item_kanji_skip, null, false, component);
    }

    public static ItemKanjiSkipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKanjiSkipBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_kanji_skip layout for the result to be this binding
        // type.
        return (ItemKanjiSkipBinding)bind(component, view, R.layout.item_kanji_skip);
    }
}
