/*
 * Creates MergedQuizVM objects from a KanjiDatabase obtained through a Provider. The static
 * newInstance does the actual construction, and get() is newInstance applied to whatever the
 * provider returns at call time.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergedQuizVM_Factory implements Factory<MergedQuizVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public MergedQuizVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MergedQuizVM get() {
    return newInstance(dbProvider.get());
  }

  public static MergedQuizVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new MergedQuizVM_Factory(dbProvider);
  }

  public static MergedQuizVM newInstance(KanjiDatabase db) {
    return new MergedQuizVM(db);
  }
}
