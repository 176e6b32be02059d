/*
 * Produces MatchVM instances that need both a KanjiDatabase and SharedPreferences. Both providers
 * are held unresolved and queried on each get() call, the database first and then the preferences.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchVM_Factory implements Factory<MatchVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MatchVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MatchVM get() {
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static MatchVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new MatchVM_Factory(dbProvider, prefProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies; the arguments go to the
   * MatchVM constructor in the same order, database before preferences.
   */
  public static MatchVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new MatchVM(db, pref);
  }
}
