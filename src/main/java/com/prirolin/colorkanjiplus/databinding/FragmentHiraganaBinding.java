/*
 * Binds the fragment_hiragana layout, whose views are a quiz button, home and logo images and a
 * RecyclerView, to a HiraganaVM variable. The static inflate and bind methods create instances of
 * this type, and setVm is implemented in FragmentHiraganaBindingImpl, which puts the view model's
 * adapter on recyclerView.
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
import com.prirolin.colorkanjiplus.viewmodel.HiraganaVM;

public abstract class FragmentHiraganaBinding extends ViewDataBinding {
  @Nullable
  public final Button btnQuiz;

  @Nullable
  public final ImageView imgHome;

  @Nullable
  public final AppCompatImageView imgLogo;

  /**
   * The only view whose content is bound: each rebind sets its adapter from the view model, or to
   * null when no view model is set.
   */
  @Nullable
  public final RecyclerView recyclerView;

  /**
   * Stored by FragmentHiraganaBindingImpl.setVm and read back by getVm and during rebinding.
   */
  @Bindable
  protected HiraganaVM mVm;

  protected FragmentHiraganaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuiz, ImageView imgHome, AppCompatImageView imgLogo, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuiz = btnQuiz;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HiraganaVM vm);

  @Nullable
  public HiraganaVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHiraganaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiraganaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_hiragana with the given component; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentHiraganaBinding>inflateInternal(inflater, R.layout.fragment_hiragana, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiraganaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiraganaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root view to the hierarchy.
    return ViewDataBinding.<FragmentHiraganaBinding>inflateInternal(inflater, R.layout.fragment_hiragana, null, false, component);
  }

  public static FragmentHiraganaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHiraganaBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_hiragana and casts the result.
    return (FragmentHiraganaBinding)bind(component, view, R.layout.fragment_hiragana);
  }
}
