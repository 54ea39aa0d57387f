/*
 * Holds an updateSeeking result: its __typename and the seeking fields parsed into a
 * SeekingFragment. The two values are set once and together decide equality, hash and printed
 * form.
 */
package app.graphql;

import app.graphql2.SeekingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSeeking {
    public final String typename;
    public final SeekingFragment seekingFragment;

    public UpdateSeeking(final String typename, final SeekingFragment seekingFragment) {
        this.typename = typename;
        this.seekingFragment = seekingFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateSeeking)) return false;
        final UpdateSeeking castOther = (UpdateSeeking)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        if (!Intrinsics.areEqual(seekingFragment, castOther.seekingFragment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Computes 31*h(typename)+h(seekingFragment); for example, hashes of 2 and 9 give 71. Both
        // fields are dereferenced and must be non-null.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.seekingFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateSeeking(__typename=" + this.typename
              + ", seekingFragment=" + this.seekingFragment + ")";
    }
}
