/*
 * Supplies RadicalDetailVM instances, each built around a KanjiDatabase taken from a Provider. The
 * factory keeps no view model itself: every get() call asks the provider for the database and
 * constructs a fresh RadicalDetailVM.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadicalDetailVM_Factory implements Factory<RadicalDetailVM> {
  private final Provider<KanjiDatabase> dbProvider;

  public RadicalDetailVM_Factory(Provider<KanjiDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RadicalDetailVM get() {
    return newInstance(dbProvider.get());
  }

  public static RadicalDetailVM_Factory create(Provider<KanjiDatabase> dbProvider) {
    return new RadicalDetailVM_Factory(dbProvider);
  }

  public static RadicalDetailVM newInstance(KanjiDatabase db) {
    return new RadicalDetailVM(db);
  }
}
