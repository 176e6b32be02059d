/*
 * Builds StoreVM instances from SharedPreferences delivered by a Provider. get() obtains the
 * preferences at call time and passes them to newInstance, which creates a new StoreVM on every
 * call.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreVM_Factory implements Factory<StoreVM> {
  private final Provider<SharedPreferences> prefProvider;

  public StoreVM_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public StoreVM get() {
    return newInstance(prefProvider.get());
  }

  public static StoreVM_Factory create(Provider<SharedPreferences> prefProvider) {
    return new StoreVM_Factory(prefProvider);
  }

  public static StoreVM newInstance(SharedPreferences pref) {
    return new StoreVM(pref);
  }
}
