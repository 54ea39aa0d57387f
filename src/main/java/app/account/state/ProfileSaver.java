/*
 * Holds an AuthRemoteSource, PreferencesHolder, k_2 uploader and AnalyticsTracker in public final
 * fields and declares no methods.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import app.core2.AnalyticsTracker;
import preferences.PreferencesHolder;
import com.cloudinary.android.k_2;

public final class ProfileSaver {
    public final AuthRemoteSource repository;
    public final PreferencesHolder preferences;
    public final k_2 uploader;
    public final AnalyticsTracker session;

    /**
     * Arguments arrive as tracker, preferences, repository, uploader; ProfileMigrator takes the
     * same types in the same order.
     */
    public ProfileSaver(AnalyticsTracker analyticsTracker, PreferencesHolder preferencesHolder, AuthRemoteSource authRemoteSource, k_2 uploader) {
        this.repository = authRemoteSource;
        this.preferences = preferencesHolder;
        this.uploader = uploader;
        this.session = analyticsTracker;
    }
}
