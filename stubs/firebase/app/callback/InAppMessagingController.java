// Stands in for FirebaseInAppMessaging (Firebase In-App Messaging; not served on Maven Central) under a made-up name: the registered display, if any, and the callbacks factory (stand-in; no display is registered here).
package app.callback;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class InAppMessagingController {
    public FirebaseInAppMessagingDisplay display;
    public messaging.DisplayCallbacksFactory callbacksFactory = new messaging.DisplayCallbacksFactory();
}
