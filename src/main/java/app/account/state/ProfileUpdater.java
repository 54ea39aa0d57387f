/*
 * Turns a User into an a0_2: an UpdatePhotos step built from this updater and the user is wrapped
 * in v2.h_2, paired with RetryDelayCheck in e_2.Q, and handed to hi.a_2.u.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import preferences.PreferencesHolder;
import au.com.calbevel.android.rsvp.core.model.user.User;
import com.cloudinary.android.k_2;
import mn.a0_2;

public final class ProfileUpdater {
    public final AuthRemoteSource repository;
    public final PreferencesHolder preferences;
    public final k_2 uploader;

    public ProfileUpdater(AuthRemoteSource authRemoteSource, PreferencesHolder preferencesHolder, k_2 uploader) {
        this.repository = authRemoteSource;
        this.preferences = preferencesHolder;
        this.uploader = uploader;
    }

    public final a0_2 updateProfile(User user) {
        // UpdatePhotos receives this instance, so it can reach the public repository, preferences
        // and uploader fields.
        return hi.a_2.u(15, null, com.bumptech.glide.e_2.Q(new v2.h_2(new UpdatePhotos(this, user, null)), new RetryDelayCheck(2, null)));
    }
}
