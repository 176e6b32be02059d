/*
 * Integer ids for the binding variables, used by setVariable and notifyPropertyChanged.
 */
package com.prirolin.colorkanjiplus;

public class BR {
  public static final int _all = 0;

  public static final int _selected = 1;

  public static final int clickListener = 2;

  public static final int obj = 3;

  public static final int vm = 4;
}
