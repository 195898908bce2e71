/*
 * Receives Firebase Cloud Messaging callbacks. Incoming messages go straight to the default
 * handling, and each new registration token is logged before the default handling runs.
 */
package com.mobile.odisha;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
    }

    public void onNewToken(String token) {
        Log.d("Refreshed token: ", token);
        super.onNewToken(token);
    }
}
