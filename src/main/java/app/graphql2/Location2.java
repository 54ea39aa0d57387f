/*
 * Pairs a __typename string with a LocationFragment and gives the pair value equality, hashing and
 * a string form. equals compares both fields through RuntimeHelpers.areEqual. hashCode calls
 * hashCode on both fields directly, so hashing assumes both are non-null.
 */
package app.graphql2;

import runtime.RuntimeHelpers;

public final class Location2 {

    public final String typename;

    public final LocationFragment locationFragment;

    public Location2(String typename, LocationFragment locationFragment) {
        this.typename = typename;
        this.locationFragment = locationFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location2)) {
            return false;
        }
        Location2 other = (Location2) o;
        String thisTypename = this.typename;
        String other$__typename = other.typename;
        // Identical references, including two nulls, skip the areEqual call.
        if (thisTypename != other$__typename) {
            if (!RuntimeHelpers.areEqual(thisTypename, other$__typename)) {
                return false;
            }
        }
        LocationFragment thisLocationFragment = this.locationFragment;
        LocationFragment other$locationFragment = other.locationFragment;
        if (thisLocationFragment != other$locationFragment) {
            if (!RuntimeHelpers.areEqual(thisLocationFragment, other$locationFragment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of h and a fragment hash of 4 give 31h + 4.
        return (this.typename.hashCode() * 31) + this.locationFragment.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Location, not Location2.
        return "Location(__typename=" + this.typename + ", locationFragment=" + this.locationFragment + ')';
    }
}
