// Firebase Crashlytics' IdManager (its installer package name) under a made-up name (stand-in: Crashlytics can't run here).
package device;

public interface DeviceIdSource {
    String getDeviceId();
}
