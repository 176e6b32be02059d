/*
 * Lets Dagger fill the view-model factory field of an existing SkipFragment. The injector holds a
 * single provider. Each injectMembers call takes a factory from it and passes the assignment to
 * the shared base-fragment injector.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkipFragment_MembersInjector implements MembersInjector<SkipFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SkipFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SkipFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SkipFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SkipFragment instance) {
    // The fragment's factory field stays unset until this call runs.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
