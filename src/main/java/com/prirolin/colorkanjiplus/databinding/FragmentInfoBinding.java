/*
 * Declares the binding for the fragment_info layout: final references to the close image, the atom
 * image and its label, and the history, settings, store and tutorial text views, plus an InfoVM in
 * mVm. The inflate and bind factories resolve against R.layout.fragment_info and defer to
 * ViewDataBinding.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.InfoVM;

/**
 * Abstract so a subclass supplies setVm and the rebind logic; callers reach the views through the
 * public final fields.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgColorKanjiAtom;

  @NonNull
  public final TextView tvColorKanjiAtom;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a vm is set.
   */
  @Bindable
  protected InfoVM mVm;

  /**
   * FragmentInfoBindingImpl passes 0 for _localFieldCount, because this layout observes no
   * LiveData.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgColorKanjiAtom, TextView tvColorKanjiAtom,
      TextView tvHistory, TextView tvSettings, TextView tvStore, TextView tvTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgColorKanjiAtom = imgColorKanjiAtom;
    this.tvColorKanjiAtom = tvColorKanjiAtom;
    this.tvHistory = tvHistory;
    this.tvSettings = tvSettings;
    this.tvStore = tvStore;
    this.tvTutorial = tvTutorial;
  }

  public abstract void setVm(@Nullable InfoVM vm);

  @Nullable
  public InfoVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  /**
   * The result is cast to this type, which holds only for a view inflated from fragment_info.
   */
  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
