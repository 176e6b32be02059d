/*
 * Creates RadicalHistoryVM objects that depend on a KanjiDatabase and SharedPreferences. The two
 * providers are captured by create or the constructor and resolved only in get(), which fetches
 * the database, then the preferences, and passes both to newInstance.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadicalHistoryVM_Factory implements Factory<RadicalHistoryVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RadicalHistoryVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RadicalHistoryVM get() {
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static RadicalHistoryVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RadicalHistoryVM_Factory(dbProvider, prefProvider);
  }

  /**
   * Also usable directly when both values are already in hand.
   */
  public static RadicalHistoryVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new RadicalHistoryVM(db, pref);
  }
}
