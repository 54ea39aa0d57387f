/*
 * Immutable value pairing a type name with a LocationFragment, compared field by field and printed
 * under the label Location.
 */
package app.graphql2;

import support.Intrinsics;

public final class LocationFragmentWrapper {
    public final LocationFragment locationFragment;
    public final String typename;

    public LocationFragmentWrapper(String typename, LocationFragment locationFragment) {
        this.typename = typename;
        this.locationFragment = locationFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFragmentWrapper)) {
            return false;
        }
        LocationFragmentWrapper locationFragmentWrapper = (LocationFragmentWrapper) obj;
        // Both fields go through Intrinsics.areEqual, and hashCode below combines the same two
        // fields, keeping the two methods consistent.
        if (!Intrinsics.areEqual(this.typename, locationFragmentWrapper.typename) || !Intrinsics.areEqual(this.locationFragment, locationFragmentWrapper.locationFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null fields. The typename hash times 31 plus the fragment hash means hashes
        // 3 and 4 give 97.
        return this.locationFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Location(__typename=" + this.typename + ", locationFragment=" + this.locationFragment + ")";
    }
}
