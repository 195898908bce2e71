/*
 * Robolectric tests that boot the app from its manifest. One checks that the application object is
 * a MyApplication. The other checks that the messaging-event action resolves to
 * MyFirebaseMessagingService, and that onNewToken logs the token under the tag "Refreshed token:
 * ".
 */
package com.mobile.odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationStartsOverTheStandIns() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void messagingServiceIsDeclaredAndLogsNewTokens() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.mobile.odisha");
        // queryIntentServices resolves against the manifest; get(0) throws when no service is
        // declared for the action.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-42");
        // ShadowLog records Log calls, and the first message under that tag must be exactly the
        // token passed in.
        assertEquals("token-42", ShadowLog.getLogsForTag("Refreshed token: ").get(0).msg);
    }
}
