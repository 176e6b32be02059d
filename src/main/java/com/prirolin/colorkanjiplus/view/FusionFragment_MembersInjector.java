/*
 * Supplies a FusionFragment with two dependencies from Dagger providers: the
 * ViewModelProvider.Factory it inherits from BaseFragment and a SharedPreferences field of its
 * own. injectMembers routes the factory through the shared base setter and the preferences through
 * injectPref.
 */
package com.prirolin.colorkanjiplus.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FusionFragment_MembersInjector implements MembersInjector<FusionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FusionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FusionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FusionFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(FusionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Writes pref after the base factory; since both are plain assignments, the order does not
    // change what the fragment ends up holding.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(FusionFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
