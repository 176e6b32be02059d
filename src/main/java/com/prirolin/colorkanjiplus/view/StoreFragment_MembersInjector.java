/*
 * Gives a StoreFragment its two dependencies through Dagger's MembersInjector contract. The
 * injector keeps a provider for a view-model factory and one for SharedPreferences. Then
 * injectMembers takes a value from each: the factory goes into the inherited field through the
 * base-fragment injector, and the preferences go into the fragment's own pref field.
 */
package com.prirolin.colorkanjiplus.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefProvider;

  public StoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    return new StoreFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(StoreFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The base-class field is set first and this class's own field after it.
    injectPref(instance, prefProvider.get());
  }

  /**
   * This is static, so code holding a SharedPreferences can assign the fragment's pref field
   * without building an injector.
   */
  public static void injectPref(StoreFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
