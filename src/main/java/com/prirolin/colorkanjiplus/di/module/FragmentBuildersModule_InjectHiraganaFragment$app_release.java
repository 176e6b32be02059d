/*
 * Registers HiraganaFragment for injection. One map entry, keyed by HiraganaFragment.class, points
 * to the Factory of the nested subcomponent. That Factory produces the AndroidInjector that
 * populates the fragment's @Inject fields from the enclosing graph.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.HiraganaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectHiraganaFragment$app_release.HiraganaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectHiraganaFragment$app_release {
  private FragmentBuildersModule_InjectHiraganaFragment$app_release() {}

  /**
   * Without this entry, a dagger.android lookup for HiraganaFragment finds no factory, and
   * injecting it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(HiraganaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HiraganaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HiraganaFragmentSubcomponent extends AndroidInjector<HiraganaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiraganaFragment> {}
  }
}
