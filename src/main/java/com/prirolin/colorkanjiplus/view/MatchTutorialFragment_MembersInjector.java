/*
 * Gives a MatchTutorialFragment the ViewModelProvider.Factory field declared on BaseFragment,
 * using the one provider handed to the constructor or to create.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchTutorialFragment_MembersInjector implements MembersInjector<MatchTutorialFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MatchTutorialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchTutorialFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MatchTutorialFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchTutorialFragment instance) {
    // Writes only the base field, through the shared BaseFragment setter, with a fresh get() on
    // every injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
