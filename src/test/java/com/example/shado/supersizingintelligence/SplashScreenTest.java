/*
 * Times SplashScreen's move to the contents under Robolectric's paused main looper: nothing may
 * start at 3999 ms after creation, and at 4000 ms exactly one MainActivity intent is started and
 * the splash is finishing.
 */
package com.example.shado.supersizingintelligence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensTheContentsThroughTheInterstitialAfter4000Ms() {
        // Read before setup so the waits below are measured from creation, not from the end of
        // setup.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowActivity shadowSplash = shadowOf(splash);
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

        // Setting up the screen moves the clock on a little; the delay runs from onCreate
        mainLooper.idleFor(Duration.ofMillis(created + 3999 - SystemClock.uptimeMillis()));
        assertNull(shadowSplash.getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 4000 ms from onCreate, when the start must have happened.
        mainLooper.idleFor(Duration.ofMillis(1));
        Intent started = shadowSplash.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so a second null proves only one
        // activity was started.
        assertNull(shadowSplash.getNextStartedActivity());
        // Back from the contents leaves the app, not a splash that has already moved on
        assertTrue(splash.isFinishing());
    }
}
