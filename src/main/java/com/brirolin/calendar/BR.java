/*
 * Integer ids for data-binding variables, with 0 standing for all properties.
 */
package com.brirolin.calendar;

public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int dateDetail = 2;
}
