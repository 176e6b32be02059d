/*
 * Connects the fragment_history layout to a HistoryVM view model. The static inflate and bind
 * factories go through ViewDataBinding to create an instance that holds final references to the
 * layout's image, text and medal views. Callers first inflate the layout, or bind a view that
 * already exists, and then hand over the model through setVm.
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
import com.prirolin.colorkanjiplus.viewmodel.HistoryVM;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHistoryRemove;

  @NonNull
  public final ImageView imgN1Count;

  @NonNull
  public final ImageView imgN2Count;

  @NonNull
  public final ImageView imgN3Count;

  @NonNull
  public final ImageView imgN4Count;

  @NonNull
  public final ImageView imgN5Count;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvFusion;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMerge;

  @NonNull
  public final TextView tvTitleHistory;

  @NonNull
  public final View viewMedalN1;

  @NonNull
  public final View viewMedalN2;

  @NonNull
  public final View viewMedalN3;

  @NonNull
  public final View viewMedalN4;

  @NonNull
  public final View viewMedalN5;

  @Bindable
  protected HistoryVM mVm;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgHistoryRemove, ImageView imgN1Count, ImageView imgN2Count,
      ImageView imgN3Count, ImageView imgN4Count, ImageView imgN5Count, TextView tvFlash,
      TextView tvFusion, TextView tvMatch, TextView tvMerge, TextView tvTitleHistory, View viewMedalN1,
      View viewMedalN2, View viewMedalN3, View viewMedalN4, View viewMedalN5) {
    // The superclass receives the root view and the count of local observable fields before the
    // view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHistoryRemove = imgHistoryRemove;
    this.imgN1Count = imgN1Count;
    this.imgN2Count = imgN2Count;
    this.imgN3Count = imgN3Count;
    this.imgN4Count = imgN4Count;
    this.imgN5Count = imgN5Count;
    this.tvFlash = tvFlash;
    this.tvFusion = tvFusion;
    this.tvMatch = tvMatch;
    this.tvMerge = tvMerge;
    this.tvTitleHistory = tvTitleHistory;
    this.viewMedalN1 = viewMedalN1;
    this.viewMedalN2 = viewMedalN2;
    this.viewMedalN3 = viewMedalN3;
    this.viewMedalN4 = viewMedalN4;
    this.viewMedalN5 = viewMedalN5;
  }

  /**
   * Abstract, so the subclass decides how a new or null model is applied to the views.
   */
  public abstract void setVm(@Nullable HistoryVM vm);

  @Nullable
  public HistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and passes the root and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_history under root; when attachToRoot is true the new view is
    // also added to root.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the fragment_history layout id resolving to this binding type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
