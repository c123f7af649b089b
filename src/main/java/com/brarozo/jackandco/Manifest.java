/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant.
 */
package com.brarozo.jackandco;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.brarozo.jackandco.permission.C2D_MESSAGE";
    }
}
