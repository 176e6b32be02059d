/*
 * Injects a FlashFragment with the base ViewModelProvider.Factory and a SharedPreferences
 * instance, each taken from its own Dagger provider. The factory goes through the BaseFragment
 * setter and the preferences through this class's own static injectPref.
 */
package com.prirolin.colorkanjiplus.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashFragment_MembersInjector implements MembersInjector<FlashFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FlashFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FlashFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FlashFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(FlashFragment instance) {
    // Base field first, then the fragment's own; neither write reads the other, so the order has
    // no effect on the result.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(FlashFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
