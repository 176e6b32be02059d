/*
 * Supplies dependency-free TutorialVM objects, with get() building a new one on each call. create
 * hands out a single factory that InstanceHolder initializes once, on first use, under JVM
 * class-initialization guarantees.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import dagger.internal.Factory;

public final class TutorialVM_Factory implements Factory<TutorialVM> {
  @Override
  public TutorialVM get() {
    return newInstance();
  }

  public static TutorialVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialVM newInstance() {
    return new TutorialVM();
  }

  private static final class InstanceHolder {
    private static final TutorialVM_Factory INSTANCE = new TutorialVM_Factory();
  }
}
