/*
 * Holds a UserRemoteSource and a Cloudinary k_2 object together, stored as given, with no further
 * logic.
 */
package app.viewsync;

import app.auth.UserRemoteSource;

import com.cloudinary.android.k_2;

public final class UploadParams {

    public final UserRemoteSource model;

    public final k_2 uploader;

    public UploadParams(UserRemoteSource model, k_2 uploader) {
        this.model = model;
        this.uploader = uploader;
    }
}
