/*
 * Holds typed references to the splash screen's twelve views and builds the binding either by
 * inflating the splash layout or by binding a view already inflated from it. The inflate and bind
 * overloads without a component pass the default component to the overloads that take one, and
 * those hand the splash layout id to the base class.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBigCircle;

  @NonNull
  public final ImageView imgHiragana;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgKatakana;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvFusion;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMerged;

  @NonNull
  public final TextView tvRadical;

  @NonNull
  public final TextView tvSkip;

  /**
   * _localFieldCount goes straight to the base class; each view reference is stored once and,
   * being final, is never reassigned.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBigCircle, ImageView imgHiragana, ImageView imgInfo, ImageView imgKatakana,
      ImageView imgLogo, TextView tvCompanyName, TextView tvFlash, TextView tvFusion,
      TextView tvMatch, TextView tvMerged, TextView tvRadical, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBigCircle = imgBigCircle;
    this.imgHiragana = imgHiragana;
    this.imgInfo = imgInfo;
    this.imgKatakana = imgKatakana;
    this.imgLogo = imgLogo;
    this.tvCompanyName = tvCompanyName;
    this.tvFlash = tvFlash;
    this.tvFusion = tvFusion;
    this.tvMatch = tvMatch;
    this.tvMerged = tvMerged;
    this.tvRadical = tvRadical;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for data binding, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, which may be null.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is inflated detached from any container.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the splash layout; the layout id tells the base
    // class which binding to build.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
