/*
 * Gives a KatakanaFragment the ViewModelProvider.Factory it inherits from BaseFragment, read from
 * a single stored Dagger provider.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KatakanaFragment_MembersInjector implements MembersInjector<KatakanaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KatakanaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KatakanaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KatakanaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KatakanaFragment instance) {
    // The shared base setter assigns the field directly; a null returned by the provider would be
    // stored as is.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
