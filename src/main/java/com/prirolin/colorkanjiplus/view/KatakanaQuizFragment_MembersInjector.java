/*
 * Supplies a KatakanaQuizFragment's inherited ViewModelProvider.Factory from one Dagger provider;
 * create and the constructor both just store that provider.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KatakanaQuizFragment_MembersInjector implements MembersInjector<KatakanaQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KatakanaQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KatakanaQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KatakanaQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KatakanaQuizFragment instance) {
    // Injection is a single step: one get() on the provider, passed to the BaseFragment setter.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
