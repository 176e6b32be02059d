/*
 * Lets Dagger fill the view-model factory field of an existing RadicalDetailFragment. The injector
 * stores one provider. Each injectMembers call takes a factory from it and passes the assignment
 * to the base-fragment injector, so the fragment class never resolves the dependency itself.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadicalDetailFragment_MembersInjector implements MembersInjector<RadicalDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RadicalDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RadicalDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RadicalDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RadicalDetailFragment instance) {
    // Because the base-class helper does the assignment, every fragment injector here sets the
    // field the same way.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
