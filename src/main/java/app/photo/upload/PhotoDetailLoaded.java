/*
 * Detail state holding one Photo, which the constructor passes through eg.r_2.q before storing it.
 * equals looks only at the photo field, through eg.r_2.g, and hashCode takes the photo's own hash,
 * so two instances differ only by their photo. toString prints it under the label Success.
 */
package app.photo.upload;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

public final class PhotoDetailLoaded extends PhotoDetailState {
    public final Photo photo;

    public PhotoDetailLoaded(Photo photo) {
        eg.r_2.q(photo, "photo");
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoDetailLoaded)) {
            return false;
        }
        PhotoDetailLoaded photoDetailLoaded = (PhotoDetailLoaded) object;
        if (!eg.r_2.g(this.photo, photoDetailLoaded.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(photo=" + this.photo + ")";
    }
}
