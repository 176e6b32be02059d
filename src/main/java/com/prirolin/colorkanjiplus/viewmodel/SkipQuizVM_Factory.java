/*
 * Creates SkipQuizVM objects from a KanjiDatabase supplied by a Provider. get() reads the provider
 * and hands the result to newInstance, the one place in this file where the SkipQuizVM constructor
 * is invoked.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkipQuizVM_Factory implements Factory<SkipQuizVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public SkipQuizVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SkipQuizVM get() {
    return newInstance(dbProvider.get());
  }

  public static SkipQuizVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new SkipQuizVM_Factory(dbProvider);
  }

  public static SkipQuizVM newInstance(KanjiDatabase db) {
    return new SkipQuizVM(db);
  }
}
