/*
 * Declares the kanji-movie screen's binding: six view references taken from fragment_kanji_movie,
 * a bindable KanjiMovieVM and static factories. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_kanji_movie, and both bind overloads wrap an existing view against that
 * same layout; FragmentKanjiMovieBindingImpl supplies setVm and the update logic.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM;

public abstract class FragmentKanjiMovieBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReload;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final View viewClickHolder;

  @NonNull
  public final WebView webViewKanjiMovie;

  /**
   * Written by setVm in the subclass and returned by getVm; it stays null until setVm is called.
   */
  @Bindable
  protected KanjiMovieVM mVm;

  protected FragmentKanjiMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReload, ImageView imgHome, TextView tvMeaning, TextView tvReading,
      View viewClickHolder, WebView webViewKanjiMovie) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch;
    // the Impl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.imgHome = imgHome;
    this.tvMeaning = tvMeaning;
    this.tvReading = tvReading;
    this.viewClickHolder = viewClickHolder;
    this.webViewKanjiMovie = webViewKanjiMovie;
  }

  public abstract void setVm(@Nullable KanjiMovieVM vm);

  @Nullable
  public KanjiMovieVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKanjiMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the inflated root; attachToRoot decides
    // whether the new view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanjiMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKanjiMovieBinding>inflateInternal(inflater, R.layout.fragment_kanji_movie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKanjiMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is left
    // unattached, so the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanjiMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKanjiMovieBinding>inflateInternal(inflater, R.layout.fragment_kanji_movie, null, false, component);
  }

  public static FragmentKanjiMovieBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_kanji_movie layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKanjiMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKanjiMovieBinding)bind(component, view, R.layout.fragment_kanji_movie);
  }
}
