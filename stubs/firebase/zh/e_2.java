// Stands in for Firebase Remote Config's RemoteConfigComponent under its shrunk name (firebase-config, stand-in): makes the default FirebaseRemoteConfig.
package zh;

import android.content.Context;

public final class e_2 {
    private final Context context;
    private a_2 defaultConfig;

    public e_2(Context context) {
        this.context = context;
    }

    /** getDefault() */
    public synchronized a_2 c() {
        if (defaultConfig == null) {
            defaultConfig = new a_2(context);
        }
        return defaultConfig;
    }
}
