/*
 * Builds FusionSimpleVM objects for Dagger. The get method takes a KanjiDatabase from the stored
 * provider and hands it to newInstance, which runs the constructor. The static create method wraps
 * a provider in a new factory.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FusionSimpleVM_Factory implements Factory<FusionSimpleVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public FusionSimpleVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FusionSimpleVM get() {
    return newInstance(dbProvider.get());
  }

  public static FusionSimpleVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new FusionSimpleVM_Factory(dbProvider);
  }

  /**
   * This can be called directly when a database is already available, without going through a
   * provider.
   */
  public static FusionSimpleVM newInstance(KanjiDatabase db) {
    return new FusionSimpleVM(db);
  }
}
