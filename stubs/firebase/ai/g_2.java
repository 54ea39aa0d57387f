// Stands in for Firebase Remote Config's ConfigFetchHandler under its shrunk name (firebase-config, stand-in): its settings and headers; fetching finds no server (xd.h_2).
package ai;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import settings.FetchSettingsCallable;

public final class g_2 {
    /** ConfigMetadataClient: the settings kept in shared preferences. */
    public static final class Metadata {
        public final SharedPreferences a;

        public Metadata(SharedPreferences preferences) {
            this.a = preferences;
        }

        /** setConfigSettings(settings) */
        public void setConfigSettings(FetchSettingsCallable settings) {
            a.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).commit();
        }
    }

    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS */
    public static final long j = configfetch.DefaultConfigs.DEFAULT_FETCH_INTERVAL;

    public final Executor c;
    /** fetchedConfigsCache */
    public final d_2 f;
    public final Metadata h;
    /** customHttpHeaders */
    public final Map<String, String> i = new HashMap<>();

    public g_2(Context context, Executor executor, d_2 fetchedConfigsCache) {
        this.c = executor;
        this.f = fetchedConfigsCache;
        this.h = new Metadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }
}
