/*
 * Wraps one nullable CreatePhoto value with value semantics. equals, hashCode and toString all
 * look only at createPhoto.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CreatePhotoData implements w_2 {
    public final CreatePhoto createPhoto;

    public CreatePhotoData(CreatePhoto createPhoto) {
        this.createPhoto = createPhoto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePhotoData)) {
            return false;
        }
        CreatePhotoData createPhotoData = (CreatePhotoData) o;
        if (!r_2.g(createPhoto, createPhotoData.createPhoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null gives 0; otherwise CreatePhoto's own hashCode is used, so two equal payloads
        // produce the same hash.
        CreatePhoto createPhoto = this.createPhoto;
        return createPhoto == null ? 0 : createPhoto.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createPhoto=" + createPhoto + ")";
    }
}
