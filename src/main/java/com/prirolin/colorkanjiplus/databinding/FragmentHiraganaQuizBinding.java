/*
 * Gives typed access to the views of fragment_hiragana_quiz, among them imgHiragana, the reading
 * and hint texts and the medal counter, and to a HiraganaQuizVM variable. inflate builds the
 * layout and bind attaches to an existing one, both returning this type. A subclass implements
 * setVm, and getVm returns mVm.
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
import com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM;

/**
 * Abstract, with eleven public final view fields set once in the constructor, each of which may be
 * null.
 */
public abstract class FragmentHiraganaQuizBinding extends ViewDataBinding {
  @Nullable
  public final ImageView imgCount;

  @Nullable
  public final ImageView imgHiragana;

  @Nullable
  public final ImageView imgHome;

  @Nullable
  public final AppCompatImageView imgLogo;

  @Nullable
  public final TextView tvCountMedal;

  @Nullable
  public final TextView tvHint;

  @Nullable
  public final TextView tvReading;

  /**
   * viewHintBg and viewInner are plain View fields, so only View methods are available on them
   * without a cast.
   */
  @Nullable
  public final View viewHintBg;

  @Nullable
  public final View viewInner;

  @Nullable
  public final View viewMedal;

  @Nullable
  public final View viewOuter;

  /**
   * Holds the view model that the subclass's setVm receives; getVm returns it, or null before
   * setVm runs.
   */
  @Bindable
  protected HiraganaQuizVM mVm;

  protected FragmentHiraganaQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCount, ImageView imgHiragana, ImageView imgHome, AppCompatImageView imgLogo,
      TextView tvCountMedal, TextView tvHint, TextView tvReading, View viewHintBg, View viewInner,
      View viewMedal, View viewOuter) {
    // Constructor parameters follow the field order, imgCount first and viewOuter last, and must
    // be passed in exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.imgHiragana = imgHiragana;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.tvCountMedal = tvCountMedal;
    this.tvHint = tvHint;
    this.tvReading = tvReading;
    this.viewHintBg = viewHintBg;
    this.viewInner = viewInner;
    this.viewMedal = viewMedal;
    this.viewOuter = viewOuter;
  }

  public abstract void setVm(@Nullable HiraganaQuizVM vm);

  @Nullable
  public HiraganaQuizVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHiraganaQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiraganaQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_hiragana_quiz; with attachToRoot false the view is not added to
    // root.
    return ViewDataBinding.<FragmentHiraganaQuizBinding>inflateInternal(inflater, R.layout.fragment_hiragana_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiraganaQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiraganaQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view starts detached.
    return ViewDataBinding.<FragmentHiraganaQuizBinding>inflateInternal(inflater, R.layout.fragment_hiragana_quiz, null, false, component);
  }

  public static FragmentHiraganaQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHiraganaQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_hiragana_quiz view and casts the base result to this
    // type.
    return (FragmentHiraganaQuizBinding)bind(component, view, R.layout.fragment_hiragana_quiz);
  }
}
