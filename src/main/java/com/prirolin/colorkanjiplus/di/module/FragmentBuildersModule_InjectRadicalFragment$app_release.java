/*
 * Adds RadicalFragment to the class-keyed map of injector factories, so when that fragment
 * requests injection, Dagger finds this entry by class, creates the subcomponent and injects the
 * fragment's members.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.RadicalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectRadicalFragment$app_release.RadicalFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectRadicalFragment$app_release {
  private FragmentBuildersModule_InjectRadicalFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RadicalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadicalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RadicalFragmentSubcomponent extends AndroidInjector<RadicalFragment> {
    /**
     * The create method, inherited from AndroidInjector.Factory, takes the fragment instance being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadicalFragment> {}
  }
}
