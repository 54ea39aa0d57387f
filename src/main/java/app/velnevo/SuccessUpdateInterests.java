/*
 * Immutable event reporting an update, with the resulting Interests in updated, which is checked
 * against null when built. Equality and hash follow updated alone, and toString prints it through
 * its own toString.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import checks.Intrinsics;

public final class SuccessUpdateInterests extends EditMyInterestsEvent {
    public final Interests updated;

    public SuccessUpdateInterests(Interests interests) {
        super();
        Intrinsics.checkNotNullParameter(interests, "updated");
        this.updated = interests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUpdateInterests)) {
            return false;
        }
        // Two events are equal exactly when their updated values are equal by Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.updated, ((SuccessUpdateInterests) obj).updated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.updated.hashCode();
    }

    public final String toString() {
        return "SuccessUpdateInterests(updated=" + this.updated + ")";
    }
}
