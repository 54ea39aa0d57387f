/*
 * A LocationSuggestionsState carrying a chosen location and a distance, either of which may be
 * null, with value-based equals, hashCode and toString.
 */
package app.locationdistance;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSelected extends LocationSuggestionsState {
    public final Location location;
    public final Integer distance;

    public LocationSelected(final Location location, final Integer distance) {
        this.location = location;
        this.distance = distance;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationSelected)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two events without a location compare
        // by distance alone.
        if (!Intrinsics.areEqual(this.location, ((LocationSelected)o).location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, ((LocationSelected)o).distance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Location location = this.location;
        int hashCode = 0;
        int hashCode2;
        if (location == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = location.hashCode();
        }
        final Integer distance = this.distance;
        if (distance != null) {
            hashCode = distance.hashCode();
        }
        // The result is the location hash times 31 plus the distance hash. A null location with
        // distance 40 hashes to 40, since Integer.hashCode is its value.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "LocationSelected(location=" + this.location + ", distance=" + this.distance + ')';
    }
}
