/*
 * Supplies MatchQuizVM instances by pulling a KanjiDatabase from a Provider and passing it to the
 * constructor. create wraps a provider once, and get may then be called repeatedly, reading the
 * provider anew each time.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchQuizVM_Factory implements Factory<MatchQuizVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public MatchQuizVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MatchQuizVM get() {
    return newInstance(dbProvider.get());
  }

  public static MatchQuizVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new MatchQuizVM_Factory(dbProvider);
  }

  public static MatchQuizVM newInstance(KanjiDatabase db) {
    return new MatchQuizVM(db);
  }
}
