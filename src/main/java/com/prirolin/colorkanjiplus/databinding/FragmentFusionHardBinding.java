/*
 * Holds typed references to the views of the fragment_fusion_hard layout and a FusionHardVM
 * binding variable. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated; both return
 * this type. The concrete subclass supplies setVm. The constructor fills every public view field
 * once, and getVm reads the mVm field that setVm is meant to fill.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.util.PositionAtomView;
import com.prirolin.colorkanjiplus.viewmodel.FusionHardVM;

public abstract class FragmentFusionHardBinding extends ViewDataBinding {
  @Nullable
  public final ImageView imgCount;

  @Nullable
  public final ImageView imgHome;

  @Nullable
  public final ImageView imgKanji1;

  @Nullable
  public final ImageView imgKanji2;

  @Nullable
  public final ImageView imgKanji3;

  @Nullable
  public final ImageView imgKanji4;

  @Nullable
  public final AppCompatImageView imgLogo;

  @Nullable
  public final PositionAtomView positionAtomView1;

  @Nullable
  public final PositionAtomView positionAtomView2;

  @Nullable
  public final PositionAtomView positionAtomView3;

  @Nullable
  public final PositionAtomView positionAtomView4;

  @Nullable
  public final TextView tvCountMedal;

  @Nullable
  public final TextView tvHint;

  @Nullable
  public final TextView tvMeaning;

  @Nullable
  public final View tvQuestionDivider;

  /**
   * Only four numbered text views are held here, tvRad2, tvRad5, tvRad8 and tvRad11, beside
   * tvRadCenter, whereas the simple fusion binding holds all twelve.
   */
  @Nullable
  public final TextView tvRad11;

  @Nullable
  public final TextView tvRad2;

  @Nullable
  public final TextView tvRad5;

  @Nullable
  public final TextView tvRad8;

  @Nullable
  public final TextView tvRadCenter;

  @Nullable
  public final TextView tvReading;

  @Nullable
  public final TextView tvSelect;

  @Nullable
  public final TextView tvTitle;

  @Nullable
  public final View viewMedal;

  @Nullable
  public final View viewOuter;

  @Bindable
  protected FusionHardVM mVm;

  protected FragmentFusionHardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCount, ImageView imgHome, ImageView imgKanji1, ImageView imgKanji2,
      ImageView imgKanji3, ImageView imgKanji4, AppCompatImageView imgLogo,
      PositionAtomView positionAtomView1, PositionAtomView positionAtomView2,
      PositionAtomView positionAtomView3, PositionAtomView positionAtomView4, TextView tvCountMedal,
      TextView tvHint, TextView tvMeaning, View tvQuestionDivider, TextView tvRad11, TextView tvRad2,
      TextView tvRad5, TextView tvRad8, TextView tvRadCenter, TextView tvReading, TextView tvSelect,
      TextView tvTitle, View viewMedal, View viewOuter) {
    // The base class keeps _localFieldCount as the number of observable fields it may track; each
    // view field is then stored from the parameter of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.imgHome = imgHome;
    this.imgKanji1 = imgKanji1;
    this.imgKanji2 = imgKanji2;
    this.imgKanji3 = imgKanji3;
    this.imgKanji4 = imgKanji4;
    this.imgLogo = imgLogo;
    this.positionAtomView1 = positionAtomView1;
    this.positionAtomView2 = positionAtomView2;
    this.positionAtomView3 = positionAtomView3;
    this.positionAtomView4 = positionAtomView4;
    this.tvCountMedal = tvCountMedal;
    this.tvHint = tvHint;
    this.tvMeaning = tvMeaning;
    this.tvQuestionDivider = tvQuestionDivider;
    this.tvRad11 = tvRad11;
    this.tvRad2 = tvRad2;
    this.tvRad5 = tvRad5;
    this.tvRad8 = tvRad8;
    this.tvRadCenter = tvRadCenter;
    this.tvReading = tvReading;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.viewMedal = viewMedal;
    this.viewOuter = viewOuter;
  }

  public abstract void setVm(@Nullable FusionHardVM vm);

  @Nullable
  public FusionHardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFusionHardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFusionHardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_fusion_hard; when attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentFusionHardBinding>inflateInternal(inflater, R.layout.fragment_fusion_hard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFusionHardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFusionHardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the view
    // is left detached.
    return ViewDataBinding.<FragmentFusionHardBinding>inflateInternal(inflater, R.layout.fragment_fusion_hard, null, false, component);
  }

  public static FragmentFusionHardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFusionHardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already holding this layout instead of inflating a new one; the base bind's
    // result is cast to this type.
    return (FragmentFusionHardBinding)bind(component, view, R.layout.fragment_fusion_hard);
  }
}
