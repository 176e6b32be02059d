/*
 * Provides a HiraganaQuizFragment with the ViewModelProvider.Factory that BaseFragment declares,
 * using a single Dagger provider stored in a final field.
 */
package com.prirolin.colorkanjiplus.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HiraganaQuizFragment_MembersInjector implements MembersInjector<HiraganaQuizFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HiraganaQuizFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HiraganaQuizFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HiraganaQuizFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HiraganaQuizFragment instance) {
    // One provider lookup per injection, handed to the shared base setter that assigns the field
    // without checks.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
