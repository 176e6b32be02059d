/*
 * Registers FlashFragment for member injection. The @Binds method puts the nested subcomponent's
 * Factory into a map keyed by FlashFragment.class, and that Factory builds the AndroidInjector
 * that fills the fragment's @Inject fields.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.FlashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFlashFragment$app_release.FlashFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFlashFragment$app_release {
  private FragmentBuildersModule_InjectFlashFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FlashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FlashFragmentSubcomponent extends AndroidInjector<FlashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashFragment> {}
  }
}
