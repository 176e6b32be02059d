/*
 * Builds the app's object graph from one Application: providers for SharedPreferences, a
 * KanjiDatabase and 28 view-model classes, plus injectors for MainActivity and its fragments.
 * Construction goes through Builder, which requires the Application and creates a new AppModule;
 * the constructor then wires every provider in initialize before any injection can run. Injecting
 * the DaggerApplication gives it a dispatching injector with one entry, which leads to a
 * per-activity MainActivity subcomponent. That subcomponent injects the activity and gives it a
 * second dispatching injector mapping 28 fragment classes to their own subcomponent factories.
 * Each activity or fragment injection sets a newly built ViewModelFactory over the shared
 * view-model providers, and seven targets also receive SharedPreferences.
 */
package com.prirolin.colorkanjiplus.di.component;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.prirolin.colorkanjiplus.db.KanjiDatabase;
import com.prirolin.colorkanjiplus.di.module.ActivityBuilderModule_ContributeMainActivity;
import com.prirolin.colorkanjiplus.di.module.AppModule;
import com.prirolin.colorkanjiplus.di.module.AppModule_ProvideKanjiDatabaseFactory;
import com.prirolin.colorkanjiplus.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectFlashFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectFlashQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectFusionFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectFusionHardFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectFusionSimpleFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectHiraganaFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectHiraganaQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectHistoryFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectInfoFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectKanaMovieFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectKanjiMovieFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectKatakanaFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectKatakanaQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectMatchFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectMatchQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectMatchTutorialFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectMergedFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectMergedQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectRadicalDetailFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectRadicalFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectRadicalHistoryFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectRadicalQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectSettingsFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectSkipFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectSkipQuizFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectSplashFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectStoreFragment$app_release;
import com.prirolin.colorkanjiplus.di.module.FragmentBuildersModule_InjectTutorialFragment$app_release;
import com.prirolin.colorkanjiplus.view.BaseActivity_MembersInjector;
import com.prirolin.colorkanjiplus.view.BaseFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.FlashFragment;
import com.prirolin.colorkanjiplus.view.FlashFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.FlashQuizFragment;
import com.prirolin.colorkanjiplus.view.FusionFragment;
import com.prirolin.colorkanjiplus.view.FusionFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.FusionHardFragment;
import com.prirolin.colorkanjiplus.view.FusionSimpleFragment;
import com.prirolin.colorkanjiplus.view.HiraganaFragment;
import com.prirolin.colorkanjiplus.view.HiraganaQuizFragment;
import com.prirolin.colorkanjiplus.view.HistoryFragment;
import com.prirolin.colorkanjiplus.view.InfoFragment;
import com.prirolin.colorkanjiplus.view.KanaMovieFragment;
import com.prirolin.colorkanjiplus.view.KanjiMovieFragment;
import com.prirolin.colorkanjiplus.view.KatakanaFragment;
import com.prirolin.colorkanjiplus.view.KatakanaQuizFragment;
import com.prirolin.colorkanjiplus.view.MainActivity;
import com.prirolin.colorkanjiplus.view.MainActivity_MembersInjector;
import com.prirolin.colorkanjiplus.view.MatchFragment;
import com.prirolin.colorkanjiplus.view.MatchFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.MatchQuizFragment;
import com.prirolin.colorkanjiplus.view.MatchTutorialFragment;
import com.prirolin.colorkanjiplus.view.MergedFragment;
import com.prirolin.colorkanjiplus.view.MergedFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.MergedQuizFragment;
import com.prirolin.colorkanjiplus.view.RadicalDetailFragment;
import com.prirolin.colorkanjiplus.view.RadicalFragment;
import com.prirolin.colorkanjiplus.view.RadicalHistoryFragment;
import com.prirolin.colorkanjiplus.view.RadicalHistoryFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.RadicalQuizFragment;
import com.prirolin.colorkanjiplus.view.SettingsFragment;
import com.prirolin.colorkanjiplus.view.SkipFragment;
import com.prirolin.colorkanjiplus.view.SkipQuizFragment;
import com.prirolin.colorkanjiplus.view.SplashFragment;
import com.prirolin.colorkanjiplus.view.StoreFragment;
import com.prirolin.colorkanjiplus.view.StoreFragment_MembersInjector;
import com.prirolin.colorkanjiplus.view.TutorialFragment;
import com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.FlashVM;
import com.prirolin.colorkanjiplus.viewmodel.FlashVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.FusionHardVM;
import com.prirolin.colorkanjiplus.viewmodel.FusionHardVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.FusionSimpleVM;
import com.prirolin.colorkanjiplus.viewmodel.FusionSimpleVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.FusionVM;
import com.prirolin.colorkanjiplus.viewmodel.FusionVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.HiraganaQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.HiraganaVM;
import com.prirolin.colorkanjiplus.viewmodel.HiraganaVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.HistoryVM;
import com.prirolin.colorkanjiplus.viewmodel.HistoryVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.InfoVM;
import com.prirolin.colorkanjiplus.viewmodel.InfoVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM;
import com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM;
import com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.KatakanaVM;
import com.prirolin.colorkanjiplus.viewmodel.KatakanaVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM;
import com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.MatchVM;
import com.prirolin.colorkanjiplus.viewmodel.MatchVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.MergedVM;
import com.prirolin.colorkanjiplus.viewmodel.MergedVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM;
import com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM;
import com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.RadicalVM;
import com.prirolin.colorkanjiplus.viewmodel.RadicalVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.SettingsVM;
import com.prirolin.colorkanjiplus.viewmodel.SettingsVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.SkipQuizVM;
import com.prirolin.colorkanjiplus.viewmodel.SkipQuizVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.SkipVM;
import com.prirolin.colorkanjiplus.viewmodel.SkipVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.SplashVM;
import com.prirolin.colorkanjiplus.viewmodel.SplashVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.StoreVM;
import com.prirolin.colorkanjiplus.viewmodel.StoreVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.TutorialVM;
import com.prirolin.colorkanjiplus.viewmodel.TutorialVM_Factory;
import com.prirolin.colorkanjiplus.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that owns the Application, the AppModule and one provider per view model that has
 * dependencies; every provider field is assigned once by initialize during construction and is
 * only read after that, by the injector maps and by the inner subcomponents.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored for getSharedPreferences, which calls the module's preference method directly instead
   * of going through provideSharedPreferencesProvider.
   */
  private final Application application;

  /**
   * The same module object is passed to initialize, so the direct call in getSharedPreferences and
   * the module-backed providers both work on this one instance.
   */
  private final AppModule appModule;

  /**
   * Wraps the given Application so factories that take a Provider<Application> can receive it; an
   * InstanceFactory returns that same instance on every get().
   */
  private Provider<Application> applicationProvider;

  /**
   * Shared preference source for the database provider and for every view-model provider that
   * takes preferences; no caching provider wraps it here.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Depends on preferences only, so it can be assigned before the database provider exists.
   */
  private Provider<HiraganaVM> hiraganaVMProvider;

  /**
   * Built from the application and preference providers; every database-backed view-model provider
   * receives this same provider object, not a database value.
   */
  private Provider<KanjiDatabase> provideKanjiDatabaseProvider;

  /**
   * Takes preferences and the database, in that order, unlike most two-argument view models here,
   * which take the database first.
   */
  private Provider<HiraganaQuizVM> hiraganaQuizVMProvider;

  private Provider<KatakanaVM> katakanaVMProvider;

  private Provider<KatakanaQuizVM> katakanaQuizVMProvider;

  /**
   * The radical list, quiz, detail and history view models all draw on the one database provider.
   */
  private Provider<RadicalVM> radicalVMProvider;

  private Provider<RadicalQuizVM> radicalQuizVMProvider;

  private Provider<FlashVM> flashVMProvider;

  private Provider<FlashQuizVM> flashQuizVMProvider;

  private Provider<MergedVM> mergedVMProvider;

  private Provider<MergedQuizVM> mergedQuizVMProvider;

  private Provider<RadicalDetailVM> radicalDetailVMProvider;

  private Provider<KanjiMovieVM> kanjiMovieVMProvider;

  private Provider<MatchVM> matchVMProvider;

  private Provider<MatchTutorialVM> matchTutorialVMProvider;

  private Provider<MatchQuizVM> matchQuizVMProvider;

  private Provider<FusionVM> fusionVMProvider;

  private Provider<FusionSimpleVM> fusionSimpleVMProvider;

  private Provider<FusionHardVM> fusionHardVMProvider;

  /**
   * Store and settings view models take preferences only, like the hiragana and katakana list view
   * models.
   */
  private Provider<StoreVM> storeVMProvider;

  private Provider<SettingsVM> settingsVMProvider;

  private Provider<SkipVM> skipVMProvider;

  private Provider<SkipQuizVM> skipQuizVMProvider;

  private Provider<HistoryVM> historyVMProvider;

  private Provider<KanaMovieVM> kanaMovieVMProvider;

  private Provider<RadicalHistoryVM> radicalHistoryVMProvider;

  /**
   * Its provider appears in both injector maps, the application-level one and the activity-level
   * one, so both resolve MainActivity to the same provider object.
   */
  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that an Application
   * was given.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;

    // Provider fields stay null until this returns, so nothing may trigger an injection from
    // inside the constructor.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Returns a fresh Builder; application must be set on it before build, otherwise build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Application-level injector map with exactly one key, MainActivity; a request for any other
   * class has no factory at this level.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Collections.singletonMap is immutable, so nothing can be added later; the raw Provider cast
    // is needed because Java generics do not treat a provider of the concrete MainActivity factory
    // type as a Provider<AndroidInjector.Factory<?>>.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  /**
   * Builds a new dispatching injector on each call from the class-keyed map and an empty
   * string-keyed map, so lookups can only succeed by class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Maps each view-model class to the provider that builds it; adding a view model with
   * dependencies needs both a provider field assigned in initialize and an entry here.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The capacity hint 28 equals the number of put calls. SplashVM, InfoVM and TutorialVM get
    // providers from static create calls rather than fields, since no constructor dependencies are
    // wired for them. The raw Provider casts let providers of concrete view-model types fit a
    // Provider<ViewModel> value type, which Java generics would otherwise reject. A new map is
    // built on every call.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(SplashVM.class, (Provider) SplashVM_Factory.create()).put(HiraganaVM.class, (Provider) hiraganaVMProvider).put(HiraganaQuizVM.class, (Provider) hiraganaQuizVMProvider).put(KatakanaVM.class, (Provider) katakanaVMProvider).put(KatakanaQuizVM.class, (Provider) katakanaQuizVMProvider).put(RadicalVM.class, (Provider) radicalVMProvider).put(RadicalQuizVM.class, (Provider) radicalQuizVMProvider).put(FlashVM.class, (Provider) flashVMProvider).put(FlashQuizVM.class, (Provider) flashQuizVMProvider).put(MergedVM.class, (Provider) mergedVMProvider).put(MergedQuizVM.class, (Provider) mergedQuizVMProvider).put(RadicalDetailVM.class, (Provider) radicalDetailVMProvider).put(KanjiMovieVM.class, (Provider) kanjiMovieVMProvider).put(MatchVM.class, (Provider) matchVMProvider).put(MatchTutorialVM.class, (Provider) matchTutorialVMProvider).put(MatchQuizVM.class, (Provider) matchQuizVMProvider).put(FusionVM.class, (Provider) fusionVMProvider).put(FusionSimpleVM.class, (Provider) fusionSimpleVMProvider).put(FusionHardVM.class, (Provider) fusionHardVMProvider).put(StoreVM.class, (Provider) storeVMProvider).put(SettingsVM.class, (Provider) settingsVMProvider).put(SkipVM.class, (Provider) skipVMProvider).put(SkipQuizVM.class, (Provider) skipQuizVMProvider).put(HistoryVM.class, (Provider) historyVMProvider).put(InfoVM.class, (Provider) InfoVM_Factory.create()).put(KanaMovieVM.class, (Provider) kanaMovieVMProvider).put(TutorialVM.class, (Provider) TutorialVM_Factory.create()).put(RadicalHistoryVM.class, (Provider) radicalHistoryVMProvider).build();
  }

  /**
   * Creates a new ViewModelFactory, over a newly built map, on every call, so each injected
   * activity or fragment holds its own factory object; all of them still draw on the same provider
   * fields.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Goes straight to the module's provide method with the stored module and application, bypassing
   * provideSharedPreferencesProvider; MainActivity and six fragments get their pref field from
   * here.
   */
  private SharedPreferences getSharedPreferences() {
    return AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appModule, application);
  }

  /**
   * Assigns every provider field in dependency order. Each factory receives provider objects
   * rather than values, so a provider has to be assigned before it is passed along; for example,
   * moving the database line below hiraganaQuizVMProvider would hand that factory a null database
   * provider.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Anonymous provider that returns a new MainActivitySubcomponentFactory on each get(); as an
    // inner class, that factory reaches this component's fields.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Must be first among the factory-backed providers because the preference and database
    // factories both take it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Comes right after the application provider it needs, and before every consumer of
    // preferences.
    this.provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider);
    // Only preferences are needed here, so this can sit between the preference and database
    // providers.
    this.hiraganaVMProvider = HiraganaVM_Factory.create(provideSharedPreferencesProvider);
    // Placed after both of its inputs, the application and preference providers; every view model
    // that takes the database follows it.
    this.provideKanjiDatabaseProvider = AppModule_ProvideKanjiDatabaseFactory.create(appModuleParam, applicationProvider, provideSharedPreferencesProvider);
    // Argument order is preferences then database, matching this factory's create signature; the
    // katakana quiz follows the same order.
    this.hiraganaQuizVMProvider = HiraganaQuizVM_Factory.create(provideSharedPreferencesProvider, provideKanjiDatabaseProvider);
    this.katakanaVMProvider = KatakanaVM_Factory.create(provideSharedPreferencesProvider);
    // Same two providers as the hiragana quiz, in the same order.
    this.katakanaQuizVMProvider = KatakanaQuizVM_Factory.create(provideSharedPreferencesProvider, provideKanjiDatabaseProvider);
    // Radical list and quiz view models need only the database.
    this.radicalVMProvider = RadicalVM_Factory.create(provideKanjiDatabaseProvider);
    this.radicalQuizVMProvider = RadicalQuizVM_Factory.create(provideKanjiDatabaseProvider);
    // Database first, then preferences, the order shared by the flash, merged, match, fusion,
    // fusion hard, skip, history and radical history factories.
    this.flashVMProvider = FlashVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    // Quiz view models for flash, merged, match, skip and the simple fusion mode take only the
    // database.
    this.flashQuizVMProvider = FlashQuizVM_Factory.create(provideKanjiDatabaseProvider);
    this.mergedVMProvider = MergedVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    this.mergedQuizVMProvider = MergedQuizVM_Factory.create(provideKanjiDatabaseProvider);
    // Detail and movie view models need only the database provider.
    this.radicalDetailVMProvider = RadicalDetailVM_Factory.create(provideKanjiDatabaseProvider);
    this.kanjiMovieVMProvider = KanjiMovieVM_Factory.create(provideKanjiDatabaseProvider);
    // Match takes both providers; its tutorial and quiz view models below take the database only.
    this.matchVMProvider = MatchVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    this.matchTutorialVMProvider = MatchTutorialVM_Factory.create(provideKanjiDatabaseProvider);
    this.matchQuizVMProvider = MatchQuizVM_Factory.create(provideKanjiDatabaseProvider);
    // Fusion takes both providers; of its two modes, only the hard one also takes preferences.
    this.fusionVMProvider = FusionVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    this.fusionSimpleVMProvider = FusionSimpleVM_Factory.create(provideKanjiDatabaseProvider);
    this.fusionHardVMProvider = FusionHardVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    // Store and settings need preferences only.
    this.storeVMProvider = StoreVM_Factory.create(provideSharedPreferencesProvider);
    this.settingsVMProvider = SettingsVM_Factory.create(provideSharedPreferencesProvider);
    // Skip takes both providers; its quiz view model takes the database only.
    this.skipVMProvider = SkipVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    this.skipQuizVMProvider = SkipQuizVM_Factory.create(provideKanjiDatabaseProvider);
    // History takes both providers, as does the radical history view model assigned last.
    this.historyVMProvider = HistoryVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
    this.kanaMovieVMProvider = KanaMovieVM_Factory.create(provideKanjiDatabaseProvider);
    // Last assignment; no other provider takes this one, so its position is free as long as its
    // two inputs come first.
    this.radicalHistoryVMProvider = RadicalHistoryVM_Factory.create(provideKanjiDatabaseProvider, provideSharedPreferencesProvider);
  }

  /**
   * Entry point for the application object; delegates so the injection body can also return the
   * instance.
   */
  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  /**
   * Sets the application's android injector to a newly built dispatching injector whose map holds
   * MainActivity only, so activity injection requested through the application leads to
   * mainActivitySubcomponentFactoryProvider.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Factory asked for each MainActivity injection; it holds no state of its own.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Creates a new subcomponent on each call, so each activity instance gets its own set of
      // fragment-factory providers.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent: it injects MainActivity and, through the dispatching injector it
   * gives that activity, supplies factories for 28 fragment classes. As a non-static inner class
   * it calls the outer getViewModelFactory and getSharedPreferences, so fragments and activity
   * share the application-level providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment class, each assigned in initialize and read only by the
     * activity-level injector map.
     */
    private Provider<FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent.Factory> hiraganaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent.Factory> hiraganaQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent.Factory> katakanaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent.Factory> katakanaQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent.Factory> radicalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent.Factory> radicalQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent.Factory> flashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent.Factory> flashQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent.Factory> mergedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent.Factory> mergedQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent.Factory> radicalDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent.Factory> kanjiMovieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent.Factory> matchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent.Factory> matchTutorialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent.Factory> matchQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent.Factory> fusionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent.Factory> fusionSimpleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent.Factory> fusionHardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent.Factory> storeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent.Factory> skipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent.Factory> skipQuizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent.Factory> kanaMovieFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent.Factory> radicalHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment-factory provider during construction; the activity argument goes to
     * initialize, which keeps no reference to it.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

    /**
     * Activity-level map: MainActivity plus 28 fragment classes, 29 entries, matching the capacity
     * hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // DaggerAppComponent.this picks the outer provider for the MainActivity key, since this
      // subcomponent has no MainActivity provider of its own; the raw casts bridge the generic
      // mismatch, as in the outer map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(HiraganaFragment.class, (Provider) hiraganaFragmentSubcomponentFactoryProvider).put(HiraganaQuizFragment.class, (Provider) hiraganaQuizFragmentSubcomponentFactoryProvider).put(KatakanaFragment.class, (Provider) katakanaFragmentSubcomponentFactoryProvider).put(KatakanaQuizFragment.class, (Provider) katakanaQuizFragmentSubcomponentFactoryProvider).put(RadicalFragment.class, (Provider) radicalFragmentSubcomponentFactoryProvider).put(RadicalQuizFragment.class, (Provider) radicalQuizFragmentSubcomponentFactoryProvider).put(FlashFragment.class, (Provider) flashFragmentSubcomponentFactoryProvider).put(FlashQuizFragment.class, (Provider) flashQuizFragmentSubcomponentFactoryProvider).put(MergedFragment.class, (Provider) mergedFragmentSubcomponentFactoryProvider).put(MergedQuizFragment.class, (Provider) mergedQuizFragmentSubcomponentFactoryProvider).put(RadicalDetailFragment.class, (Provider) radicalDetailFragmentSubcomponentFactoryProvider).put(KanjiMovieFragment.class, (Provider) kanjiMovieFragmentSubcomponentFactoryProvider).put(MatchFragment.class, (Provider) matchFragmentSubcomponentFactoryProvider).put(MatchTutorialFragment.class, (Provider) matchTutorialFragmentSubcomponentFactoryProvider).put(MatchQuizFragment.class, (Provider) matchQuizFragmentSubcomponentFactoryProvider).put(FusionFragment.class, (Provider) fusionFragmentSubcomponentFactoryProvider).put(FusionSimpleFragment.class, (Provider) fusionSimpleFragmentSubcomponentFactoryProvider).put(FusionHardFragment.class, (Provider) fusionHardFragmentSubcomponentFactoryProvider).put(StoreFragment.class, (Provider) storeFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(SkipFragment.class, (Provider) skipFragmentSubcomponentFactoryProvider).put(SkipQuizFragment.class, (Provider) skipQuizFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(KanaMovieFragment.class, (Provider) kanaMovieFragmentSubcomponentFactoryProvider).put(TutorialFragment.class, (Provider) tutorialFragmentSubcomponentFactoryProvider).put(RadicalHistoryFragment.class, (Provider) radicalHistoryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fresh injector per call, built from the 29-entry map and an empty string-keyed map;
     * injectMainActivity is its only caller.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each assignment is an anonymous provider that returns a new inner factory on get(); no
     * fragment subcomponent exists until a factory's create is called with a fragment.
     */
    private void initialize(final MainActivity activity) {
      // Unlike the outer initialize, none of these providers takes another as an argument, so
      // their order carries no dependency.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent.Factory get(
            ) {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.hiraganaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent.Factory get(
            ) {
          return new HiraganaFragmentSubcomponentFactory();
        }
      };
      this.hiraganaQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent.Factory get(
            ) {
          return new HiraganaQuizFragmentSubcomponentFactory();
        }
      };
      this.katakanaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent.Factory get(
            ) {
          return new KatakanaFragmentSubcomponentFactory();
        }
      };
      this.katakanaQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent.Factory get(
            ) {
          return new KatakanaQuizFragmentSubcomponentFactory();
        }
      };
      this.radicalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent.Factory get(
            ) {
          return new RadicalFragmentSubcomponentFactory();
        }
      };
      this.radicalQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent.Factory get(
            ) {
          return new RadicalQuizFragmentSubcomponentFactory();
        }
      };
      this.flashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent.Factory get(
            ) {
          return new FlashFragmentSubcomponentFactory();
        }
      };
      this.flashQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent.Factory get(
            ) {
          return new FlashQuizFragmentSubcomponentFactory();
        }
      };
      // Merged list fragment: like the flash, match, fusion, store and radical history fragments,
      // its subcomponent also injects preferences.
      this.mergedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent.Factory get(
            ) {
          return new MergedFragmentSubcomponentFactory();
        }
      };
      this.mergedQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent.Factory get(
            ) {
          return new MergedQuizFragmentSubcomponentFactory();
        }
      };
      this.radicalDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent.Factory get(
            ) {
          return new RadicalDetailFragmentSubcomponentFactory();
        }
      };
      this.kanjiMovieFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent.Factory get(
            ) {
          return new KanjiMovieFragmentSubcomponentFactory();
        }
      };
      this.matchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent.Factory get(
            ) {
          return new MatchFragmentSubcomponentFactory();
        }
      };
      this.matchTutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent.Factory get(
            ) {
          return new MatchTutorialFragmentSubcomponentFactory();
        }
      };
      this.matchQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent.Factory get(
            ) {
          return new MatchQuizFragmentSubcomponentFactory();
        }
      };
      this.fusionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent.Factory get(
            ) {
          return new FusionFragmentSubcomponentFactory();
        }
      };
      this.fusionSimpleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent.Factory get(
            ) {
          return new FusionSimpleFragmentSubcomponentFactory();
        }
      };
      this.fusionHardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent.Factory get(
            ) {
          return new FusionHardFragmentSubcomponentFactory();
        }
      };
      this.storeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent.Factory get(
            ) {
          return new StoreFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.skipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent.Factory get(
            ) {
          return new SkipFragmentSubcomponentFactory();
        }
      };
      this.skipQuizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent.Factory get(
            ) {
          return new SkipQuizFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent.Factory get(
            ) {
          return new HistoryFragmentSubcomponentFactory();
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent.Factory get(
            ) {
          return new InfoFragmentSubcomponentFactory();
        }
      };
      this.kanaMovieFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent.Factory get(
            ) {
          return new KanaMovieFragmentSubcomponentFactory();
        }
      };
      // Tutorial and info fragments map to view models that take no dependencies; their factories
      // are wired exactly like the rest.
      this.tutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent.Factory get(
            ) {
          return new TutorialFragmentSubcomponentFactory();
        }
      };
      this.radicalHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent.Factory get(
            ) {
          return new RadicalHistoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called with the activity to fill; delegates to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets three fields. Each call builds a fresh ViewModelFactory and a fresh dispatching
     * injector, so injecting the same activity again replaces them with new objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The view-model factory is built by the outer component over its shared providers, not by
      // this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This is the injector whose map holds the 28 fragment factories; it is how this
      // subcomponent's fragment providers reach any fragment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Preferences come from the outer getSharedPreferences, which calls the module directly on
      // each injection.
      MainActivity_MembersInjector.injectPref(instance, getSharedPreferences());
      return instance;
    }

    /**
     * Splash fragment factory: like every fragment factory below, it null-checks the fragment and
     * then builds a new subcomponent.
     */
    private final class SplashFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        // A null fragment fails with a NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; its single injection step uses the enclosing component's methods.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Splash fragment gets only the view-model factory; no preferences are set.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the hiragana list fragment's subcomponent.
     */
    private final class HiraganaFragmentSubcomponentFactory implements FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent create(
          HiraganaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HiraganaFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HiraganaFragmentSubcomponentImpl implements FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent {
      private HiraganaFragmentSubcomponentImpl(HiraganaFragment fragment) {

      }

      @Override
      public void inject(HiraganaFragment fragment) {
        injectHiraganaFragment(fragment);
      }

      /**
       * View-model factory only; HiraganaVM reaches preferences through its own provider rather
       * than through this fragment.
       */
      private HiraganaFragment injectHiraganaFragment(HiraganaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the hiragana quiz fragment's subcomponent.
     */
    private final class HiraganaQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent create(
          HiraganaQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HiraganaQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HiraganaQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent {
      private HiraganaQuizFragmentSubcomponentImpl(HiraganaQuizFragment fragment) {

      }

      @Override
      public void inject(HiraganaQuizFragment fragment) {
        injectHiraganaQuizFragment(fragment);
      }

      /**
       * Gets a newly built view-model factory on each injection, like every fragment here.
       */
      private HiraganaQuizFragment injectHiraganaQuizFragment(HiraganaQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the katakana list fragment's subcomponent.
     */
    private final class KatakanaFragmentSubcomponentFactory implements FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent create(
          KatakanaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KatakanaFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KatakanaFragmentSubcomponentImpl implements FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent {
      private KatakanaFragmentSubcomponentImpl(KatakanaFragment fragment) {

      }

      @Override
      public void inject(KatakanaFragment fragment) {
        injectKatakanaFragment(fragment);
      }

      /**
       * View-model factory only, the same wiring as the hiragana fragment.
       */
      private KatakanaFragment injectKatakanaFragment(KatakanaFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the katakana quiz fragment's subcomponent.
     */
    private final class KatakanaQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent create(
          KatakanaQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KatakanaQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KatakanaQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent {
      private KatakanaQuizFragmentSubcomponentImpl(KatakanaQuizFragment fragment) {

      }

      @Override
      public void inject(KatakanaQuizFragment fragment) {
        injectKatakanaQuizFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private KatakanaQuizFragment injectKatakanaQuizFragment(KatakanaQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the radical list fragment's subcomponent.
     */
    private final class RadicalFragmentSubcomponentFactory implements FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent create(
          RadicalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadicalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadicalFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent {
      private RadicalFragmentSubcomponentImpl(RadicalFragment fragment) {

      }

      @Override
      public void inject(RadicalFragment fragment) {
        injectRadicalFragment(fragment);
      }

      /**
       * View-model factory only; no pref field is set.
       */
      private RadicalFragment injectRadicalFragment(RadicalFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the radical quiz fragment's subcomponent.
     */
    private final class RadicalQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent create(
          RadicalQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadicalQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadicalQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent {
      private RadicalQuizFragmentSubcomponentImpl(RadicalQuizFragment fragment) {

      }

      @Override
      public void inject(RadicalQuizFragment fragment) {
        injectRadicalQuizFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private RadicalQuizFragment injectRadicalQuizFragment(RadicalQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the flash fragment's subcomponent.
     */
    private final class FlashFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent create(
          FlashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FlashFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FlashFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent {
      private FlashFragmentSubcomponentImpl(FlashFragment fragment) {

      }

      @Override
      public void inject(FlashFragment fragment) {
        injectFlashFragment(fragment);
      }

      /**
       * Two fields: the view-model factory and, through the outer getSharedPreferences, the
       * fragment's pref.
       */
      private FlashFragment injectFlashFragment(FlashFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The pref value comes from a direct module call, not from
        // provideSharedPreferencesProvider; the view models receive theirs through the provider
        // instead.
        FlashFragment_MembersInjector.injectPref(instance, getSharedPreferences());
        return instance;
      }
    }

    /**
     * Factory for the flash quiz fragment's subcomponent.
     */
    private final class FlashQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent create(
          FlashQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FlashQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FlashQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent {
      private FlashQuizFragmentSubcomponentImpl(FlashQuizFragment fragment) {

      }

      @Override
      public void inject(FlashQuizFragment fragment) {
        injectFlashQuizFragment(fragment);
      }

      /**
       * View-model factory only; unlike the flash fragment, no pref field is set.
       */
      private FlashQuizFragment injectFlashQuizFragment(FlashQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the merged fragment's subcomponent.
     */
    private final class MergedFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent create(
          MergedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MergedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MergedFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent {
      private MergedFragmentSubcomponentImpl(MergedFragment fragment) {

      }

      @Override
      public void inject(MergedFragment fragment) {
        injectMergedFragment(fragment);
      }

      /**
       * Sets the view-model factory, then preferences.
       */
      private MergedFragment injectMergedFragment(MergedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Same direct module call as for the flash fragment.
        MergedFragment_MembersInjector.injectPref(instance, getSharedPreferences());
        return instance;
      }
    }

    /**
     * Factory for the merged quiz fragment's subcomponent.
     */
    private final class MergedQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent create(
          MergedQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MergedQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MergedQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent {
      private MergedQuizFragmentSubcomponentImpl(MergedQuizFragment fragment) {

      }

      @Override
      public void inject(MergedQuizFragment fragment) {
        injectMergedQuizFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private MergedQuizFragment injectMergedQuizFragment(MergedQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the radical detail fragment's subcomponent.
     */
    private final class RadicalDetailFragmentSubcomponentFactory implements FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent create(
          RadicalDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadicalDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadicalDetailFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent {
      private RadicalDetailFragmentSubcomponentImpl(RadicalDetailFragment fragment) {

      }

      @Override
      public void inject(RadicalDetailFragment fragment) {
        injectRadicalDetailFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private RadicalDetailFragment injectRadicalDetailFragment(RadicalDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the kanji movie fragment's subcomponent.
     */
    private final class KanjiMovieFragmentSubcomponentFactory implements FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent create(
          KanjiMovieFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KanjiMovieFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KanjiMovieFragmentSubcomponentImpl implements FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent {
      private KanjiMovieFragmentSubcomponentImpl(KanjiMovieFragment fragment) {

      }

      @Override
      public void inject(KanjiMovieFragment fragment) {
        injectKanjiMovieFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private KanjiMovieFragment injectKanjiMovieFragment(KanjiMovieFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the match fragment's subcomponent.
     */
    private final class MatchFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent create(
          MatchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MatchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent {
      private MatchFragmentSubcomponentImpl(MatchFragment fragment) {

      }

      @Override
      public void inject(MatchFragment fragment) {
        injectMatchFragment(fragment);
      }

      /**
       * Sets the view-model factory and preferences; the tutorial and quiz match fragments get
       * only the former.
       */
      private MatchFragment injectMatchFragment(MatchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Preferences again come from the outer getSharedPreferences.
        MatchFragment_MembersInjector.injectPref(instance, getSharedPreferences());
        return instance;
      }
    }

    /**
     * Factory for the match tutorial fragment's subcomponent.
     */
    private final class MatchTutorialFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent create(
          MatchTutorialFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MatchTutorialFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchTutorialFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent {
      private MatchTutorialFragmentSubcomponentImpl(MatchTutorialFragment fragment) {

      }

      @Override
      public void inject(MatchTutorialFragment fragment) {
        injectMatchTutorialFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private MatchTutorialFragment injectMatchTutorialFragment(MatchTutorialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the match quiz fragment's subcomponent.
     */
    private final class MatchQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent create(
          MatchQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MatchQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent {
      private MatchQuizFragmentSubcomponentImpl(MatchQuizFragment fragment) {

      }

      @Override
      public void inject(MatchQuizFragment fragment) {
        injectMatchQuizFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private MatchQuizFragment injectMatchQuizFragment(MatchQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the fusion fragment's subcomponent.
     */
    private final class FusionFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent create(
          FusionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FusionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FusionFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent {
      private FusionFragmentSubcomponentImpl(FusionFragment fragment) {

      }

      @Override
      public void inject(FusionFragment fragment) {
        injectFusionFragment(fragment);
      }

      /**
       * Sets the view-model factory and preferences; the simple and hard fusion fragments receive
       * only the factory.
       */
      private FusionFragment injectFusionFragment(FusionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Direct module call for preferences, as for the other pref-receiving fragments.
        FusionFragment_MembersInjector.injectPref(instance, getSharedPreferences());
        return instance;
      }
    }

    /**
     * Factory for the simple fusion fragment's subcomponent.
     */
    private final class FusionSimpleFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent create(
          FusionSimpleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FusionSimpleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FusionSimpleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent {
      private FusionSimpleFragmentSubcomponentImpl(FusionSimpleFragment fragment) {

      }

      @Override
      public void inject(FusionSimpleFragment fragment) {
        injectFusionSimpleFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private FusionSimpleFragment injectFusionSimpleFragment(FusionSimpleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the hard fusion fragment's subcomponent.
     */
    private final class FusionHardFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent create(
          FusionHardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FusionHardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FusionHardFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent {
      private FusionHardFragmentSubcomponentImpl(FusionHardFragment fragment) {

      }

      @Override
      public void inject(FusionHardFragment fragment) {
        injectFusionHardFragment(fragment);
      }

      /**
       * View-model factory only, even though FusionHardVM's own provider takes preferences.
       */
      private FusionHardFragment injectFusionHardFragment(FusionHardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the store fragment's subcomponent.
     */
    private final class StoreFragmentSubcomponentFactory implements FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent create(
          StoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StoreFragmentSubcomponentImpl implements FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent {
      private StoreFragmentSubcomponentImpl(StoreFragment fragment) {

      }

      @Override
      public void inject(StoreFragment fragment) {
        injectStoreFragment(fragment);
      }

      /**
       * Sets the view-model factory and preferences.
       */
      private StoreFragment injectStoreFragment(StoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Preferences come from the module method, called on each injection.
        StoreFragment_MembersInjector.injectPref(instance, getSharedPreferences());
        return instance;
      }
    }

    /**
     * Factory for the settings fragment's subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * View-model factory only; SettingsVM receives preferences through its own provider.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the skip fragment's subcomponent.
     */
    private final class SkipFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent create(
          SkipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SkipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SkipFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent {
      private SkipFragmentSubcomponentImpl(SkipFragment fragment) {

      }

      @Override
      public void inject(SkipFragment fragment) {
        injectSkipFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private SkipFragment injectSkipFragment(SkipFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the skip quiz fragment's subcomponent.
     */
    private final class SkipQuizFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent create(
          SkipQuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SkipQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SkipQuizFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent {
      private SkipQuizFragmentSubcomponentImpl(SkipQuizFragment fragment) {

      }

      @Override
      public void inject(SkipQuizFragment fragment) {
        injectSkipQuizFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private SkipQuizFragment injectSkipQuizFragment(SkipQuizFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the history fragment's subcomponent.
     */
    private final class HistoryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * View-model factory only; unlike the radical history fragment, no pref field is set.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the info fragment's subcomponent.
     */
    private final class InfoFragmentSubcomponentFactory implements FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent create(
          InfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InfoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragment fragment) {

      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the kana movie fragment's subcomponent.
     */
    private final class KanaMovieFragmentSubcomponentFactory implements FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent create(
          KanaMovieFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KanaMovieFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KanaMovieFragmentSubcomponentImpl implements FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent {
      private KanaMovieFragmentSubcomponentImpl(KanaMovieFragment fragment) {

      }

      @Override
      public void inject(KanaMovieFragment fragment) {
        injectKanaMovieFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private KanaMovieFragment injectKanaMovieFragment(KanaMovieFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the tutorial fragment's subcomponent.
     */
    private final class TutorialFragmentSubcomponentFactory implements FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent create(
          TutorialFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TutorialFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TutorialFragmentSubcomponentImpl implements FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent {
      private TutorialFragmentSubcomponentImpl(TutorialFragment fragment) {

      }

      @Override
      public void inject(TutorialFragment fragment) {
        injectTutorialFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the radical history fragment's subcomponent, the last of the 28.
     */
    private final class RadicalHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent create(
          RadicalHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadicalHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadicalHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent {
      private RadicalHistoryFragmentSubcomponentImpl(RadicalHistoryFragment fragment) {

      }

      @Override
      public void inject(RadicalHistoryFragment fragment) {
        injectRadicalHistoryFragment(fragment);
      }

      /**
       * Sets the view-model factory and preferences, the sixth fragment to receive a pref field.
       */
      private RadicalHistoryFragment injectRadicalHistoryFragment(RadicalHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Same direct module call used for the activity and the other pref-receiving fragments.
        RadicalHistoryFragment_MembersInjector.injectPref(instance, getSharedPreferences());
        return instance;
      }
    }
  }

  /**
   * Collects the one required input, the Application; build turns it into a component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build checks it.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument throws a NullPointerException at once, so build's own check fails only
      // when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * May be called more than once; each call yields a separate component.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if no Application was set.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates a new AppModule and a new component, so two built components share no
      // providers or module object.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
