/*
 * Lets KatakanaQuizFragment receive injected dependencies. The nested subcomponent targets that
 * fragment type only. The @Binds method adds its Factory to the map dagger.android reads, keyed by
 * KatakanaQuizFragment.class, so injection requests for the fragment resolve here.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.KatakanaQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectKatakanaQuizFragment$app_release.KatakanaQuizFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectKatakanaQuizFragment$app_release {
  private FragmentBuildersModule_InjectKatakanaQuizFragment$app_release() {}

  /**
   * Because the map key is the class object, renaming or moving the fragment keeps the entry
   * valid, though the import must follow.
   */
  @Binds
  @IntoMap
  @ClassKey(KatakanaQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KatakanaQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface KatakanaQuizFragmentSubcomponent extends AndroidInjector<KatakanaQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KatakanaQuizFragment> {}
  }
}
