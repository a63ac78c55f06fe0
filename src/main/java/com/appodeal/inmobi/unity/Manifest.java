/*
 * Holds one constant, the C2D_MESSAGE permission name, identical to the other Manifest classes'
 * value.
 */
package com.appodeal.inmobi.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
