/*
 * Immutable result of a distance check holding whether it matched, an optional Location and an
 * optional integer value. Equality, hashing and toString use all three fields.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import kotlin.jvm.internal.Intrinsics;

public final class DistanceFieldComparison {
    public final boolean matched;
    public final Location location;
    /**
     * May be null, so callers of getValue must handle a null result.
     */
    public final Integer value;

    public DistanceFieldComparison(boolean matched, Location location, Integer value) {
        this.matched = matched;
        this.location = location;
        this.value = value;
    }

    public final boolean getMatched() {
        return this.matched;
    }


    public final Integer getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DistanceFieldComparison)) {
                return false;
            } else {
                DistanceFieldComparison that = (DistanceFieldComparison) other;
                // Order is matched, then location, then value. Intrinsics.areEqual treats two
                // nulls as equal and otherwise uses equals.
                if (this.matched != that.matched) {
                    return false;
                } else if (!Intrinsics.areEqual(this.location, that.location)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.value, that.value);
                }
            }
        }
    }

    public int hashCode() {
        // Each nullable field adds 0 when null. For example, unmatched with no location and value
        // 10 gives (0*31+0)*31+10 = 10.
        int result = this.matched ? 1 : 0;
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    public String toString() {
        return "DistanceFieldComparison(matched=" + this.matched + ", location=" + this.location + ", value=" + this.value + ')';
    }
}
