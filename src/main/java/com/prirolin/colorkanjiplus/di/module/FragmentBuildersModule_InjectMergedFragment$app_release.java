/*
 * Wires MergedFragment into dagger.android injection. A single map entry keyed by
 * MergedFragment.class points to the nested subcomponent's Factory. That Factory builds the
 * injector that fills the fragment's @Inject fields.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.MergedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMergedFragment$app_release.MergedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMergedFragment$app_release {
  private FragmentBuildersModule_InjectMergedFragment$app_release() {}

  /**
   * Dagger builds the subcomponent Factory itself from the declaration below; this method only
   * routes it into the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MergedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MergedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MergedFragmentSubcomponent extends AndroidInjector<MergedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MergedFragment> {}
  }
}
