package app.core2;

import android.content.Context;

/**
 * A single of the app module (n3.b_2.l): holds the application context for the services started
 * with the app. Nothing in the app reads it yet.
 */
public final class ServiceInitializer {
    public final Context context;

    public ServiceInitializer(Context context) {
        this.context = context;
    }
}
