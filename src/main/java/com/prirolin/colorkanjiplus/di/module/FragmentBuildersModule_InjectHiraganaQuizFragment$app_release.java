/*
 * Contributes HiraganaQuizFragment to the class-keyed map of injector factories. The @Binds method
 * aliases the nested subcomponent's Factory to the map's value type. A dagger.android lookup on
 * the fragment's class then creates that fragment's injector.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.HiraganaQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectHiraganaQuizFragment$app_release.HiraganaQuizFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectHiraganaQuizFragment$app_release {
  private FragmentBuildersModule_InjectHiraganaQuizFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HiraganaQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HiraganaQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HiraganaQuizFragmentSubcomponent extends AndroidInjector<HiraganaQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiraganaQuizFragment> {}
  }
}
