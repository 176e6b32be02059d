/*
 * Lets Dagger fill the view-model factory field of an existing RadicalFragment. The constructor or
 * create stores a provider. Each injectMembers call takes one factory from that provider and lets
 * the base-fragment injector write it into the fragment.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadicalFragment_MembersInjector implements MembersInjector<RadicalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RadicalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RadicalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RadicalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RadicalFragment instance) {
    // The provider is called once per injection, not once per injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
