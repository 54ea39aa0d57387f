/*
 * Keeps the remote photo source and a Cloudinary object together. Each loadPhotos call builds a
 * new PhotoSyncContinuation bound to this instance, wraps it in a FlowAdapter and passes the
 * result through two further a2.b_2 calls.
 */
package app.photo.upload;

import app.rsvp.actions.FlowAdapter;
import app.auth.PhotoRemoteSource;

public final class PhotoFlow {
    public final PhotoRemoteSource source;
    public final com.cloudinary.android.k_2 cloudinary;

    public PhotoFlow(PhotoRemoteSource source, com.cloudinary.android.k_2 cloudinary) {
        this.source = source;
        this.cloudinary = cloudinary;
    }

    public final mn.a0_2 loadPhotos() {
        PhotoSyncContinuation continuation = new PhotoSyncContinuation(this, null);
        return a2.b_2.u(18, null, a2.b_2.v(14, null, new FlowAdapter(continuation)));
    }
}
