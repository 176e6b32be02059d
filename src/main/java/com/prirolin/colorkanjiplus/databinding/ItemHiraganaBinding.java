/*
 * Declares the binding type for the item_hiragana layout. It holds the bindable HiraganaEntity and
 * the click listener that a concrete binding reads, and it leaves both setters abstract for that
 * binding to implement. Static factories either inflate the layout or attach to a view that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, and those call ViewDataBinding with
 * R.layout.item_hiragana.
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
import com.prirolin.colorkanjiplus.entity.HiraganaEntity;
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener;

public abstract class ItemHiraganaBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener<HiraganaEntity> mClickListener;
  @Bindable
  protected HiraganaEntity mObj;
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemHiraganaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setClickListener(@Nullable ItemClickListener<HiraganaEntity> clickListener);
  @Nullable
  public HiraganaEntity getObj() {
    return mObj;
  }
  public abstract void setObj(@Nullable HiraganaEntity obj);
  @Nullable
  public ItemClickListener<HiraganaEntity> getClickListener() {
    return mClickListener;
  }
  @NonNull
  public static ItemHiraganaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemHiraganaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed straight through, so with root set and attachToRoot false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemHiraganaBinding>inflateInternal(inflater, R.layout.item_hiragana, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHiraganaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemHiraganaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the item view comes back unattached and without
    // parent layout params.
    return ViewDataBinding.<ItemHiraganaBinding>inflateInternal(inflater, R.layout.item_hiragana, null, false, component);
  }
  public static ItemHiraganaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHiraganaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the general bind call using this class's layout id.
    return (ItemHiraganaBinding)bind(component, view, R.layout.item_hiragana);
  }
}
