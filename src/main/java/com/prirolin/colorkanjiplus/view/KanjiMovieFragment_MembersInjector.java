/*
 * Injects a KanjiMovieFragment with the ViewModelProvider.Factory declared on BaseFragment,
 * drawing it from the provider passed in at construction.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KanjiMovieFragment_MembersInjector implements MembersInjector<KanjiMovieFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KanjiMovieFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KanjiMovieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KanjiMovieFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KanjiMovieFragment instance) {
    // Retrieves the factory on every call and stores it through the shared base setter, so
    // injecting twice overwrites the earlier value.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
