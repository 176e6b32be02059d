/*
 * Constructs MatchTutorialVM objects whose only dependency is a KanjiDatabase. The provider is
 * stored unresolved when the factory is made and is queried only inside get(), so the database is
 * obtained only when a view model is actually requested.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchTutorialVM_Factory implements Factory<MatchTutorialVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public MatchTutorialVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MatchTutorialVM get() {
    return newInstance(dbProvider.get());
  }

  public static MatchTutorialVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new MatchTutorialVM_Factory(dbProvider);
  }

  public static MatchTutorialVM newInstance(KanjiDatabase db) {
    return new MatchTutorialVM(db);
  }
}
