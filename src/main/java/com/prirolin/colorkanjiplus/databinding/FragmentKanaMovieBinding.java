/*
 * Declares the binding for the fragment_kana_movie layout: references to the reload button, the
 * home image, a click-holder view and the web view, plus a KanaMovieVM in mVm. The static inflate
 * and bind methods resolve against R.layout.fragment_kana_movie and defer to ViewDataBinding, and
 * setVm is left to a subclass.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM;

/**
 * Fields are final and set once in the constructor, so an instance always points at the views of
 * one inflated layout.
 */
public abstract class FragmentKanaMovieBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReload;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final View viewClickHolder;

  /**
   * The WebView is exposed directly; this type neither loads content nor changes its settings.
   */
  @NonNull
  public final WebView webViewKanjiMovie;

  /**
   * Written by a subclass's setVm and returned by getVm; it is null until a vm is set.
   */
  @Bindable
  protected KanaMovieVM mVm;

  protected FragmentKanaMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReload, ImageView imgHome, View viewClickHolder, WebView webViewKanjiMovie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.imgHome = imgHome;
    this.viewClickHolder = viewClickHolder;
    this.webViewKanjiMovie = webViewKanjiMovie;
  }

  public abstract void setVm(@Nullable KanaMovieVM vm);

  @Nullable
  public KanaMovieVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static FragmentKanaMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanaMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKanaMovieBinding>inflateInternal(inflater, R.layout.fragment_kana_movie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentKanaMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanaMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKanaMovieBinding>inflateInternal(inflater, R.layout.fragment_kana_movie, null, false, component);
  }

  /**
   * The cast in the overload below holds only for a view inflated from fragment_kana_movie.
   */
  public static FragmentKanaMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKanaMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKanaMovieBinding)bind(component, view, R.layout.fragment_kana_movie);
  }
}
