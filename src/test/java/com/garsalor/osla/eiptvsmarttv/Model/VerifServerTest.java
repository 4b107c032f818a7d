/*
 * Checks that Gson fills the value getMesssage returns from the JSON key client, so changing that
 * mapping fails the test.
 */
package com.garsalor.osla.eiptvsmarttv.Model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class VerifServerTest {

    @Test
    public void gsonFillsTheMessageFromTheClientKey() {
        VerifServer reply = new Gson().fromJson("{\"client\":\"active\"}", VerifServer.class);
        assertEquals("active", reply.getMesssage());
    }
}
