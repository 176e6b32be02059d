/*
 * Supplies KanjiDatabase to the dependency graph by handing an Application and SharedPreferences
 * to AppModule.provideKanjiDatabase. The graph builds this factory through create with the module
 * and two providers. Each get call then reads both providers and passes the values through the
 * static helper, which rejects a null result.
 */
package com.prirolin.colorkanjiplus.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideKanjiDatabaseFactory implements Factory<KanjiDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AppModule_ProvideKanjiDatabaseFactory(
      AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public KanjiDatabase get() {
    // The providers are read on every call and nothing is cached here, so each get asks the module
    // again; whether that yields one shared database depends on how this binding and its providers
    // are scoped.
    return provideKanjiDatabase(module, applicationProvider.get(), prefProvider.get());
  }

  public static AppModule_ProvideKanjiDatabaseFactory create(
      AppModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AppModule_ProvideKanjiDatabaseFactory(module, applicationProvider, prefProvider);
  }

  public static KanjiDatabase provideKanjiDatabase(
      AppModule instance, Application application, SharedPreferences prefs) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning null to the caller.
    return Preconditions.checkNotNull(
        instance.provideKanjiDatabase(application, prefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
