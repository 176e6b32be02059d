/*
 * Fills a MatchQuizFragment's inherited ViewModelProvider.Factory from a Dagger provider; no
 * fragment-specific fields are injected here.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchQuizFragment_MembersInjector implements MembersInjector<MatchQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MatchQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MatchQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchQuizFragment instance) {
    // Passes the provider's current value to the BaseFragment setter, which stores it without
    // checks, so a null would reach the fragment unchanged.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
