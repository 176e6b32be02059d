/*
 * Declares the binding for the fragment_flash layout. It keeps final references to the five level
 * buttons, the start button, the home and logo images, the four lock overlays with their icons,
 * and the recycler, plus the FlashVM variable in mVm. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_flash, so callers get a
 * subclass that carries the binding logic. Until setVm is called, the lock visibilities, the
 * adapter and the click handlers work against a null vm.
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
import com.prirolin.colorkanjiplus.viewmodel.FlashVM;

/**
 * Abstract because setVm and the dirty-flag handling live in FragmentFlashBindingImpl; this type
 * only fixes the view fields and the factories.
 */
public abstract class FragmentFlashBinding extends ViewDataBinding {
  /**
   * Level buttons atomN1Holder to atomN5Holder. FragmentFlashBindingImpl sends a click on
   * atomNkHolder to vm.onCategoryClick(k); for example, atomN3Holder gives 3.
   */
  @NonNull
  public final Button atomN1Holder;

  @NonNull
  public final Button atomN2Holder;

  @NonNull
  public final Button atomN3Holder;

  @NonNull
  public final Button atomN4Holder;

  @NonNull
  public final Button atomN5Holder;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Lock icons and the viewNkLock overlays below exist for levels 1 to 4 only, and each icon and
   * overlay pair shares the visibility taken from vm.nkVisibility.
   */
  @NonNull
  public final ImageView imgViewN1Lock;

  @NonNull
  public final ImageView imgViewN2Lock;

  @NonNull
  public final ImageView imgViewN3Lock;

  @NonNull
  public final ImageView imgViewN4Lock;

  /**
   * Its adapter is set from vm.getAdapter() each time the vm is set or all bindings are
   * invalidated.
   */
  @NonNull
  public final RecyclerView recyclerFlash;

  @NonNull
  public final View viewN1Lock;

  @NonNull
  public final View viewN2Lock;

  @NonNull
  public final View viewN3Lock;

  @NonNull
  public final View viewN4Lock;

  /**
   * Written by setVm in the subclass and returned by getVm; it is null until a vm is set.
   */
  @Bindable
  protected FlashVM mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves;
   * FragmentFlashBindingImpl passes 4, one per level-visibility LiveData.
   */
  protected FragmentFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button atomN1Holder, Button atomN2Holder, Button atomN3Holder, Button atomN4Holder,
      Button atomN5Holder, Button btnStart, ImageView imgHome, AppCompatImageView imgLogo,
      ImageView imgViewN1Lock, ImageView imgViewN2Lock, ImageView imgViewN3Lock,
      ImageView imgViewN4Lock, RecyclerView recyclerFlash, View viewN1Lock, View viewN2Lock,
      View viewN3Lock, View viewN4Lock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atomN1Holder = atomN1Holder;
    this.atomN2Holder = atomN2Holder;
    this.atomN3Holder = atomN3Holder;
    this.atomN4Holder = atomN4Holder;
    this.atomN5Holder = atomN5Holder;
    this.btnStart = btnStart;
    this.imgHome = imgHome;
    this.imgLogo = imgLogo;
    this.imgViewN1Lock = imgViewN1Lock;
    this.imgViewN2Lock = imgViewN2Lock;
    this.imgViewN3Lock = imgViewN3Lock;
    this.imgViewN4Lock = imgViewN4Lock;
    this.recyclerFlash = recyclerFlash;
    this.viewN1Lock = viewN1Lock;
    this.viewN2Lock = viewN2Lock;
    this.viewN3Lock = viewN3Lock;
    this.viewN4Lock = viewN4Lock;
  }

  public abstract void setVm(@Nullable FlashVM vm);

  @Nullable
  public FlashVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_flash, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_flash, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, null, false, component);
  }

  /**
   * The cast in the overload below holds only for a view inflated from fragment_flash.
   */
  public static FragmentFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFlashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlashBinding)bind(component, view, R.layout.fragment_flash);
  }
}
