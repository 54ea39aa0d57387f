/*
 * Immutable holder pairing a typename string with a PhotoFragment, compared field by field through
 * r_2.g and printed under the label "Photo".
 */
package app.graphql2;

import eg.r_2;

public final class Photo4 {
    public final PhotoFragment photoFragment;
    public final String typename;

    public Photo4(String typename, PhotoFragment photoFragment) {
        this.typename = typename;
        this.photoFragment = photoFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo4)) {
            return false;
        }
        Photo4 photo2 = (Photo4) other;
        if (!r_2.g(this.typename, photo2.typename) || !r_2.g(this.photoFragment, photo2.photoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode requires a non-null typename and
        // photoFragment. The result is photoFragment's hash plus 31 times the typename's hash.
        return this.photoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Photo(__typename=");
        sb.append(this.typename);
        sb.append(", photoFragment=");
        sb.append(this.photoFragment);
        sb.append(')');
        return sb.toString();
    }
}
