/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant inside nested classes.
 */
package com.appodeal.ads.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
