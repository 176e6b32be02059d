/*
 * Builds KanaMovieVM objects for Dagger. The get method takes a KanjiDatabase from the stored
 * provider and passes it to newInstance, which calls the constructor. The static create method
 * wraps a provider in a new factory.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KanaMovieVM_Factory implements Factory<KanaMovieVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public KanaMovieVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public KanaMovieVM get() {
    return newInstance(dbProvider.get());
  }

  public static KanaMovieVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new KanaMovieVM_Factory(dbProvider);
  }

  /**
   * Callers holding a database can use this directly, without a provider.
   */
  public static KanaMovieVM newInstance(KanjiDatabase db) {
    return new KanaMovieVM(db);
  }
}
