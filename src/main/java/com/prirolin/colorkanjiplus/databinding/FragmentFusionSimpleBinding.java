/*
 * Exposes the views of the fragment_fusion_simple layout as public final fields and carries a
 * FusionSimpleVM binding variable. Instances come from the static inflate overloads, which inflate
 * the layout, or from bind, which attaches to an existing view of that layout. The subclass behind
 * each instance implements setVm, and getVm returns the stored mVm.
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

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.FusionSimpleVM;

/**
 * Like the hard fusion binding but with twelve numbered text views and a viewHint, and without the
 * kanji images and PositionAtomView fields.
 */
public abstract class FragmentFusionSimpleBinding extends ViewDataBinding {
  @Nullable
  public final ImageView imgCount;

  @Nullable
  public final ImageView imgHome;

  @Nullable
  public final AppCompatImageView imgLogo;

  @Nullable
  public final TextView tvCountMedal;

  @Nullable
  public final TextView tvHint;

  @Nullable
  public final TextView tvMeaning;

  @Nullable
  public final View tvQuestionDivider;

  /**
   * The numbered text views run from tvRad1 to tvRad12 beside tvRadCenter; fields and constructor
   * parameters list them in text order, tvRad1, tvRad10, tvRad11, tvRad12, then tvRad2 to tvRad9,
   * so a caller must pass them in that order.
   */
  @Nullable
  public final TextView tvRad1;

  @Nullable
  public final TextView tvRad10;

  @Nullable
  public final TextView tvRad11;

  @Nullable
  public final TextView tvRad12;

  @Nullable
  public final TextView tvRad2;

  @Nullable
  public final TextView tvRad3;

  @Nullable
  public final TextView tvRad4;

  @Nullable
  public final TextView tvRad5;

  @Nullable
  public final TextView tvRad6;

  @Nullable
  public final TextView tvRad7;

  @Nullable
  public final TextView tvRad8;

  @Nullable
  public final TextView tvRad9;

  @Nullable
  public final TextView tvRadCenter;

  @Nullable
  public final TextView tvReading;

  @Nullable
  public final TextView tvSelect;

  @Nullable
  public final TextView tvTitle;

  @Nullable
  public final View viewHint;

  @Nullable
  public final View viewMedal;

  @Nullable
  public final View viewOuter;

  /**
   * Read by getVm and expected to be set by the subclass's setVm; it is null until that happens.
   */
  @Bindable
  protected FusionSimpleVM mVm;

  protected FragmentFusionSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCount, ImageView imgHome, AppCompatImageView imgLogo, TextView tvCountMedal,
      TextView tvHint, TextView tvMeaning, View tvQuestionDivider, TextView tvRad1, TextView tvRad10,
      TextView tvRad11, TextView tvRad12, TextView tvRad2, TextView tvRad3, TextView tvRad4,
      TextView tvRad5, TextView tvRad6, TextView tvRad7, TextView tvRad8, TextView tvRad9,
      TextView tvRadCenter, TextView tvReading, TextView tvSelect, TextView tvTitle, View viewHint,
      View viewMedal, View viewOuter) {
    // Java requires the super call first, so the base class records the component, root and local
    // field count before the 26 view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.tvCountMedal = tvCountMedal;
    this.tvHint = tvHint;
    this.tvMeaning = tvMeaning;
    this.tvQuestionDivider = tvQuestionDivider;
    this.tvRad1 = tvRad1;
    this.tvRad10 = tvRad10;
    this.tvRad11 = tvRad11;
    this.tvRad12 = tvRad12;
    this.tvRad2 = tvRad2;
    this.tvRad3 = tvRad3;
    this.tvRad4 = tvRad4;
    this.tvRad5 = tvRad5;
    this.tvRad6 = tvRad6;
    this.tvRad7 = tvRad7;
    this.tvRad8 = tvRad8;
    this.tvRad9 = tvRad9;
    this.tvRadCenter = tvRadCenter;
    this.tvReading = tvReading;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.viewHint = viewHint;
    this.viewMedal = viewMedal;
    this.viewOuter = viewOuter;
  }

  public abstract void setVm(@Nullable FusionSimpleVM vm);

  @Nullable
  public FusionSimpleVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFusionSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and forwards all other arguments
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFusionSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds fragment_fusion_simple and returns its binding; if attachToRoot is true the inflated
    // view is added to root, otherwise root is used only for layout parameters.
    return ViewDataBinding.<FragmentFusionSimpleBinding>inflateInternal(inflater, R.layout.fragment_fusion_simple, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFusionSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFusionSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the result is not attached to any
    // view group.
    return ViewDataBinding.<FragmentFusionSimpleBinding>inflateInternal(inflater, R.layout.fragment_fusion_simple, null, false, component);
  }

  public static FragmentFusionSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFusionSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of fragment_fusion_simple without inflating; the base result is cast
    // to this type.
    return (FragmentFusionSimpleBinding)bind(component, view, R.layout.fragment_fusion_simple);
  }
}
