/*
 * Builds HiraganaQuizVM objects for Dagger from a SharedPreferences provider and a KanjiDatabase
 * provider. The get method takes a value from each provider and passes them to newInstance, which
 * calls the constructor. The static create method wraps both providers.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiraganaQuizVM_Factory implements Factory<HiraganaQuizVM> {
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<KanjiDatabase> dbProvider;

  public HiraganaQuizVM_Factory(Provider<SharedPreferences> prefProvider,
      Provider<KanjiDatabase> dbProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public HiraganaQuizVM get() {
    // Here the preferences come first and the database second, the reverse of the database-first
    // factories in this package. Swapping the two would not compile, because newInstance expects
    // this order.
    return newInstance(prefProvider.get(), dbProvider.get());
  }

  public static HiraganaQuizVM_Factory create(Provider<SharedPreferences> prefProvider,
      Provider<KanjiDatabase> dbProvider) {
    return new HiraganaQuizVM_Factory(prefProvider, dbProvider);
  }

  public static HiraganaQuizVM newInstance(SharedPreferences pref, KanjiDatabase db) {
    return new HiraganaQuizVM(pref, db);
  }
}
