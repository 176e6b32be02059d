/*
 * Lets Dagger fill the view-model factory field of an existing TutorialFragment. The constructor
 * or create stores one provider. Each injectMembers call takes a factory from it and has the
 * base-fragment injector assign it.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TutorialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TutorialFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    // The provider is asked once for each injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
