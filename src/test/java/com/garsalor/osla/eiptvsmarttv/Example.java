/*
 * Drives the library under Robolectric the way a host app would, and prints each result instead of
 * asserting it, so the output has to be checked by eye. Four typed values go through the
 * preferences singleton and are read back. A JSON reply is parsed into VerifServer, a User is
 * built and printed, and the static index and category lists in Constants are filled and then
 * read.
 */
package com.garsalor.osla.eiptvsmarttv;

import android.content.Context;

import com.garsalor.osla.eiptvsmarttv.Model.Categorie;
import com.garsalor.osla.eiptvsmarttv.Model.RealPosition;
import com.garsalor.osla.eiptvsmarttv.Model.User;
import com.garsalor.osla.eiptvsmarttv.Model.VerifServer;
import com.garsalor.osla.eiptvsmarttv.Utils.Constants;
import com.garsalor.osla.eiptvsmarttv.Utils.PreferenceManger;
import com.garsalor.osla.eiptvsmarttv.player.BuildConfig;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part: calls the library as the app would and prints what comes back.
 * Run it alone with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManger prefs = PreferenceManger.getInstance(context);
        prefs.putStringPreference("mac", "00:1A:2B:3C:4D:5E");
        prefs.putLongPreference("expiry", 1798761600000L);
        prefs.putIntPreference("lastChannel", 12);
        prefs.putBooleanPreference("parental", true);
        System.out.println("String: " + prefs.getStringPreference("mac"));
        System.out.println("long: " + prefs.getLongPreference("expiry"));
        System.out.println("int: " + prefs.getIntPreference("lastChannel"));
        System.out.println("boolean: " + prefs.getBooleanPreference("parental"));

        // Gson maps the JSON key client onto the field that getMesssage returns.
        VerifServer reply = new Gson().fromJson("{\"client\":\"active\"}", VerifServer.class);
        System.out.println("VerifServer message: " + reply.getMesssage());

        System.out.println(new User("box", "00:1A:2B:3C:4D:5E", "00:1A:2B:3C:4D:5F", "1234",
                "2026-01-01", "2027-01-01", "", "active", "http://iptv.example/list.m3u"));

        // listOriginalIndex is a static list that outlives this method, so get(1) below reads the
        // second entry added here only when the list started empty.
        Constants.listOriginalIndex.add(new RealPosition(0, 4));
        Constants.listOriginalIndex.add(new RealPosition(1, 9));
        System.out.println("filtered 1 is item " + Constants.listOriginalIndex.get(1).getPositionInAllList());

        // Arrays.asList gives a fixed-size list, so a later add or remove on CONSTCATEGORIES
        // throws UnsupportedOperationException.
        Constants.CONSTCATEGORIES = Arrays.asList(new Categorie(), new Categorie());
        System.out.println("categories: " + Constants.CONSTCATEGORIES.size());
        System.out.println("version: " + BuildConfig.VERSION_NAME);
    }
}
