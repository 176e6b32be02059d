package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates HistoryVM from the database and preferences. Both are resolved again on each get() call.
 */
public final class HistoryVM_Factory implements Factory<HistoryVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public HistoryVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public HistoryVM get() {
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static HistoryVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new HistoryVM_Factory(dbProvider, prefProvider);
  }

  /**
   * Direct construction from dependencies already obtained, in database-then-preferences order.
   */
  public static HistoryVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new HistoryVM(db, pref);
  }
}
