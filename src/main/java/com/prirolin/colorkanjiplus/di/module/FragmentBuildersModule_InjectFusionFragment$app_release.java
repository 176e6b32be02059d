/*
 * Adds FusionFragment to the map of injector factories that dagger.android consults. The nested
 * subcomponent has no modules of its own. It injects the fragment from bindings that are reachable
 * from the enclosing component.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.FusionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFusionFragment$app_release.FusionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFusionFragment$app_release {
  private FragmentBuildersModule_InjectFusionFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FusionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FusionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FusionFragmentSubcomponent extends AndroidInjector<FusionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FusionFragment> {}
  }
}
