/*
 * Runs the launch path end to end: it builds the splash screen, advances main-looper time until
 * its delayed start fires, then builds whichever activity that intent names, from the intent
 * itself, and prints its name.
 */
package com.ali.ramadandite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app under Robolectric, its host here, as a launcher would: the splash, then the screen it opens.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<?> screen = Class.forName(next.getComponent().getClassName());
        Activity showing = Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup().get();
        // Nothing is asserted; the test passes if every step builds without throwing.
        System.out.println(showing.getClass().getSimpleName() + " is showing");
    }
}
