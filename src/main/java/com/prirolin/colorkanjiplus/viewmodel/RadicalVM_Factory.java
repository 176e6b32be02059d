/*
 * Yields a new RadicalVM on each get() call, built from the KanjiDatabase that the stored Provider
 * returns at that moment. newInstance performs the same construction without a provider.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadicalVM_Factory implements Factory<RadicalVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public RadicalVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RadicalVM get() {
    return newInstance(dbProvider.get());
  }

  public static RadicalVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new RadicalVM_Factory(dbProvider);
  }

  public static RadicalVM newInstance(KanjiDatabase db) {
    return new RadicalVM(db);
  }
}
