/*
 * PhotoUploadResult variant holding a Photo, with equality based only on that photo.
 */
package app.photo.upload;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

public final class SuccessResult extends PhotoUploadResult {
    public final Photo photo;

    public SuccessResult(Photo photo) {
        eg.r_2.q(photo, "photo");
        this.photo = photo;
    }

    /**
     * Two results are equal when their photos compare equal through eg.r_2.g. hashCode uses the
     * photo's own hash, so equal results hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return eg.r_2.g(this.photo, successResult.photo);
    }

    public final int hashCode() {
        return this.photo.hashCode();
    }

    public final String toString() {
        return "Success(photo=" + this.photo + ')';
    }
}
