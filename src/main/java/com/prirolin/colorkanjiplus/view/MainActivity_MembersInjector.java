/*
 * Injects a MainActivity with three values from Dagger providers: the ViewModelProvider.Factory
 * and DispatchingAndroidInjector<Object> declared on BaseActivity, and its own SharedPreferences.
 * The two base fields are written through BaseActivity_MembersInjector's public static setters,
 * and only the preferences use this class's injectPref.
 */
package com.prirolin.colorkanjiplus.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> prefProvider) {
    return new MainActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, prefProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base fields go first, through the base injector, so they are filled the same way as for any
    // BaseActivity; each provider is queried once per call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    // Plain assignment into MainActivity's non-private pref field, with no null check.
    instance.pref = pref;
  }
}
