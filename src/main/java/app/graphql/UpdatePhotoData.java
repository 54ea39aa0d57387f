/*
 * Holds the optional UpdatePhotoItem of a response and takes equality, hash and text from it.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class UpdatePhotoData implements w_2 {

    public final UpdatePhotoItem updatePhoto;

    public UpdatePhotoData(UpdatePhotoItem updatePhoto) {
        this.updatePhoto = updatePhoto;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePhotoData)) {
            return false;
        }
        UpdatePhotoData other = (UpdatePhotoData) o;
        if (!r_2.g(updatePhoto, other.updatePhoto)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        UpdatePhotoItem updatePhoto = this.updatePhoto;
        // Null maps to 0; otherwise the item's own hash, built from its typeName and
        // photoFragment, is used.
        return updatePhoto == null ? 0 : updatePhoto.hashCode();
    }

    public String toString() {
        return "Data(updatePhoto=" + updatePhoto + ")";
    }
}
