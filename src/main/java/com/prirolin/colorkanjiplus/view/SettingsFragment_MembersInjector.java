/*
 * Lets Dagger fill the view-model factory field of an existing SettingsFragment. The constructor
 * or create stores one provider. Each injectMembers call takes a factory from that provider and
 * has the base-fragment injector write it into the fragment.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // A fresh provider lookup happens on every injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
