// Stand-in for Firebase Cloud Messaging (not served here).
package com.google.firebase.messaging;

public class RemoteMessage {
}
