/*
 * Binds the SplashFragment subcomponent factory into Dagger's class-keyed map of injector
 * factories; injecting the fragment looks up its class there and creates the subcomponent that
 * injects it.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectSplashFragment$app_release.SplashFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectSplashFragment$app_release {
  private FragmentBuildersModule_InjectSplashFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * The create method, inherited from AndroidInjector.Factory, receives the fragment instance to
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
