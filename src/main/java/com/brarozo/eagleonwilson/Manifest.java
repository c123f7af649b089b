/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant.
 */
package com.brarozo.eagleonwilson;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brarozo.eagleonwilson.permission.C2D_MESSAGE";
    }
}
