/*
 * Registers RadicalHistoryFragment for Dagger Android injection by binding its subcomponent
 * factory into a map keyed by fragment class; injection looks up the class there and creates the
 * subcomponent.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.RadicalHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_InjectRadicalHistoryFragment$app_release.RadicalHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectRadicalHistoryFragment$app_release {
  private FragmentBuildersModule_InjectRadicalHistoryFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RadicalHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadicalHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the fragment's injected dependencies must come from
   * bindings of the parent component.
   */
  @Subcomponent
  public interface RadicalHistoryFragmentSubcomponent extends AndroidInjector<RadicalHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadicalHistoryFragment> {}
  }
}
