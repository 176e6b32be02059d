/*
 * Declares the view fields and factory methods for the tutorial layout's binding, leaving setVm to
 * a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tutorial, the shorter forms filling in DataBindingUtil's default component,
 * while bind wraps a view that is already inflated. The subclass constructor passes the views in
 * once, and they stay final.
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
import com.prirolin.colorkanjiplus.viewmodel.TutorialVM;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvFusion;

  /**
   * Holds an ImageView even though the other tv fields are TextViews.
   */
  @NonNull
  public final ImageView tvKana;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMedal;

  @NonNull
  public final TextView tvMerge;

  @NonNull
  public final TextView tvParts;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable field read by getVm; it stays null until setVm is called.
   */
  @Bindable
  protected TutorialVM mVm;

  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvFlash, TextView tvFusion, ImageView tvKana, TextView tvMatch,
      TextView tvMedal, TextView tvMerge, TextView tvParts, TextView tvSkip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvFlash = tvFlash;
    this.tvFusion = tvFusion;
    this.tvKana = tvKana;
    this.tvMatch = tvMatch;
    this.tvMedal = tvMedal;
    this.tvMerge = tvMerge;
    this.tvParts = tvParts;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the vm and trigger a rebind so the views pick it up.
   */
  public abstract void setVm(@Nullable TutorialVM vm);

  @Nullable
  public TutorialVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, optionally attaching it to root; the component
    // can be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  public static FragmentTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the binding found for view is not a FragmentTutorialBinding.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
