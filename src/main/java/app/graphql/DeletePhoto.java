/*
 * Holds the photo returned by a deletion as a __typename string plus a PhotoFragment. Equality,
 * hashing and the text form are all derived from those two final fields.
 */
package app.graphql;

import app.graphql2.PhotoFragment;

public final class DeletePhoto {
    public final String __typename;
    public final PhotoFragment photoFragment;

    public DeletePhoto(String typename, PhotoFragment photoFragment) {
        this.__typename = typename;
        this.photoFragment = photoFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletePhoto)) {
            return false;
        } else {
            // Because the class is final, instanceof here is an exact type check. Fields are
            // compared in declaration order and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((DeletePhoto) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.photoFragment, ((DeletePhoto) other).photoFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null. Hashes 3 and 7 give 3 *
        // 31 + 7 = 100.
        int hash = this.__typename.hashCode();
        return hash * 31 + this.photoFragment.hashCode();
    }

    public String toString() {
        return "DeletePhoto(__typename=" + this.__typename + ", photoFragment=" + this.photoFragment + ')';
    }
}
