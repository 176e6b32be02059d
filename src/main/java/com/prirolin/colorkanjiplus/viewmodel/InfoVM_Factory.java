/*
 * Creates InfoVM objects, which take no constructor arguments, so the factory holds no state and
 * create always returns one shared instance.
 */
package com.prirolin.colorkanjiplus.viewmodel;

import dagger.internal.Factory;

public final class InfoVM_Factory implements Factory<InfoVM> {
  @Override
  public InfoVM get() {
    return newInstance();
  }

  public static InfoVM_Factory create() {
    // Every call returns the same object from the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static InfoVM newInstance() {
    return new InfoVM();
  }

  /**
   * The holder defers building the shared factory until create first touches it, relying on the
   * JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final InfoVM_Factory INSTANCE = new InfoVM_Factory();
  }
}
