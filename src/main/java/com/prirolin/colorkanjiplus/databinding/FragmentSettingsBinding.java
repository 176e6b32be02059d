/*
 * Declares the view holder for the fragment_settings layout. Final fields keep each image, its
 * paired tick image and the text labels found when the layout is bound. mVm holds the SettingsVM
 * that a subclass's setVm assigns. The static inflate overloads build the view hierarchy from
 * R.layout.fragment_settings, and the bind overloads wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() into the deprecated
 * overload that takes one.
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
import com.prirolin.colorkanjiplus.viewmodel.SettingsVM;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEnglish;

  @NonNull
  public final ImageView imgEnglishTick;

  @NonNull
  public final ImageView imgGerman;

  @NonNull
  public final ImageView imgGermanTick;

  @NonNull
  public final ImageView imgKana;

  @NonNull
  public final ImageView imgKanaTick;

  @NonNull
  public final ImageView imgLookMatch;

  @NonNull
  public final ImageView imgLookMatchTick;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final ImageView imgRoomaji;

  @NonNull
  public final ImageView imgRoomajiTick;

  @NonNull
  public final ImageView imgSpanish;

  @NonNull
  public final ImageView imgSpanishTick;

  @NonNull
  public final ImageView imgTurkish;

  @NonNull
  public final ImageView imgTurkishTick;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvGerman;

  @NonNull
  public final TextView tvKana;

  @NonNull
  public final TextView tvLookMatch;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRoomaji;

  @NonNull
  public final TextView tvSpanish;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTurkish;

  @Bindable
  protected SettingsVM mVm;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgApp, ImageView imgClose, ImageView imgEnglish, ImageView imgEnglishTick,
      ImageView imgGerman, ImageView imgGermanTick, ImageView imgKana, ImageView imgKanaTick,
      ImageView imgLookMatch, ImageView imgLookMatchTick, ImageView imgRate, ImageView imgRecommend,
      ImageView imgRoomaji, ImageView imgRoomajiTick, ImageView imgSpanish,
      ImageView imgSpanishTick, ImageView imgTurkish, ImageView imgTurkishTick, TextView tvApp,
      TextView tvEnglish, TextView tvGerman, TextView tvKana, TextView tvLookMatch,
      TextView tvPrivacyPolicy, TextView tvRate, TextView tvRecommend, TextView tvRoomaji,
      TextView tvSpanish, TextView tvTitle, TextView tvTurkish) {
    // The base class records the root view and the number of observable fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgApp = imgApp;
    this.imgClose = imgClose;
    this.imgEnglish = imgEnglish;
    this.imgEnglishTick = imgEnglishTick;
    this.imgGerman = imgGerman;
    this.imgGermanTick = imgGermanTick;
    this.imgKana = imgKana;
    this.imgKanaTick = imgKanaTick;
    this.imgLookMatch = imgLookMatch;
    this.imgLookMatchTick = imgLookMatchTick;
    this.imgRate = imgRate;
    this.imgRecommend = imgRecommend;
    this.imgRoomaji = imgRoomaji;
    this.imgRoomajiTick = imgRoomajiTick;
    this.imgSpanish = imgSpanish;
    this.imgSpanishTick = imgSpanishTick;
    this.imgTurkish = imgTurkish;
    this.imgTurkishTick = imgTurkishTick;
    this.tvApp = tvApp;
    this.tvEnglish = tvEnglish;
    this.tvGerman = tvGerman;
    this.tvKana = tvKana;
    this.tvLookMatch = tvLookMatch;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRate = tvRate;
    this.tvRecommend = tvRecommend;
    this.tvRoomaji = tvRoomaji;
    this.tvSpanish = tvSpanish;
    this.tvTitle = tvTitle;
    this.tvTurkish = tvTurkish;
  }

  public abstract void setVm(@Nullable SettingsVM vm);

  @Nullable
  public SettingsVM getVm() {
    // Null until a subclass's setVm has stored a view model.
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding adapters supplied through it available to
    // the new instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings into root according to attachToRoot and returns
    // the matching binding type.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout's root attributes are not turned into layout
    // parameters at this point.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Use this when the view has already been inflated, for example by a fragment, to get its
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_settings, which the layout id passed
    // here identifies.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
