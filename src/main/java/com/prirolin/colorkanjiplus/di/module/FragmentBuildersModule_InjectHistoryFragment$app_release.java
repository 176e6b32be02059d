/*
 * Allows HistoryFragment to be member-injected through dagger.android. The nested subcomponent and
 * its Factory are declared here. The @Binds method places that Factory into the injector map under
 * HistoryFragment.class.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectHistoryFragment$app_release.HistoryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectHistoryFragment$app_release {
  private FragmentBuildersModule_InjectHistoryFragment$app_release() {}

  /**
   * Each injection request for a HistoryFragment builds a new subcomponent through this Factory,
   * so no instance state carries over from earlier fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
