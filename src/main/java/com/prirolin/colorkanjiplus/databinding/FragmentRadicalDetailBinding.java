/*
 * Declares the typed handle for the fragment_radical_detail layout, with public fields for six of
 * its views and a bindable RadicalDetailVM. The inflate and bind factories all resolve that
 * layout's resource id and hand it to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM;

public abstract class FragmentRadicalDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRadical;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final View viewRadicalHolder;

  /**
   * Holds the view model last passed to setVm, which the subclass's executeBindings reads; getVm
   * returns it, and it may be null.
   */
  @Bindable
  protected RadicalDetailVM mVm;

  /**
   * The local field count is passed to ViewDataBinding to size the observer slots; the view
   * arguments are stored as given, in this order.
   */
  protected FragmentRadicalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHome, AppCompatImageView imgLogo, RecyclerView recyclerView,
      RecyclerView recyclerViewRadical, TextView tvMeaning, View viewRadicalHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.recyclerView = recyclerView;
    this.recyclerViewRadical = recyclerViewRadical;
    this.tvMeaning = tvMeaning;
    this.viewRadicalHolder = viewRadicalHolder;
  }

  /**
   * Implementations store the vm and schedule a rebind.
   */
  public abstract void setVm(@Nullable RadicalDetailVM vm);

  @Nullable
  public RadicalDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRadicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and passes root and attachToRoot on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that passes the caller's component straight to inflateInternal for
    // fragment_radical_detail.
    return ViewDataBinding.<FragmentRadicalDetailBinding>inflateInternal(inflater, com.prirolin.colorkanjiplus.R.layout.fragment_radical_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadicalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentRadicalDetailBinding>inflateInternal(inflater, com.prirolin.colorkanjiplus.R.layout.fragment_radical_detail, null, false, component);
  }

  @NonNull
  public static FragmentRadicalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to fragment_radical_detail and casts the result to this type.
    return (FragmentRadicalDetailBinding)bind(component, view, com.prirolin.colorkanjiplus.R.layout.fragment_radical_detail);
  }
}
