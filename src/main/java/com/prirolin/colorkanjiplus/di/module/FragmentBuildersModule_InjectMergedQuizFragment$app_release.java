/*
 * Lets MergedQuizFragment be member-injected. The nested subcomponent injects that fragment type.
 * The @Binds method places its Factory in the class-keyed map under MergedQuizFragment.class, so
 * an injection request for that class creates a new injector through it.
 */
package com.prirolin.colorkanjiplus.di.module;

import com.prirolin.colorkanjiplus.view.MergedQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_InjectMergedQuizFragment$app_release.MergedQuizFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectMergedQuizFragment$app_release {
  private FragmentBuildersModule_InjectMergedQuizFragment$app_release() {}

  /**
   * Keys come from the runtime class of the fragment being injected, so a subclass of
   * MergedQuizFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MergedQuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MergedQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MergedQuizFragmentSubcomponent extends AndroidInjector<MergedQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MergedQuizFragment> {}
  }
}
