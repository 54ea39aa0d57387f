/*
 * Pairs a __typename string with a PhotoFragment, with value equality, a 31-based hash and a
 * labelled text form, and no getters.
 */
package app.graphql;

import app.graphql2.PhotoFragment;
import eg.r_2;

public final class UpdatePhotoItem {

    public final String typeName;
    public final PhotoFragment photoFragment;

    public UpdatePhotoItem(String typeName, PhotoFragment photoFragment) {
        this.typeName = typeName;
        this.photoFragment = photoFragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePhotoItem)) {
            return false;
        }
        UpdatePhotoItem other = (UpdatePhotoItem) o;
        String typeName = other.typeName;
        // typeName must match before photoFragment is compared.
        if (!r_2.g(this.typeName, typeName)) {
            return false;
        }
        if (!r_2.g(photoFragment, other.photoFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = typeName.hashCode() * 31;
        // Example: typeName "c" (hash 99) gives 3069, and then the fragment hash is added.
        return photoFragment.hashCode() + hash;
    }

    public String toString() {
        return "UpdatePhoto(__typename=" + typeName + ", photoFragment=" + photoFragment + ")";
    }
}
