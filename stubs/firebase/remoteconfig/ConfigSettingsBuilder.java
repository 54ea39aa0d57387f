// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under a made-up name (stand-in); all of it is in zh.b_2.
package remoteconfig;

public final class ConfigSettingsBuilder extends zh.b_2 {
}
