/*
 * Uses Robolectric to check that MainActivity starts with the title "easylock" and that
 * DJNotiManager's shared instance passes a received message on to its listener.
 */
package com.melnovex.easylock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasylockTest {

    @Test
    public void launchLoadsEasylock() {
        assertEquals("easylock", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void passesMessageToListener() {
        StringBuilder received = new StringBuilder();
        // received::append acts as the listener, so received collects whatever text it is handed.
        DJNotiManager.getInstance().setListener(received::append);
        DJNotiManager.getInstance().onReceiveMessage("hello");
        assertEquals("hello", received.toString());
    }
}
