/*
 * Declares the typed handle for the fragment_radical_history layout: nine ImageViews, a history
 * RecyclerView, a title TextView and a bindable RadicalHistoryVM. The static inflate and bind
 * methods pass that layout's resource id to ViewDataBinding and return the result cast to this
 * type. Overloads without a component argument supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM;

public abstract class FragmentRadicalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEnclose;

  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLeftBottom;

  @NonNull
  public final ImageView imgLeftTop;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final RecyclerView recyclerViewRadicalHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the abstract setVm and read by the subclass when it binds; getVm returns it and
   * may give null.
   */
  @Bindable
  protected RadicalHistoryVM mVm;

  /**
   * The local field count sets how many observer slots ViewDataBinding reserves; each view
   * argument is stored in the field of the same name.
   */
  protected FragmentRadicalHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBottom, ImageView imgClose, ImageView imgEnclose,
      ImageView imgGroup, ImageView imgLeft, ImageView imgLeftBottom, ImageView imgLeftTop,
      ImageView imgRight, ImageView imgTop, RecyclerView recyclerViewRadicalHistory,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBottom = imgBottom;
    this.imgClose = imgClose;
    this.imgEnclose = imgEnclose;
    this.imgGroup = imgGroup;
    this.imgLeft = imgLeft;
    this.imgLeftBottom = imgLeftBottom;
    this.imgLeftTop = imgLeftTop;
    this.imgRight = imgRight;
    this.imgTop = imgTop;
    this.recyclerViewRadicalHistory = recyclerViewRadicalHistory;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the vm and schedule a rebind.
   */
  public abstract void setVm(@Nullable RadicalHistoryVM vm);

  @Nullable
  public RadicalHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that forwards the caller's component to inflateInternal for
    // fragment_radical_history.
    return ViewDataBinding.<FragmentRadicalHistoryBinding>inflateInternal(inflater, com.prirolin.colorkanjiplus.R.layout.fragment_radical_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<FragmentRadicalHistoryBinding>inflateInternal(inflater, com.prirolin.colorkanjiplus.R.layout.fragment_radical_history, null, false, component);
  }

  @NonNull
  public static FragmentRadicalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to fragment_radical_history and casts the result to this type.
    return (FragmentRadicalHistoryBinding)bind(component, view, com.prirolin.colorkanjiplus.R.layout.fragment_radical_history);
  }
}
