/*
 * Lets Dagger fill the view-model factory field of an existing RadicalQuizFragment. The injector
 * keeps one provider. On each injectMembers call it takes a factory from that provider and hands
 * the assignment to the base-fragment injector.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadicalQuizFragment_MembersInjector implements MembersInjector<RadicalQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RadicalQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RadicalQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RadicalQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RadicalQuizFragment instance) {
    // The field is written only when injectMembers is called, so the fragment must be injected
    // before it uses its factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
