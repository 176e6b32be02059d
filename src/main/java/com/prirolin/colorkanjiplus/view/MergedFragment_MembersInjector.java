/*
 * Supplies a MergedFragment with two values from Dagger providers: the ViewModelProvider.Factory
 * declared on BaseFragment and a SharedPreferences in its own pref field. injectMembers fills the
 * base field through the shared setter, then pref through injectPref.
 */
package com.prirolin.colorkanjiplus.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergedFragment_MembersInjector implements MembersInjector<MergedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MergedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MergedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    return new MergedFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(MergedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The two writes are independent assignments, so swapping them would not change the final
    // state of the fragment.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MergedFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
