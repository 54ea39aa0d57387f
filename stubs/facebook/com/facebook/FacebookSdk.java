// Stands in for the Facebook SDK's FacebookSdk (com.facebook.android:facebook-core): no Facebook servers here, so it only keeps its settings.
package com.facebook;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public final class FacebookSdk {
    private static final Set<dc.e0_2> loggingBehaviors = new HashSet<>();
    private static volatile boolean autoInitEnabled;
    private static volatile boolean autoLogAppEventsEnabled;
    private static volatile boolean fullyInitialized;

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }

    public static void addLoggingBehavior(dc.e0_2 behavior) {
        synchronized (loggingBehaviors) {
            loggingBehaviors.add(behavior);
        }
    }

    /** The SDK's init provider keeps the application context; here it is the running application. */
    public static Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }

    /** The SDK's default request code offset for its activity results. */
    public static int getCallbackRequestCodeOffset() {
        return 0xface;
    }
}
