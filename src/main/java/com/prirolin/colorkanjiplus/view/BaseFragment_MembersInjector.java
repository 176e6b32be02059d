/*
 * Sets the ViewModelProvider.Factory field of any BaseFragment from a Dagger provider kept since
 * construction. injectMembers gets one factory and passes it to the public static setter, which
 * the fragment-specific injectors also call to fill this shared base field.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prirolin.colorkanjiplus.viewmodel.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragment<B, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<B, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<B, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<B, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the value as-is, so a null from the provider is stored without complaint.
    instance.viewModelFactory = viewModelFactory;
  }
}
