/*
 * Holds the package's C2D_MESSAGE permission name as a nested string constant.
 */
package com.aldera.pay;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.aldera.pay.permission.C2D_MESSAGE";
  }
}
