/*
 * Checks that User's constructor takes etat eighth and fileM3u ninth, so swapping the two
 * arguments is caught, and that toString starts with UserAndroid{.
 */
package com.garsalor.osla.eiptvsmarttv.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserTest {

    @Test
    public void constructorTakesEtatBeforeFileM3u() {
        User user = new User("info", "mac", "wifi", "code", "2026-01-01", "2027-01-01", "", "active", "list.m3u");
        assertEquals("active", user.getEtat());
        assertEquals("list.m3u", user.getFileM3u());
        assertTrue(user.toString().startsWith("UserAndroid{"));
    }
}
