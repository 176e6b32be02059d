/*
 * Injects a FusionHardFragment with only the BaseFragment ViewModelProvider.Factory, read from the
 * single provider passed to the constructor or create.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FusionHardFragment_MembersInjector implements MembersInjector<FusionHardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FusionHardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FusionHardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FusionHardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FusionHardFragment instance) {
    // No setter of its own exists here; the shared BaseFragment setter writes the inherited field,
    // with one get() per injected fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
