/*
 * Connects KanjiMovieFragment to dagger.android member injection. This module declares the nested
 * subcomponent and maps its Factory under KanjiMovieFragment.class. When the fragment is injected,
 * that Factory creates the AndroidInjector that fills its fields.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.KanjiMovieFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectKanjiMovieFragment$app_release.KanjiMovieFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectKanjiMovieFragment$app_release {
  private FragmentBuildersModule_InjectKanjiMovieFragment$app_release() {}

  /**
   * The subcomponent can only use bindings visible from the component that installs this module. A
   * dependency missing there fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(KanjiMovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KanjiMovieFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface KanjiMovieFragmentSubcomponent extends AndroidInjector<KanjiMovieFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KanjiMovieFragment> {}
  }
}
