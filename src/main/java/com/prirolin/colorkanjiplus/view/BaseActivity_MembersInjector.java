/*
 * Fills the two injectable fields of any BaseActivity, a ViewModelProvider.Factory and a
 * DispatchingAndroidInjector<Object>, from Dagger providers stored at construction. injectMembers
 * asks each provider for a value and passes it to a static setter that writes the field directly.
 * The setters are public so that subclass injectors, such as the MainActivity one, can fill the
 * same base fields before their own.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prirolin.colorkanjiplus.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseActivity<B, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseActivity<B, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<B, VM>(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, VM> instance) {
    // Each injectMembers call makes a fresh get() on both providers, so whether activities share
    // one factory depends on how the provider is scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseActivity<B, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write with no null check; it compiles only because BaseActivity, in this same
    // package, declares the field non-private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectDispatchingAndroidInjector(
      BaseActivity<B, VM> instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Same plain assignment as the factory setter, so injecting twice replaces the earlier
    // injector.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
