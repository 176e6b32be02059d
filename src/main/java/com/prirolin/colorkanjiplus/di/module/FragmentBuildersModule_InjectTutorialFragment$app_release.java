/*
 * Registers TutorialFragment for Dagger Android injection: the subcomponent factory is bound into
 * a class-keyed map, and injecting the fragment finds it by class and creates the subcomponent.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.TutorialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectTutorialFragment$app_release.TutorialFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectTutorialFragment$app_release {
  private FragmentBuildersModule_InjectTutorialFragment$app_release() {}

  /**
   * The key must match the fragment's exact class; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialFragmentSubcomponent extends AndroidInjector<TutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialFragment> {}
  }
}
