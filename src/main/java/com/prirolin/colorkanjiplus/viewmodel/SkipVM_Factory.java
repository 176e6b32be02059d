/*
 * Produces SkipVM instances that need a KanjiDatabase and SharedPreferences. Each is resolved from
 * its Provider inside get() rather than when the factory is built.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkipVM_Factory implements Factory<SkipVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SkipVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public SkipVM get() {
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static SkipVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SkipVM_Factory(dbProvider, prefProvider);
  }

  /**
   * Positional constructor call that takes the database first and the preferences second, the same
   * order in which get() resolves them.
   */
  public static SkipVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new SkipVM(db, pref);
  }
}
