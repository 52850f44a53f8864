/*
 * Holds the custom JPush message permission name, prefixed with the application id.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="net.solviza.permission.JPUSH_MESSAGE";
  }
}
