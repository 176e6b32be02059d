/*
 * Declares the view holder for the fragment_radical_quiz layout. Its final fields keep the views
 * found when the layout is bound, and mVm holds the RadicalQuizVM. The static inflate and bind
 * methods create an instance from a LayoutInflater or from an existing view. Each factory goes
 * through ViewDataBinding.inflateInternal or bind with this layout id, and uses DataBindingUtil's
 * default component when none is passed. Subclasses supply setVm and the code that copies view
 * model state into the views.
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
import com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM;

public abstract class FragmentRadicalQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCount;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextView tvCountMedal;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final View tvQuestionDivider;

  @NonNull
  public final TextView tvRad1;

  @NonNull
  public final TextView tvRad2;

  @NonNull
  public final TextView tvRad3;

  @NonNull
  public final TextView tvRad4;

  @NonNull
  public final TextView tvRad5;

  @NonNull
  public final TextView tvRad6;

  @NonNull
  public final TextView tvRad7;

  @NonNull
  public final TextView tvRad8;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final View viewInner;

  @NonNull
  public final View viewMedal;

  @NonNull
  public final View viewOuter;

  @Bindable
  protected RadicalQuizVM mVm;

  /**
   * A subclass passes in the views it has already located. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected FragmentRadicalQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCount, ImageView imgHome, AppCompatImageView imgLogo, TextView tvCountMedal,
      TextView tvHint, TextView tvMeaning, View tvQuestionDivider, TextView tvRad1, TextView tvRad2,
      TextView tvRad3, TextView tvRad4, TextView tvRad5, TextView tvRad6, TextView tvRad7,
      TextView tvRad8, TextView tvReading, View viewInner, View viewMedal, View viewOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.tvCountMedal = tvCountMedal;
    this.tvHint = tvHint;
    this.tvMeaning = tvMeaning;
    this.tvQuestionDivider = tvQuestionDivider;
    this.tvRad1 = tvRad1;
    this.tvRad2 = tvRad2;
    this.tvRad3 = tvRad3;
    this.tvRad4 = tvRad4;
    this.tvRad5 = tvRad5;
    this.tvRad6 = tvRad6;
    this.tvRad7 = tvRad7;
    this.tvRad8 = tvRad8;
    this.tvReading = tvReading;
    this.viewInner = viewInner;
    this.viewMedal = viewMedal;
    this.viewOuter = viewOuter;
  }

  public abstract void setVm(@Nullable RadicalQuizVM vm);

  @Nullable
  public RadicalQuizVM getVm() {
    // Returns whatever setVm last stored, or null before any view model is set.
    return mVm;
  }

  @NonNull
  public static FragmentRadicalQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadicalQuizBinding>inflateInternal(inflater, R.layout.fragment_radical_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadicalQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's own layout_* attributes are not turned into layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadicalQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRadicalQuizBinding>inflateInternal(inflater, R.layout.fragment_radical_quiz, null, false, component);
  }

  public static FragmentRadicalQuizBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_radical_quiz, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadicalQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the given view.
    return (FragmentRadicalQuizBinding)bind(component, view, R.layout.fragment_radical_quiz);
  }
}
