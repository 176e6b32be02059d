/*
 * Lets Dagger fill the view-model factory field of an existing SkipQuizFragment. The constructor
 * or create stores one provider. When injectMembers runs, it takes a factory from that provider
 * and lets the base-fragment injector set the field.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkipQuizFragment_MembersInjector implements MembersInjector<SkipQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SkipQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SkipQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SkipQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SkipQuizFragment instance) {
    // Each call queries the provider anew instead of caching a factory inside the injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
