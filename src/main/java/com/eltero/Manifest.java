/*
 * Defines the app-specific custom permission name used for JPush messages.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    /**
     * JPush
     */
    public static final String JPUSH_MESSAGE = "com.bdsqdbw.cp567.permission.JPUSH_MESSAGE";
  }
}
