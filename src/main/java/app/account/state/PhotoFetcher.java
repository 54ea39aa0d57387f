/*
 * Keeps a remote source, a preferences holder and an uploader, all set once at construction.
 * loadPhotos wraps a new UserPhotosRefresher bound to this instance in a FlowAdapter and returns
 * the a0_2 built from it.
 */
package app.account.state;

import a2.b_2;
import app.auth.AuthRemoteSource;
import preferences.PreferencesHolder;
import com.cloudinary.android.k_2;
import hi.a_2;
import mn.a0_2;
import app.rsvp.actions.FlowAdapter;

public final class PhotoFetcher {

    public final AuthRemoteSource api;
    public final PreferencesHolder preferences;

    public final k_2 uploader;

    public PhotoFetcher(
        AuthRemoteSource api,
        PreferencesHolder preferences,
        k_2 uploader
    ) {
        this.api = api;
        this.preferences = preferences;
        this.uploader = uploader;
    }

    public final a0_2 loadPhotos() {
        // Each call builds a fresh UserPhotosRefresher, so no refresher state carries over between
        // calls.
        return a_2.u(7, null, b_2.v(27, null, new FlowAdapter(new UserPhotosRefresher(this, null))));
    }
}
