/*
 * Declares the binding for the skip screen: 31 view references taken from fragment_skip, a
 * bindable SkipVM and static factories. The protected constructor stores each view the subclass
 * passes in, setVm is left abstract for that subclass, and getVm returns whatever was last stored.
 * The inflate overloads all reach inflateInternal with R.layout.fragment_skip, and bind wraps a
 * view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.SkipVM;

public abstract class FragmentSkipBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so showing or
   * hiding groupDominants or groupOvals changes all their members together.
   */
  @NonNull
  public final Group groupDominants;

  @NonNull
  public final Group groupOvals;

  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgBottomOval;

  @NonNull
  public final ImageView imgEnclose;

  @NonNull
  public final ImageView imgEncloseOval;

  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final ImageView imgGroupOval;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLeftBottom;

  @NonNull
  public final ImageView imgLeftBottomOval;

  @NonNull
  public final ImageView imgLeftOval;

  @NonNull
  public final ImageView imgLeftTop;

  @NonNull
  public final ImageView imgLeftTopOval;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgRightOval;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTopOval;

  /**
   * Two separate RecyclerViews; each needs its own adapter and layout manager before it shows
   * items.
   */
  @NonNull
  public final RecyclerView recyclerSkipDetail;

  @NonNull
  public final RecyclerView recyclerViewSkip;

  @NonNull
  public final TextView tvKun;

  @NonNull
  public final TextView tvKunHeader;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final TextView tvOnHeader;

  @NonNull
  public final TextView tvQuiz;

  @NonNull
  public final View viewKun;

  @NonNull
  public final View viewMeaning;

  @NonNull
  public final View viewOn;

  @Bindable
  protected SkipVM mVm;

  protected FragmentSkipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDominants, Group groupOvals, ImageView imgBottom, ImageView imgBottomOval,
      ImageView imgEnclose, ImageView imgEncloseOval, ImageView imgGroup, ImageView imgGroupOval,
      ImageView imgHome, ImageView imgLeft, ImageView imgLeftBottom, ImageView imgLeftBottomOval,
      ImageView imgLeftOval, ImageView imgLeftTop, ImageView imgLeftTopOval,
      AppCompatImageView imgLogo, ImageView imgRight, ImageView imgRightOval, ImageView imgTop,
      ImageView imgTopOval, RecyclerView recyclerSkipDetail, RecyclerView recyclerViewSkip,
      TextView tvKun, TextView tvKunHeader, TextView tvMeaning, TextView tvOn, TextView tvOnHeader,
      TextView tvQuiz, View viewKun, View viewMeaning, View viewOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDominants = groupDominants;
    this.groupOvals = groupOvals;
    this.imgBottom = imgBottom;
    this.imgBottomOval = imgBottomOval;
    this.imgEnclose = imgEnclose;
    this.imgEncloseOval = imgEncloseOval;
    this.imgGroup = imgGroup;
    this.imgGroupOval = imgGroupOval;
    this.imgHome = imgHome;
    this.imgLeft = imgLeft;
    this.imgLeftBottom = imgLeftBottom;
    this.imgLeftBottomOval = imgLeftBottomOval;
    this.imgLeftOval = imgLeftOval;
    this.imgLeftTop = imgLeftTop;
    this.imgLeftTopOval = imgLeftTopOval;
    this.imgLogo = imgLogo;
    this.imgRight = imgRight;
    this.imgRightOval = imgRightOval;
    this.imgTop = imgTop;
    this.imgTopOval = imgTopOval;
    this.recyclerSkipDetail = recyclerSkipDetail;
    this.recyclerViewSkip = recyclerViewSkip;
    this.tvKun = tvKun;
    this.tvKunHeader = tvKunHeader;
    this.tvMeaning = tvMeaning;
    this.tvOn = tvOn;
    this.tvOnHeader = tvOnHeader;
    this.tvQuiz = tvQuiz;
    this.viewKun = viewKun;
    this.viewMeaning = viewMeaning;
    this.viewOn = viewOn;
  }

  public abstract void setVm(@Nullable SkipVM vm);

  @Nullable
  public SkipVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params shape the inflated root; attachToRoot decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkipBinding>inflateInternal(inflater, R.layout.fragment_skip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root's XML layout params are not applied, and the caller must
    // add the view itself.
    return ViewDataBinding.<FragmentSkipBinding>inflateInternal(inflater, R.layout.fragment_skip, null, false, component);
  }

  public static FragmentSkipBinding bind(@NonNull View view) {
    // Uses the default binding component; view should be the root of a fragment_skip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_skip.
    return (FragmentSkipBinding)bind(component, view, R.layout.fragment_skip);
  }
}
