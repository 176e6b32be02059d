/*
 * Declares what the header binding above the radical detail list offers. It holds one KanjiData
 * item that the subclass renders into views that are not exposed here. The static inflate and bind
 * helpers create or attach the concrete binding for item_radical_header through ViewDataBinding.
 * The getter returns the stored item unchanged.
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
import com.prirolin.colorkanjiplus.data.KanjiData;

public abstract class ItemRadicalHeaderBinding extends ViewDataBinding {

    /**
     * The item that supplies the header text and background; it is bindable so its setter can
     * announce the change.
     */
    @Bindable
    protected KanjiData mObj;

    protected ItemRadicalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations must record the change and schedule a rebind so the header reflects the new
     * item.
     */
    public abstract void setObj(@Nullable KanjiData obj);

    @Nullable
    public KanjiData getObj() {
        return mObj;
    }

    @NonNull
    public static ItemRadicalHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered for the process.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRadicalHeaderBinding)ViewDataBinding.<ItemRadicalHeaderBinding>inflateInternal(inflater, R.layout.item_radical_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRadicalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so layout parameters from a later container
        // are not applied at inflation.
        return (ItemRadicalHeaderBinding)ViewDataBinding.<ItemRadicalHeaderBinding>inflateInternal(inflater, R.layout.item_radical_header, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRadicalHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of item_radical_header.
        return (ItemRadicalHeaderBinding)bind(bindingComponent, view, R.layout.item_radical_header);
    }
}
