/*
 * Builds a KatakanaVM from a SharedPreferences value supplied through an injection Provider. get()
 * asks the provider for the preferences on every call and hands them to newInstance, so each call
 * yields a new view model.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KatakanaVM_Factory implements Factory<KatakanaVM> {
  private final Provider<SharedPreferences> prefProvider;

  public KatakanaVM_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public KatakanaVM get() {
    return newInstance(prefProvider.get());
  }

  public static KatakanaVM_Factory create(Provider<SharedPreferences> prefProvider) {
    return new KatakanaVM_Factory(prefProvider);
  }

  public static KatakanaVM newInstance(SharedPreferences pref) {
    return new KatakanaVM(pref);
  }
}
