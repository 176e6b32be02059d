/*
 * Injects a FlashQuizFragment, whose only dependency here is the ViewModelProvider.Factory
 * inherited from BaseFragment, taken from one Dagger provider.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashQuizFragment_MembersInjector implements MembersInjector<FlashQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FlashQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FlashQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FlashQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FlashQuizFragment instance) {
    // Delegates to the BaseFragment setter because the field lives in the base class; a new get()
    // is made on each injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
