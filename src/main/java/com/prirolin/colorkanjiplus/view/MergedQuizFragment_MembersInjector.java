/*
 * Lets Dagger fill the view-model factory field of an existing MergedQuizFragment. The injector
 * keeps one provider, which it receives through the constructor or through create. When
 * injectMembers runs, it takes a factory from that provider and passes the field assignment to the
 * shared base-fragment injector.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergedQuizFragment_MembersInjector implements MembersInjector<MergedQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MergedQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MergedQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MergedQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MergedQuizFragment instance) {
    // The provider is asked again on every call, so each injection gets whatever factory the
    // binding yields at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
