/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant.
 */
package com.brarozo.bpviaduct;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.brarozo.bpviaduct.permission.C2D_MESSAGE";
    }
}
