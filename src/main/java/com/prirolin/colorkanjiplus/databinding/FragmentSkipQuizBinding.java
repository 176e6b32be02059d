/*
 * Declares the view fields and the inflate and bind entry points for a quiz-screen binding that
 * holds a SkipQuizVM. A concrete subclass supplies setVm and the code that updates the views. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate or bind against R.layout.fragment_skip_quiz, so each entry point yields
 * a binding for that one layout.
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
import com.prirolin.colorkanjiplus.viewmodel.SkipQuizVM;

public abstract class FragmentSkipQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgEnclose;

  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLeftBottom;

  @NonNull
  public final ImageView imgLeftTop;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final View tvQuestionDivider;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final View viewOuter;

  @Bindable
  protected SkipQuizVM mVm;

  /**
   * The views arrive already cast and in declaration order from the subclass, which finds them in
   * the inflated layout. Swapping two arguments of the same type would compile but bind the wrong
   * views.
   */
  protected FragmentSkipQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBottom, ImageView imgEnclose, ImageView imgGroup, ImageView imgHome,
      ImageView imgLeft, ImageView imgLeftBottom, ImageView imgLeftTop, AppCompatImageView imgLogo,
      ImageView imgRight, ImageView imgTop, TextView tvMeaning, View tvQuestionDivider,
      TextView tvReading, View viewOuter) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBottom = imgBottom;
    this.imgEnclose = imgEnclose;
    this.imgGroup = imgGroup;
    this.imgHome = imgHome;
    this.imgLeft = imgLeft;
    this.imgLeftBottom = imgLeftBottom;
    this.imgLeftTop = imgLeftTop;
    this.imgLogo = imgLogo;
    this.imgRight = imgRight;
    this.imgTop = imgTop;
    this.tvMeaning = tvMeaning;
    this.tvQuestionDivider = tvQuestionDivider;
    this.tvReading = tvReading;
    this.viewOuter = viewOuter;
  }

  public abstract void setVm(@Nullable SkipQuizVM vm);

  @Nullable
  public SkipQuizVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSkipQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSkipQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rules: when true the inflated view is added to
    // root, and when false root only supplies layout parameters.
    return ViewDataBinding.<FragmentSkipQuizBinding>inflateInternal(inflater, R.layout.fragment_skip_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkipQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSkipQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentSkipQuizBinding>inflateInternal(inflater, R.layout.fragment_skip_quiz, null, false, component);
  }

  public static FragmentSkipQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSkipQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated, with the same layout id the inflate
    // overloads use.
    return (FragmentSkipQuizBinding)bind(component, view, R.layout.fragment_skip_quiz);
  }
}
