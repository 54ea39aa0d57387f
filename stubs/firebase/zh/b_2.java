// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under its shrunk name (firebase-config, stand-in).
package zh;

public class b_2 {
    /** minimumFetchIntervalInSeconds */
    public long a = configfetch.DefaultConfigs.DEFAULT_FETCH_INTERVAL;
}
