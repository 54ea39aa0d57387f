/*
 * UI state holding one Photo exactly as given. equals compares only the photo, through eg.r_2.g,
 * and hashCode calls photo.hashCode(), so a null photo makes hashCode throw. toString prints it
 * under the label Success.
 */
package app.photo.upload;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

public final class PhotoSelected extends PhotoUiState {
    public final Photo photo;

    public PhotoSelected(Photo photo) {
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoSelected)) {
            return false;
        }
        PhotoSelected photoSelected = (PhotoSelected) object;
        if (!eg.r_2.g(this.photo, photoSelected.photo)) {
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
