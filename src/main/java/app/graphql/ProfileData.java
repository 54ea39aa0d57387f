/*
 * Wraps one ProfileFields2 value, possibly null, and derives equality, hash and printed form from
 * it alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
    public final ProfileFields2 fields;

    public ProfileData(final ProfileFields2 fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProfileData))
            return false;
        final ProfileData castOther = (ProfileData)other;
        if (!Intrinsics.areEqual(this.fields, castOther.fields))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final ProfileFields2 fields = this.fields;
        // Two instances whose fields are null share hash 0 and also compare equal.
        return fields == null ? 0 : fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(fields=" + this.fields + ")";
    }
}
