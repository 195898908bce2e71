/*
 * Checks the launch sequence: the package's launch intent names splashActivity, nothing is started
 * at 700 ms, and by 750 ms selectServerActivity has been started and the splash is finishing.
 */
package com.mobile.odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // The manifest's launcher, after its 750 ms, hands over to the menu and closes itself
    @Test
    public void launcherOpensMenuAfterSplash() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mobile.odisha");
        Activity splash = Robolectric.buildActivity(splashActivity.class, launch).setup().get();
        assertEquals(splashActivity.class.getName(), launch.getComponent().getClassName());

        // 700 ms then 50 more pins the splash delay to between 700 and 750 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(selectServerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Starts the next screen with the handed-over intent, so a crash there fails this test
        // too.
        Robolectric.buildActivity(selectServerActivity.class, next).setup();
    }
}
