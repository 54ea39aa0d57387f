/*
 * Holds a profile's seekingGenderTypes list, possibly null, and compares, hashes and prints by
 * that list.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFields2 {
    public final List seekingGenderTypes;

    public ProfileFields2(final List seekingGenderTypes) {
        this.seekingGenderTypes = seekingGenderTypes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProfileFields2))
            return false;
        final ProfileFields2 castOther = (ProfileFields2)other;
        // Delegates to List.equals, so two lists match only when they hold equal elements in the
        // same order; a null list equals only another null.
        if (!Intrinsics.areEqual(this.seekingGenderTypes, castOther.seekingGenderTypes))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final List seekingGenderTypes = this.seekingGenderTypes;
        // Null hashes to 0; otherwise List.hashCode is used, which depends on element order.
        return seekingGenderTypes == null ? 0 : seekingGenderTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "Fields(seekingGenderTypes=" + this.seekingGenderTypes + ")";
    }
}
