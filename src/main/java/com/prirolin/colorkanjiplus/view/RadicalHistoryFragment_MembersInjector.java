/*
 * Gives a RadicalHistoryFragment its two dependencies through Dagger's MembersInjector contract.
 * The constructor or create stores one provider for a view-model factory and one for
 * SharedPreferences. Then injectMembers takes a value from each provider and writes it into the
 * fragment: first the base-class factory field, then the fragment's own pref field.
 */
package com.prirolin.colorkanjiplus.view;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadicalHistoryFragment_MembersInjector implements MembersInjector<RadicalHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RadicalHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RadicalHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RadicalHistoryFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(RadicalHistoryFragment instance) {
    // The inherited factory field is set before this class's own field, as in the other injectors
    // in this package.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * This is static, so a caller that already holds a SharedPreferences can set the non-private
   * pref field directly, without a provider or an injector instance.
   */
  public static void injectPref(RadicalHistoryFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
