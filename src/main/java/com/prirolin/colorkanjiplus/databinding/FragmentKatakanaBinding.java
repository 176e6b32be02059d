/*
 * Declares the katakana screen's binding: references to a quiz button, a home image, a logo and a
 * RecyclerView from fragment_katakana, a bindable KatakanaVM, and static factories that inflate or
 * wrap that layout. setVm is abstract, so the update logic lives in a subclass.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.KatakanaVM;

public abstract class FragmentKatakanaBinding extends ViewDataBinding {
  @Nullable
  public final Button btnQuiz;

  @Nullable
  public final ImageView imgHome;

  @Nullable
  public final AppCompatImageView imgLogo;

  @Nullable
  public final RecyclerView recyclerView;

  /**
   * Holds the view model last passed to setVm; getVm returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected KatakanaVM mVm;

  protected FragmentKatakanaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuiz, ImageView imgHome, AppCompatImageView imgLogo, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuiz = btnQuiz;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable KatakanaVM vm);

  @Nullable
  public KatakanaVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKatakanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKatakanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKatakanaBinding>inflateInternal(inflater, R.layout.fragment_katakana, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKatakanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKatakanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentKatakanaBinding>inflateInternal(inflater, R.layout.fragment_katakana, null, false, component);
  }

  public static FragmentKatakanaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKatakanaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_katakana layout.
    return (FragmentKatakanaBinding)bind(component, view, R.layout.fragment_katakana);
  }
}
