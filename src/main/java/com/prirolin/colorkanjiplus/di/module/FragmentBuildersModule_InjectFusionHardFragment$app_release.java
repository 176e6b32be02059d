/*
 * Wires FusionHardFragment into dagger.android injection. The @Binds method exposes the nested
 * subcomponent's Factory under the FusionHardFragment.class key. A lookup on that key creates a
 * subcomponent whose injector sets the fragment's @Inject members.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.FusionHardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFusionHardFragment$app_release.FusionHardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFusionHardFragment$app_release {
  private FragmentBuildersModule_InjectFusionHardFragment$app_release() {}

  /**
   * The returned wildcard Factory type is what lets factories for different fragment classes share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(FusionHardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FusionHardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FusionHardFragmentSubcomponent extends AndroidInjector<FusionHardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FusionHardFragment> {}
  }
}
