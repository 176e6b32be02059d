/*
 * Builds FusionHardVM objects for Dagger from a KanjiDatabase provider and a SharedPreferences
 * provider. Each get call takes a value from both providers and passes them to newInstance, which
 * calls the constructor. The static create method wraps the providers.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FusionHardVM_Factory implements Factory<FusionHardVM> {
  private final Provider<KanjiDatabase> dbProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FusionHardVM_Factory(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public FusionHardVM get() {
    // Because get queries the providers on every call, each view model receives whatever the
    // bindings currently supply.
    return newInstance(dbProvider.get(), prefProvider.get());
  }

  public static FusionHardVM_Factory create(Provider<KanjiDatabase> dbProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FusionHardVM_Factory(dbProvider, prefProvider);
  }

  public static FusionHardVM newInstance(KanjiDatabase db, SharedPreferences pref) {
    return new FusionHardVM(db, pref);
  }
}
