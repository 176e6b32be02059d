/*
 * Fills a HiraganaFragment's inherited ViewModelProvider.Factory field from the Dagger provider
 * kept at construction; nothing else is injected.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HiraganaFragment_MembersInjector implements MembersInjector<HiraganaFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HiraganaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HiraganaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HiraganaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HiraganaFragment instance) {
    // The base setter does the write, so any change to how BaseFragment stores the factory applies
    // here too.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
