// Stands in for the Facebook SDK's ProfileManager under a made-up name (no Facebook SDK here): holds the current profile in memory (stand-in).
package fbprofile;

public final class UserProfileManager {
    public static final Companion Companion = new Companion();
    private static final UserProfileManager instance = new UserProfileManager();

    private UserProfile currentProfile;

    /** writeToCache is kept for the call's form; there is no cache here. */
    public void setCurrentProfile(UserProfile profile, boolean writeToCache) {
        currentProfile = profile;
    }

    public static final class Companion {
        public UserProfileManager getInstance() {
            return instance;
        }
    }
}
