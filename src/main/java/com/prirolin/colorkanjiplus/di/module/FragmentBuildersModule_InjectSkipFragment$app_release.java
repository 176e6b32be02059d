/*
 * Registers SkipFragment with Dagger Android injection: its subcomponent factory sits in a
 * class-keyed map, and injecting the fragment looks up that class to build the subcomponent.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.SkipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectSkipFragment$app_release.SkipFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectSkipFragment$app_release {
  private FragmentBuildersModule_InjectSkipFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SkipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkipFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies come from bindings of the parent
   * component.
   */
  @Subcomponent
  public interface SkipFragmentSubcomponent extends AndroidInjector<SkipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SkipFragment> {}
  }
}
