// Stands in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging, not on Maven Central): a test delivers a message by calling onMessageReceived on the running service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
