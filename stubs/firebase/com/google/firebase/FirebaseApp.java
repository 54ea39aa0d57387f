// Stands in for Firebase's FirebaseApp (firebase-common, stand-in): the default app and its component registry (crash reports, in-app messaging switch, remote config), without Google's servers.
package com.google.firebase;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    private static volatile FirebaseApp defaultApp;

    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
        // The components the app asks for, as Firebase's component discovery would register them.
        components.put(com.google.firebase.crashlytics.FirebaseCrashlytics.class, new com.google.firebase.crashlytics.FirebaseCrashlytics());
        components.put(app.callback.DataCollectionComponent.class, new app.callback.DataCollectionComponent());
        components.put(zh.e_2.class, new zh.e_2(applicationContext));
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (FirebaseApp.class) {
            if (defaultApp == null) {
                defaultApp = new xf.g_2(context.getApplicationContext());
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        FirebaseApp app = defaultApp;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The component of this type, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) components.get(type);
    }
}
