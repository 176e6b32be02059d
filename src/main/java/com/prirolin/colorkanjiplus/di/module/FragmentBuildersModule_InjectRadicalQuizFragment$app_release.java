/*
 * Makes RadicalQuizFragment injectable: the subcomponent factory is put into Dagger's class-keyed
 * map of injector factories, and injecting the fragment picks this entry by its class.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.RadicalQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectRadicalQuizFragment$app_release.RadicalQuizFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectRadicalQuizFragment$app_release {
  private FragmentBuildersModule_InjectRadicalQuizFragment$app_release() {}

  /**
   * The method has no body; Dagger uses the factory it builds as the map value, with
   * RadicalQuizFragment as the key.
   */
  @Binds
  @IntoMap
  @ClassKey(RadicalQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadicalQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RadicalQuizFragmentSubcomponent extends AndroidInjector<RadicalQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadicalQuizFragment> {}
  }
}
