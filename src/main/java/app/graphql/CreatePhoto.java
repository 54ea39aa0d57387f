/*
 * Holds one createPhoto result: the __typename string and the fields parsed into a PhotoFragment.
 * Instances compare, hash and print by both values together.
 */
package app.graphql;

import app.graphql2.PhotoFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePhoto {
    public final String typename;
    public final PhotoFragment photoFragment;

    public CreatePhoto(final String typename, final PhotoFragment photoFragment) {
        this.typename = typename;
        this.photoFragment = photoFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePhoto)) return false;
        final CreatePhoto castOther = (CreatePhoto)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        if (!Intrinsics.areEqual(photoFragment, castOther.photoFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the two hashes as 31*h(typename)+h(photoFragment); for example, hashes of 1 and 5
        // give 36. Both fields are dereferenced, so neither may be null.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.photoFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreatePhoto(__typename=" + this.typename + ", photoFragment="
              + this.photoFragment + ")";
    }
}
