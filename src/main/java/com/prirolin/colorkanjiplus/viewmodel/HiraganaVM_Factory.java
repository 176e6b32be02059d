/*
 * Builds HiraganaVM objects for Dagger. The get method takes a SharedPreferences from the stored
 * provider and hands it to newInstance, which runs the constructor. The static create method wraps
 * a provider in a new factory.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiraganaVM_Factory implements Factory<HiraganaVM> {
  private final Provider<SharedPreferences> prefProvider;

  public HiraganaVM_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public HiraganaVM get() {
    return newInstance(prefProvider.get());
  }

  public static HiraganaVM_Factory create(Provider<SharedPreferences> prefProvider) {
    return new HiraganaVM_Factory(prefProvider);
  }

  /**
   * This can be called directly with preferences already in hand.
   */
  public static HiraganaVM newInstance(SharedPreferences pref) {
    return new HiraganaVM(pref);
  }
}
