/*
 * Checks with JUnit that five Manifest.permission classes expose one identical C2D_MESSAGE string.
 */
package com.appodeal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPackageHoldsThePermissionName() {
        String name = "com.example.game.permission.C2D_MESSAGE";
        // assertEquals throws on the first mismatch, so a wrong value in an earlier package hides
        // any later ones in that run.
        assertEquals(name, com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.appodeal.yandexmetrica.unity.Manifest.permission.C2D_MESSAGE);
    }
}
