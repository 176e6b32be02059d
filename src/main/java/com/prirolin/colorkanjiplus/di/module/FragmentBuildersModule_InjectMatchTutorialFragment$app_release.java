/*
 * Makes MatchTutorialFragment injectable through dagger.android. The nested subcomponent declares
 * an injector for that fragment type. The @Binds method contributes its Factory to the multibound
 * map under MatchTutorialFragment.class, and it is read when the fragment requests injection.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.MatchTutorialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMatchTutorialFragment$app_release.MatchTutorialFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMatchTutorialFragment$app_release {
  private FragmentBuildersModule_InjectMatchTutorialFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MatchTutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchTutorialFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MatchTutorialFragmentSubcomponent extends AndroidInjector<MatchTutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchTutorialFragment> {}
  }
}
