/*
 * Gives a FusionSimpleFragment its ViewModelProvider.Factory, the one field this class fills, by
 * pulling it from a stored Dagger provider.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FusionSimpleFragment_MembersInjector implements MembersInjector<FusionSimpleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FusionSimpleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FusionSimpleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FusionSimpleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FusionSimpleFragment instance) {
    // Reuses BaseFragment_MembersInjector's static setter since the field is declared on the base
    // class; the provider is queried anew on each call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
