/*
 * Builds KatakanaQuizVM objects for Dagger from a SharedPreferences provider and a KanjiDatabase
 * provider. The get method takes a value from each provider and forwards them to newInstance,
 * which calls the constructor. The static create method wraps both providers.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KatakanaQuizVM_Factory implements Factory<KatakanaQuizVM> {
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<KanjiDatabase> dbProvider;

  public KatakanaQuizVM_Factory(Provider<SharedPreferences> prefProvider,
      Provider<KanjiDatabase> dbProvider) {
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public KatakanaQuizVM get() {
    // The preferences come first and the database second, the same order the newInstance
    // parameters and the constructor use.
    return newInstance(prefProvider.get(), dbProvider.get());
  }

  public static KatakanaQuizVM_Factory create(Provider<SharedPreferences> prefProvider,
      Provider<KanjiDatabase> dbProvider) {
    return new KatakanaQuizVM_Factory(prefProvider, dbProvider);
  }

  public static KatakanaQuizVM newInstance(SharedPreferences pref, KanjiDatabase db) {
    return new KatakanaQuizVM(pref, db);
  }
}
