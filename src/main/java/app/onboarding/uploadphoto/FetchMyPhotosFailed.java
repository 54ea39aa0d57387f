/*
 * An UploadPhotoEvent reporting a PhotosFailure. The constructor checks the error argument before
 * storing it. Equality and hash use only that error.
 */
package app.onboarding.uploadphoto;

import app.photo.upload.PhotosFailure;
import eg.r_2;

public final class FetchMyPhotosFailed extends UploadPhotoEvent {

    public final PhotosFailure error;

    public FetchMyPhotosFailed(PhotosFailure error) {
        r_2.q(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMyPhotosFailed)) {
            return false;
        }

        FetchMyPhotosFailed fetchMyPhotosFailed = (FetchMyPhotosFailed) obj;
        if (!r_2.g(this.error, fetchMyPhotosFailed.error)) return false;
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // The text form uses the name ErrorFetchMyPhotos rather than the class name.
        return "ErrorFetchMyPhotos(error=" + this.error + ")";
    }
}
