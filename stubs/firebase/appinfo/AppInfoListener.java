// Firebase Crashlytics' DevelopmentPlatformProvider under a made-up name (stand-in: Crashlytics can't run here).
package appinfo;

public interface AppInfoListener {
}
