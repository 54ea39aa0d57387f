/*
 * Holds four collaborators in public final fields, with the AnalyticsTracker kept under the name
 * session and the k_2 under uploader.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import app.core2.AnalyticsTracker;
import preferences.PreferencesHolder;
import com.cloudinary.android.k_2;

public final class ProfileMigrator {
    public final AuthRemoteSource repository;
    public final AnalyticsTracker session;
    public final PreferencesHolder preferences;
    public final k_2 uploader;

    /**
     * The constructor order differs from the field order: tracker first, then preferences,
     * repository and uploader.
     */
    public ProfileMigrator(AnalyticsTracker analyticsTracker, PreferencesHolder preferencesHolder, AuthRemoteSource authRemoteSource, k_2 uploader) {
        this.repository = authRemoteSource;
        this.session = analyticsTracker;
        this.preferences = preferencesHolder;
        this.uploader = uploader;
    }
}
