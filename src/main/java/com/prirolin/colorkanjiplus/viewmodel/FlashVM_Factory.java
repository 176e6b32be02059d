/*
 * Builds FlashVM objects for Dagger from two providers, one for the KanjiDatabase and one for
 * SharedPreferences. The get method takes one value from each provider and forwards both to
 * newInstance. The static create method wraps the two providers in a new factory.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashVM_Factory implements Factory<FlashVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FlashVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public FlashVM get() {
    // The values are passed database first, then preferences, matching the newInstance and
    // constructor parameter order.
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static FlashVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FlashVM_Factory(dbProvider, prefProvider);
  }

  public static FlashVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new FlashVM(db, pref);
  }
}
