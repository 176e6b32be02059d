/*
 * Creates SplashVM objects, which take no dependencies. create returns one shared factory held in
 * InstanceHolder, which is built lazily when that nested class is first loaded.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import dagger.internal.Factory;

public final class SplashVM_Factory implements Factory<SplashVM> {
  @Override
  public SplashVM get() {
    return newInstance();
  }

  public static SplashVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashVM newInstance() {
    return new SplashVM();
  }

  private static final class InstanceHolder {
    private static final SplashVM_Factory INSTANCE = new SplashVM_Factory();
  }
}
