/*
 * Builds MergedVM from a KanjiDatabase and SharedPreferences, each drawn from its own Provider.
 * get() resolves the database provider before the preferences provider and passes both
 * positionally to newInstance.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergedVM_Factory implements Factory<MergedVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MergedVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MergedVM get() {
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static MergedVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new MergedVM_Factory(dbProvider, prefProvider);
  }

  /**
   * Direct construction path for dependencies that are already resolved; no provider is consulted
   * here.
   */
  public static MergedVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new MergedVM(db, pref);
  }
}
