/*
 * Declares the binding type for the item_kanji_flash layout, with a bindable KanjiFlashData item
 * and an ItemClickListener typed to that same class. The setters are abstract and left to the
 * concrete binding, and the getters return the stored fields. The inflate and bind factories
 * resolve to ViewDataBinding calls for R.layout.item_kanji_flash; the overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * ones.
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
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

public abstract class ItemKanjiFlashBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> mClickListener;
  @Bindable
  protected com.prirolin.colorkanjiplus.data.KanjiFlashData mObj;
  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemKanjiFlashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setClickListener(@Nullable ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> clickListener);
  @Nullable
  public com.prirolin.colorkanjiplus.data.KanjiFlashData getObj() {
    return mObj;
  }
  public abstract void setObj(@Nullable com.prirolin.colorkanjiplus.data.KanjiFlashData obj);
  @Nullable
  public ItemClickListener<com.prirolin.colorkanjiplus.data.KanjiFlashData> getClickListener() {
    return mClickListener;
  }
  @NonNull
  public static ItemKanjiFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemKanjiFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemKanjiFlashBinding>inflateInternal(inflater, R.layout.item_kanji_flash, root, attachToRoot, component);
  }
  @NonNull
  public static ItemKanjiFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemKanjiFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned item view is detached and has no parent layout
    // params yet.
    return ViewDataBinding.<ItemKanjiFlashBinding>inflateInternal(inflater, R.layout.item_kanji_flash, null, false, component);
  }
  public static ItemKanjiFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemKanjiFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_kanji_flash, because the layout id passed here selects which
    // binding is created.
    return (ItemKanjiFlashBinding)bind(component, view, R.layout.item_kanji_flash);
  }
}
