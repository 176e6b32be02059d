/*
 * Builds FusionVM objects for Dagger from a KanjiDatabase provider and a SharedPreferences
 * provider. The get method takes one value from each provider and forwards them to newInstance.
 * The static create method returns a new factory around the two providers.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FusionVM_Factory implements Factory<FusionVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FusionVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public FusionVM get() {
    // The database comes first and the preferences second, the same order as the newInstance
    // parameters.
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static FusionVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FusionVM_Factory(dbProvider, prefProvider);
  }

  public static FusionVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new FusionVM(db, pref);
  }
}
