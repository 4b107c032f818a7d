/*
 * Exercises PreferenceManger under Robolectric. Each typed put is read back by its matching get,
 * values land in the SharedPreferences file named Constants.PREFS_NAME, missing keys give fixed
 * defaults, and getInstance hands back one shared instance.
 */
package com.garsalor.osla.eiptvsmarttv.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceMangerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTypeIsStoredInThePrefsFileAndReadBack() {
        PreferenceManger prefs = PreferenceManger.getInstance(context);
        prefs.putStringPreference("mac", "00:1A:2B");
        prefs.putLongPreference("expiry", 1767225600000L);
        prefs.putIntPreference("position", 42);
        prefs.putBooleanPreference("parental", true);

        assertEquals("00:1A:2B", prefs.getStringPreference("mac"));
        assertEquals(1767225600000L, prefs.getLongPreference("expiry"));
        assertEquals(42, prefs.getIntPreference("position"));
        assertTrue(prefs.getBooleanPreference("parental"));
        // Reading the raw private SharedPreferences file shows the manager wrote the value into
        // that file.
        assertEquals("00:1A:2B", context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("mac", null));
    }

    @Test
    public void absentKeysReadAsDefaults() {
        PreferenceManger prefs = PreferenceManger.getInstance(context);
        // Missing keys read as an empty string, zero for long and int, and false, not null.
        assertEquals("", prefs.getStringPreference("absent"));
        assertEquals(0, prefs.getLongPreference("absent"));
        assertEquals(0, prefs.getIntPreference("absent"));
        assertFalse(prefs.getBooleanPreference("absent"));
    }

    @Test
    public void getInstanceHandsBackTheOneInstance() {
        // Two calls with the same context return the identical object, so a put through one
        // reference is seen through the other.
        assertSame(PreferenceManger.getInstance(context), PreferenceManger.getInstance(context));
    }
}
