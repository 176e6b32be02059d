/*
 * Binds the SettingsFragment subcomponent factory into Dagger's map of injector factories keyed by
 * class, so injecting that fragment finds the factory and creates a subcomponent to fill its
 * members.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectSettingsFragment$app_release.SettingsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectSettingsFragment$app_release {
  /**
   * The private constructor stops instances; Dagger reads the module through its annotations.
   */
  private FragmentBuildersModule_InjectSettingsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
