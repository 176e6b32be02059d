/*
 * Registers KatakanaFragment in the class-keyed injector map. The @Binds method exposes the nested
 * subcomponent's Factory for KatakanaFragment.class. That Factory creates the injector that
 * populates the fragment's @Inject members.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.KatakanaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectKatakanaFragment$app_release.KatakanaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectKatakanaFragment$app_release {
  private FragmentBuildersModule_InjectKatakanaFragment$app_release() {}

  /**
   * Removing this binding leaves the subcomponent unreachable, and KatakanaFragment then has no
   * injector to look up at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(KatakanaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KatakanaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface KatakanaFragmentSubcomponent extends AndroidInjector<KatakanaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KatakanaFragment> {}
  }
}
