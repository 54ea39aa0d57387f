/*
 * Photo-list state that keeps the passed ArrayList reference itself, typed as a plain List. equals
 * compares the list through eg.r_2.g and hashCode takes the list's hash, so the hash follows
 * whatever the list holds at call time. toString prints it under the label Success.
 */
package app.photo.upload;

import java.util.ArrayList;
import java.util.List;

public final class PhotosLoaded extends PhotosUiState {
    public final List photos;

    public PhotosLoaded(ArrayList photos) {
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotosLoaded)) {
            return false;
        }
        PhotosLoaded photosLoaded = (PhotosLoaded) object;
        if (!eg.r_2.g(this.photos, photosLoaded.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return a2.b_2.q(new StringBuilder("Success(photos="), this.photos, ')');
    }
}
