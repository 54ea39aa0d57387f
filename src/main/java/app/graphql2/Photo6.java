/*
 * Immutable pair of a GraphQL __typename and its PhotoFragment, with value equality.
 */
package app.graphql2;

import eg.r_2;

public final class Photo6 {

    public final String typename;
    public final PhotoFragment photoFragment;

    public Photo6(String str, PhotoFragment photoFragment) {
        this.typename = str;
        this.photoFragment = photoFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo6)) {
            return false;
        }
        Photo6 photo6 = (Photo6) obj;
        // Two objects are equal only when typename and photoFragment both match; an identical
        // reference returns true first.
        if (!r_2.g(this.typename, photo6.typename)) {
            return false;
        }
        if (!r_2.g(this.photoFragment, photo6.photoFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field may be null here. For example, hashes of 2 for typename and 5 for the
        // fragment give 5 + 2*31 = 67.
        return this.photoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Photo(__typename=" + this.typename + ", photoFragment=" + this.photoFragment + ")";
    }
}
