/*
 * Wraps the getPhotos list of a response, taking equality and the hash from the list.
 */
package app.graphql;

import common.CollectionExtensions;
import eg.r_2;
import ga.w_2;
import java.util.List;

public final class GetPhotosData implements w_2 {

    public final List<GetPhoto> getPhotos;

    public GetPhotosData(List<GetPhoto> getPhotos) {
        this.getPhotos = getPhotos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPhotosData)) {
            return false;
        }
        GetPhotosData other = (GetPhotosData) o;
        if (!r_2.g(getPhotos, other.getPhotos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List getPhotos = this.getPhotos;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two cases stay apart.
        return getPhotos == null ? 0 : getPhotos.hashCode();
    }

    public String toString() {
        // The list and the closing parenthesis are handed to CollectionExtensions.q to finish the
        // Data(getPhotos=...) text.
        return CollectionExtensions.q(new StringBuilder("Data(getPhotos="), getPhotos, ')');
    }
}
