/*
 * Keeps a remote source, a preferences holder and an uploader, set once at construction. upload
 * wraps a UserPhotoUpdater for the given request in a FlowAdapter, pairs it with a
 * RetryDelayCheck, and returns the resulting a0_2.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import preferences.PreferencesHolder;
import app.parcel.UserStatusAction;
import com.bumptech.glide.e_2;
import com.cloudinary.android.k_2;
import hi.a_2;
import mn.a0_2;
import app.rsvp.actions.FlowAdapter;

public final class PhotoUploader {

    public final AuthRemoteSource api;
    public final PreferencesHolder preferences;

    public final k_2 uploader;

    public PhotoUploader(
        AuthRemoteSource api,
        PreferencesHolder preferences,
        k_2 uploader
    ) {
        this.api = api;
        this.preferences = preferences;
        this.uploader = uploader;
    }

    public final a0_2 upload(UserStatusAction request) {
        // Each call makes a new UserPhotoUpdater bound to this instance and to the request passed
        // in.
        return a_2.u(16, null, e_2.Q(new FlowAdapter(new UserPhotoUpdater(this, request, null)), new RetryDelayCheck(3, null)));
    }
}
