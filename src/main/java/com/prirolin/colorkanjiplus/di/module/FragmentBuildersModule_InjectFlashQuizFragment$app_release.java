/*
 * Lets FlashQuizFragment receive injected members. The @Binds declaration maps
 * FlashQuizFragment.class to the Factory of the nested subcomponent. At injection time,
 * dagger.android looks up that key and uses the Factory to create an injector for the fragment
 * instance.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.FlashQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectFlashQuizFragment$app_release.FlashQuizFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectFlashQuizFragment$app_release {
  private FragmentBuildersModule_InjectFlashQuizFragment$app_release() {}

  /**
   * The key is the exact class, so a subclass of FlashQuizFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FlashQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FlashQuizFragmentSubcomponent extends AndroidInjector<FlashQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlashQuizFragment> {}
  }
}
