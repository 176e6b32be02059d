/*
 * Builds SettingsVM instances around SharedPreferences obtained from a Provider. The provider is
 * kept for the factory's lifetime and queried inside get(), so preferences are fetched when a view
 * model is requested rather than when the factory is made.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsVM_Factory implements Factory<SettingsVM> {
  private final Provider<SharedPreferences> prefProvider;

  public SettingsVM_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public SettingsVM get() {
    return newInstance(prefProvider.get());
  }

  public static SettingsVM_Factory create(Provider<SharedPreferences> prefProvider) {
    return new SettingsVM_Factory(prefProvider);
  }

  public static SettingsVM newInstance(SharedPreferences pref) {
    return new SettingsVM(pref);
  }
}
