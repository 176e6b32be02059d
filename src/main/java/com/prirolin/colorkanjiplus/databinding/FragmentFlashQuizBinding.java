/*
 * Declares the view references and the bindable FlashQuizVM slot for the fragment_flash_quiz
 * layout, on top of the data-binding base class ViewDataBinding. The static inflate and bind
 * methods hand the layout to the library. Because this class is abstract, what they return is an
 * instance of a concrete subclass, which fills these final fields through the protected
 * constructor and implements setVm. Callers pass a FlashQuizVM to setVm and read it back with
 * getVm.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM;

public abstract class FragmentFlashQuizBinding extends ViewDataBinding {
  @NonNull
  public final Group groupHint;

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
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final View tvQuestionDivider;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHintBg;

  @NonNull
  public final View viewInner;

  @NonNull
  public final View viewMedal;

  @NonNull
  public final View viewOuter;

  @Bindable
  protected FlashQuizVM mVm;

  /**
   * Receives view references the subclass has already looked up and stores each in a final field,
   * so they stay the same for the life of the binding; _localFieldCount goes to the base class,
   * which sizes its observer slots from it.
   */
  protected FragmentFlashQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupHint, ImageView imgCount, ImageView imgHome, AppCompatImageView imgLogo,
      TextView tvCountMedal, TextView tvHint, TextView tvHint1, TextView tvHint2, TextView tvHint3,
      TextView tvMeaning, View tvQuestionDivider, TextView tvReading, TextView tvTitle,
      View viewHintBg, View viewInner, View viewMedal, View viewOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHint = groupHint;
    this.imgCount = imgCount;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.tvCountMedal = tvCountMedal;
    this.tvHint = tvHint;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvMeaning = tvMeaning;
    this.tvQuestionDivider = tvQuestionDivider;
    this.tvReading = tvReading;
    this.tvTitle = tvTitle;
    this.viewHintBg = viewHintBg;
    this.viewInner = viewInner;
    this.viewMedal = viewMedal;
    this.viewOuter = viewOuter;
  }

  /**
   * Abstract, so the concrete subclass decides how a new FlashQuizVM, or null, is stored and
   * pushed to the views.
   */
  public abstract void setVm(@Nullable FlashQuizVM vm);

  @Nullable
  public FlashQuizVM getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_flash_quiz under root with the library's default component; attachToRoot
   * true adds the new tree to root, as LayoutInflater.inflate does.
   */
  @NonNull
  public static FragmentFlashQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument overload
   * above delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentFlashQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashQuizBinding>inflateInternal(inflater, R.layout.fragment_flash_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so parent layout params are not applied and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentFlashQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashQuizBinding>inflateInternal(inflater, R.layout.fragment_flash_quiz, null, false, component);
  }

  /**
   * Wraps a view tree that already holds fragment_flash_quiz instead of inflating a new one.
   */
  @NonNull
  public static FragmentFlashQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning this binding type for fragment_flash_quiz.
   */
  @NonNull
  @Deprecated
  public static FragmentFlashQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlashQuizBinding)bind(component, view, R.layout.fragment_flash_quiz);
  }
}
