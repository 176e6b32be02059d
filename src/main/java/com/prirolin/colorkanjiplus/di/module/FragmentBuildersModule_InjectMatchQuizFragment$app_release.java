/*
 * Registers MatchQuizFragment for member injection. The @Binds method places the nested
 * subcomponent's Factory into the class-keyed injector map. A lookup for MatchQuizFragment.class
 * then yields a Factory that creates that fragment's AndroidInjector on each injection request.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.MatchQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMatchQuizFragment$app_release.MatchQuizFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMatchQuizFragment$app_release {
  private FragmentBuildersModule_InjectMatchQuizFragment$app_release() {}

  /**
   * The key and the subcomponent's type argument must both name MatchQuizFragment so that the
   * looked-up injector matches the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MatchQuizFragmentSubcomponent extends AndroidInjector<MatchQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchQuizFragment> {}
  }
}
