/*
 * Exposes one string constant, the C2D_MESSAGE permission name, as a nested static field.
 */
package com.appodeal.adcolony.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
