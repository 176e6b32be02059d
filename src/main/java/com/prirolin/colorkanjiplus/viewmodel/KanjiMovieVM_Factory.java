/*
 * Builds KanjiMovieVM objects for Dagger. The get method takes a KanjiDatabase from the stored
 * provider and passes it to newInstance, which runs the constructor. The static create method
 * returns a new factory around a provider.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KanjiMovieVM_Factory implements Factory<KanjiMovieVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public KanjiMovieVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public KanjiMovieVM get() {
    return newInstance(dbProvider.get());
  }

  public static KanjiMovieVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new KanjiMovieVM_Factory(dbProvider);
  }

  /**
   * This can be called directly when a database is already at hand.
   */
  public static KanjiMovieVM newInstance(KanjiDatabase db) {
    return new KanjiMovieVM(db);
  }
}
