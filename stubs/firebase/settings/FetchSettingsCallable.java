// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings (firebase-config, stand-in): the settings a builder made.
package settings;

public final class FetchSettingsCallable {
    public final long minimumFetchIntervalInSeconds;

    public FetchSettingsCallable(zh.b_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }
}
