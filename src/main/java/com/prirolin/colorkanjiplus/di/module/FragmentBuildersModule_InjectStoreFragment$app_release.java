/*
 * Makes StoreFragment injectable through Dagger Android: its subcomponent factory is stored in a
 * map keyed by class, which injection consults using the fragment's class.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.StoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectStoreFragment$app_release.StoreFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectStoreFragment$app_release {
  private FragmentBuildersModule_InjectStoreFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(StoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreFragmentSubcomponent.Factory builder);

  /**
   * Each injection of the fragment goes through a new subcomponent built by this factory, so
   * nothing is carried over between injections unless the parent component scopes it.
   */
  @Subcomponent
  public interface StoreFragmentSubcomponent extends AndroidInjector<StoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreFragment> {}
  }
}
