/*
 * Produces RadicalQuizVM instances from a Provider of KanjiDatabase. create and the public
 * constructor are equivalent ways to get the factory; get() resolves the provider on each call and
 * delegates construction to newInstance.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadicalQuizVM_Factory implements Factory<RadicalQuizVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public RadicalQuizVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RadicalQuizVM get() {
    return newInstance(dbProvider.get());
  }

  public static RadicalQuizVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new RadicalQuizVM_Factory(dbProvider);
  }

  public static RadicalQuizVM newInstance(KanjiDatabase db) {
    return new RadicalQuizVM(db);
  }
}
