/*
 * Fills a KanaMovieFragment's ViewModelProvider.Factory, the only member this class injects, from
 * a Dagger provider held in a final field.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KanaMovieFragment_MembersInjector implements MembersInjector<KanaMovieFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KanaMovieFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KanaMovieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KanaMovieFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KanaMovieFragment instance) {
    // Delegates the write to BaseFragment_MembersInjector because the field belongs to
    // BaseFragment, not to this subclass.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
