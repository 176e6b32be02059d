/*
 * Exposes the views of the fragment_radical layout as typed fields, together with one bindable
 * RadicalVM slot. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_radical. When none is given, DataBindingUtil's
 * default component is used. The abstract setVm is left to a concrete subclass that links the
 * model to these views. Callers inflate or bind first and then call setVm.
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
import com.prirolin.colorkanjiplus.viewmodel.RadicalVM;

/**
 * Each view field is final, set once in the constructor and annotated non-null. The view model is
 * the only part that can change afterwards.
 */
public abstract class FragmentRadicalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHistory;

  @NonNull
  public final Button btnQuiz;

  /**
   * The image fields from imgBottom to imgTop are all plain ImageViews, except imgLogo, which is
   * an AppCompatImageView.
   */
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

  /**
   * This list view has no adapter set in this class; any adapter is applied elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is null until setVm is called, and getVm returns it without a copy.
   */
  @Bindable
  protected RadicalVM mVm;

  /**
   * A subclass passes views it has already located in the inflated tree, along with the number of
   * observable slots ViewDataBinding should reserve.
   */
  protected FragmentRadicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHistory, Button btnQuiz, ImageView imgBottom, ImageView imgEnclose,
      ImageView imgGroup, ImageView imgHome, ImageView imgLeft, ImageView imgLeftBottom,
      ImageView imgLeftTop, AppCompatImageView imgLogo, ImageView imgRight, ImageView imgTop,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnQuiz = btnQuiz;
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
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations are expected to store the model in mVm; passing null clears it.
   */
  public abstract void setVm(@Nullable RadicalVM vm);

  @Nullable
  public RadicalVM getVm() {
    return mVm;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentRadicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_radical, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRadicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadicalBinding>inflateInternal(inflater, R.layout.fragment_radical, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached anywhere, so the caller adds
   * binding.getRoot() itself.
   */
  @NonNull
  public static FragmentRadicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_radical, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRadicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRadicalBinding>inflateInternal(inflater, R.layout.fragment_radical, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_radical layout.
   */
  public static FragmentRadicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRadicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning the binding type registered for the
    // fragment_radical layout id.
    return (FragmentRadicalBinding)bind(component, view, R.layout.fragment_radical);
  }
}
