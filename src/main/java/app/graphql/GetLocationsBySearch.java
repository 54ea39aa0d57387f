/*
 * Holds one location hit from a search as a __typename string and a LocationWithIdFragment.
 * Equality, hashing and the text form all come from those two final fields.
 */
package app.graphql;

import app.graphql2.LocationWithIdFragment;

public final class GetLocationsBySearch {
    public final String __typename;
    public final LocationWithIdFragment locationWithIdFragment;

    public GetLocationsBySearch(String typename, LocationWithIdFragment locationWithIdFragment) {
        this.__typename = typename;
        this.locationWithIdFragment = locationWithIdFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLocationsBySearch)) {
            return false;
        } else {
            // The final class makes instanceof an exact type check. __typename is compared first,
            // and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((GetLocationsBySearch) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.locationWithIdFragment, ((GetLocationsBySearch) other).locationWithIdFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Hashing dereferences both fields, so they must be non-null. Field hashes 10 and 2 give
        // 10 * 31 + 2 = 312.
        int hash = this.__typename.hashCode();
        return hash * 31 + this.locationWithIdFragment.hashCode();
    }

    public String toString() {
        return "GetLocationsBySearch(__typename=" + this.__typename + ", locationWithIdFragment=" + this.locationWithIdFragment + ')';
    }
}
