/*
 * Builds FlashQuizVM objects for Dagger. The get method takes a KanjiDatabase from the stored
 * provider and passes it to newInstance, which calls the constructor. The static create method
 * wraps a provider in a new factory.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashQuizVM_Factory implements Factory<FlashQuizVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public FlashQuizVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FlashQuizVM get() {
    return newInstance(dbProvider.get());
  }

  public static FlashQuizVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new FlashQuizVM_Factory(dbProvider);
  }

  /**
   * Callers that already hold a database can use this directly, without a provider.
   */
  public static FlashQuizVM newInstance(KanjiDatabase db) {
    return new FlashQuizVM(db);
  }
}
