/*
 * Exposes the views of the fragment_merged_quiz layout as typed fields, together with one bindable
 * MergedQuizVM slot. Each static inflate and bind helper forwards to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_merged_quiz. When
 * the caller gives no component, DataBindingUtil's default component is used. The abstract setVm
 * is left to a concrete subclass, which links the model to these views. Callers inflate or bind
 * first and then call setVm.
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
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM;

/**
 * Each view field is final, set once by the constructor and annotated non-null. Only the view
 * model can change after construction.
 */
public abstract class FragmentMergedQuizBinding extends ViewDataBinding {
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

  /**
   * Although its name begins with tv, this field is typed as a plain View, not a TextView.
   */
  @NonNull
  public final View tvQuestionDivider;

  /**
   * The tvRad fields are numbered 1, 3, 5 and 7, and only those four are declared here.
   */
  @NonNull
  public final TextView tvRad1;

  @NonNull
  public final TextView tvRad3;

  @NonNull
  public final TextView tvRad5;

  @NonNull
  public final TextView tvRad7;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewInner;

  @NonNull
  public final View viewMedal;

  @NonNull
  public final View viewOuter;

  /**
   * This is null until setVm is called, and getVm returns it as is.
   */
  @Bindable
  protected MergedQuizVM mVm;

  /**
   * A subclass passes views it has already located in the inflated tree, along with the number of
   * observable slots ViewDataBinding should reserve.
   */
  protected FragmentMergedQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCount, ImageView imgHome, AppCompatImageView imgLogo, TextView tvCountMedal,
      TextView tvHint, TextView tvMeaning, View tvQuestionDivider, TextView tvRad1, TextView tvRad3,
      TextView tvRad5, TextView tvRad7, TextView tvReading, TextView tvTitle, View viewInner,
      View viewMedal, View viewOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.tvCountMedal = tvCountMedal;
    this.tvHint = tvHint;
    this.tvMeaning = tvMeaning;
    this.tvQuestionDivider = tvQuestionDivider;
    this.tvRad1 = tvRad1;
    this.tvRad3 = tvRad3;
    this.tvRad5 = tvRad5;
    this.tvRad7 = tvRad7;
    this.tvReading = tvReading;
    this.tvTitle = tvTitle;
    this.viewInner = viewInner;
    this.viewMedal = viewMedal;
    this.viewOuter = viewOuter;
  }

  /**
   * Implementations are expected to store the model in mVm; a null argument clears it.
   */
  public abstract void setVm(@Nullable MergedQuizVM vm);

  @Nullable
  public MergedQuizVM getVm() {
    return mVm;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentMergedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_merged_quiz, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMergedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMergedQuizBinding>inflateInternal(inflater, R.layout.fragment_merged_quiz, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is not attached to anything, so the caller must add binding.getRoot()
   * itself.
   */
  @NonNull
  public static FragmentMergedQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_merged_quiz, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMergedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMergedQuizBinding>inflateInternal(inflater, R.layout.fragment_merged_quiz, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_merged_quiz layout.
   */
  public static FragmentMergedQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMergedQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning the binding type registered for the
    // fragment_merged_quiz layout id.
    return (FragmentMergedQuizBinding)bind(component, view, R.layout.fragment_merged_quiz);
  }
}
