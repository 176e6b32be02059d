/*
 * Declares what the kanji row binding in the radical detail list offers. It holds one KanjiData
 * item and its click listener, and exposes the kanji image and the meaning and reading text views
 * from item_radical_detail. The static inflate and bind helpers produce the concrete binding from
 * that layout through ViewDataBinding. The abstract setters are where the subclass marks data
 * dirty and schedules a refresh. The getters return the stored fields unchanged.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.data.KanjiData;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

/**
 * This item displays Kanji in RadicalDetail
 */
public abstract class ItemRadicalDetailBinding extends ViewDataBinding {

    /**
     * The kanji shown in this row; it is bindable so its setter can announce the change by
     * property id.
     */
    @Bindable
    protected KanjiData mObj;

    @Bindable
    protected ItemClickListener<KanjiData> mClickListener;

    /**
     * These views are assigned once by the subclass constructor from the inflated layout.
     */
    public final ImageView imgKanji;
    public final TextView tvMeaning;
    public final TextView tvReading;

    protected ItemRadicalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgKanji, TextView tvMeaning, TextView tvReading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgKanji = imgKanji;
        this.tvMeaning = tvMeaning;
        this.tvReading = tvReading;
    }

    /**
     * Implementations must store the value and request a rebind, because writing mObj directly
     * skips the view update.
     */
    public abstract void setObj(@Nullable KanjiData obj);

    @Nullable
    public KanjiData getObj() {
        return mObj;
    }

    public abstract void setClickListener(@Nullable ItemClickListener<KanjiData> clickListener);

    @Nullable
    public ItemClickListener<KanjiData> getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemRadicalDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so custom adapters such as image loading resolve
        // through it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRadicalDetailBinding)ViewDataBinding.<ItemRadicalDetailBinding>inflateInternal(inflater, R.layout.item_radical_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRadicalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters are not taken from any container during
        // inflation.
        return (ItemRadicalDetailBinding)ViewDataBinding.<ItemRadicalDetailBinding>inflateInternal(inflater, R.layout.item_radical_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRadicalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadicalDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of item_radical_detail for the cast to hold.
        return (ItemRadicalDetailBinding)bind(bindingComponent, view, R.layout.item_radical_detail);
    }
}
