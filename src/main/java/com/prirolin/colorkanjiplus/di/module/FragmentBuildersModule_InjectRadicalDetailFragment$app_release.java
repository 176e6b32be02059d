/*
 * Lets Dagger's Android injection build RadicalDetailFragment: a subcomponent factory is stored in
 * a map keyed by that class, and injecting the fragment looks up its class there to create the
 * subcomponent.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.RadicalDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectRadicalDetailFragment$app_release.RadicalDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectRadicalDetailFragment$app_release {
  /**
   * The private constructor stops instances; Dagger reads the module through its annotations.
   */
  private FragmentBuildersModule_InjectRadicalDetailFragment$app_release() {}

  /**
   * Duplicate ClassKey entries in one component fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RadicalDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadicalDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RadicalDetailFragmentSubcomponent extends AndroidInjector<RadicalDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadicalDetailFragment> {}
  }
}
