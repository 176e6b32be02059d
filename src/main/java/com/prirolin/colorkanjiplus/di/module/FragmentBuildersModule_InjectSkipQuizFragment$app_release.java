/*
 * Lets Dagger inject SkipQuizFragment by adding its subcomponent factory to the map of injector
 * factories keyed by class; at injection the fragment's class selects this entry.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.SkipQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectSkipQuizFragment$app_release.SkipQuizFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectSkipQuizFragment$app_release {
  private FragmentBuildersModule_InjectSkipQuizFragment$app_release() {}

  /**
   * A second binding with the same ClassKey in one component makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SkipQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SkipQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SkipQuizFragmentSubcomponent extends AndroidInjector<SkipQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SkipQuizFragment> {}
  }
}
