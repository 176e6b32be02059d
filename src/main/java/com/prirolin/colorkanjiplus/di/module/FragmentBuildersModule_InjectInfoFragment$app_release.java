/*
 * Registers InfoFragment with dagger.android. The nested subcomponent injects the fragment, and
 * the @Binds method publishes its Factory in the multibound map under InfoFragment.class. The
 * lookup happens when injection is requested.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.InfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectInfoFragment$app_release.InfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectInfoFragment$app_release {
  private FragmentBuildersModule_InjectInfoFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(InfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoFragment> {}
  }
}
