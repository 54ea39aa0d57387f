/*
 * Carries the list of locations from a successful search, with equality, hash and string form
 * based only on that list.
 */
package app.search;

import lang.Intrinsics;

import java.util.List;

import util.CollectionExtensions;

public final class Success extends SearchResult {
    public final List locations;

    public Success(List list) {
        Intrinsics.checkNotNullParameter(list, "locations");
        this.locations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // Two results are equal when their location lists are equal, so equal lists from separate
        // searches compare equal.
        return Intrinsics.areEqual(this.locations, success.locations);
    }

    @Override
    public final int hashCode() {
        return this.locations.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionExtensions.appendValue(new StringBuilder("Success(locations="), this.locations, ')');
    }
}
