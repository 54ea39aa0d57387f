// Stands in for Firebase In-App Messaging's TestDeviceHelper under a made-up name: the test-device and fresh-install flags (stand-in).
package messaging;

public final class UserRepository {
    public final PreferenceStore settings;
    public boolean testDevice;
    public boolean freshInstall;
    public int launchCount;

    public UserRepository(PreferenceStore settings, boolean testDevice, boolean freshInstall) {
        this.settings = settings;
        this.testDevice = testDevice;
        this.freshInstall = freshInstall;
    }
}
