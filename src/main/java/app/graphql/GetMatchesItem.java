/*
 * Pairs a type name with a MatchesFragment, so that two items with equal parts are equal and hash
 * alike; no getters are offered.
 */
package app.graphql;

import app.graphql2.MatchesFragment;
import eg.r_2;

public final class GetMatchesItem {

    public final String typeName;
    public final MatchesFragment matchesFragment;

    public GetMatchesItem(String typeName, MatchesFragment matchesFragment) {
        this.typeName = typeName;
        this.matchesFragment = matchesFragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetMatchesItem)) {
            return false;
        }
        GetMatchesItem other = (GetMatchesItem) o;
        String typeName = other.typeName;
        // Both parts must match, and typeName is tested first.
        if (!r_2.g(this.typeName, typeName)) {
            return false;
        }
        if (!r_2.g(matchesFragment, other.matchesFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = typeName.hashCode() * 31;
        // Multiplying the first hash by 31 keeps order significant: hashes 1 and 2 give 33, but
        // swapped they give 63.
        return matchesFragment.hashCode() + hash;
    }

    public String toString() {
        return "GetMatches(__typename=" + typeName + ", matchesFragment=" + matchesFragment + ")";
    }
}
