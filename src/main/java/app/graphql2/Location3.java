/*
 * Immutable pair of a GraphQL __typename and its LocationFragment, compared by value.
 */
package app.graphql2;

import eg.r_2;

public final class Location3 {

    public final String typename;
    public final LocationFragment locationFragment;

    public Location3(String str, LocationFragment locationFragment) {
        this.typename = str;
        this.locationFragment = locationFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location3)) {
            return false;
        }
        Location3 location3 = (Location3) obj;
        // Equality needs both typename and locationFragment to match under the same comparison
        // helper; identity is checked first as a shortcut.
        if (!r_2.g(this.typename, location3.typename)) {
            return false;
        }
        if (!r_2.g(this.locationFragment, location3.locationFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here. For example, a typename hash of 7 and a fragment hash
        // of 3 give 3 + 7*31 = 220.
        return this.locationFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Location(__typename=" + this.typename + ", locationFragment=" + this.locationFragment + ")";
    }
}
