/*
 * Makes KanaMovieFragment injectable. The @Binds method registers the nested subcomponent's
 * Factory in the map of AndroidInjector factories, keyed by KanaMovieFragment.class. The
 * subcomponent's injector then sets the fragment's @Inject members from the surrounding graph.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.KanaMovieFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectKanaMovieFragment$app_release.KanaMovieFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectKanaMovieFragment$app_release {
  private FragmentBuildersModule_InjectKanaMovieFragment$app_release() {}

  /**
   * Dagger supplies the Factory argument itself from the subcomponent declared below, so nothing
   * else needs to provide it.
   */
  @Binds
  @IntoMap
  @ClassKey(KanaMovieFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KanaMovieFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface KanaMovieFragmentSubcomponent extends AndroidInjector<KanaMovieFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KanaMovieFragment> {}
  }
}
