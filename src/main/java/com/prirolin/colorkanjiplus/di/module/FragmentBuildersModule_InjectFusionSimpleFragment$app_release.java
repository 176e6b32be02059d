/*
 * Makes FusionSimpleFragment injectable through dagger.android. The abstract @Binds method
 * contributes one map entry, FusionSimpleFragment.class to
 * FusionSimpleFragmentSubcomponent.Factory. Requesting injection for that fragment creates a fresh
 * subcomponent and an AndroidInjector for that fragment instance.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.FusionSimpleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFusionSimpleFragment$app_release.FusionSimpleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFusionSimpleFragment$app_release {
  private FragmentBuildersModule_InjectFusionSimpleFragment$app_release() {}

  /**
   * The parameter is the concrete Factory type that Dagger supplies, and the binding widens it to
   * the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(FusionSimpleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FusionSimpleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FusionSimpleFragmentSubcomponent extends AndroidInjector<FusionSimpleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FusionSimpleFragment> {}
  }
}
