/*
 * Adds MatchFragment to dagger.android's map of injector factories. The nested subcomponent's
 * Factory is bound under MatchFragment.class, and the injector it builds fills the fragment's
 * @Inject fields from the enclosing graph.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.MatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMatchFragment$app_release.MatchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMatchFragment$app_release {
  private FragmentBuildersModule_InjectMatchFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MatchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MatchFragmentSubcomponent extends AndroidInjector<MatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchFragment> {}
  }
}
