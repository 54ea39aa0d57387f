/*
 * Pairs a __typename string with a SearchFragment, giving the pair value equality, a hash, a
 * readable form and a getter for each part.
 */
package app.graphql;

import app.graphql2.SearchFragment;
import eg.r_2;

public final class CreateQuaveRioSearchItem {

    public final String typeName;
    public final SearchFragment searchFragment;

    public CreateQuaveRioSearchItem(String typeName, SearchFragment searchFragment) {
        this.typeName = typeName;
        this.searchFragment = searchFragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateQuaveRioSearchItem)) {
            return false;
        }
        CreateQuaveRioSearchItem other = (CreateQuaveRioSearchItem) o;
        String typeName = other.typeName;
        // typeName is checked before searchFragment, and a mismatch returns false at once; both
        // parts must match.
        if (!r_2.g(this.typeName, typeName)) {
            return false;
        }
        if (!r_2.g(searchFragment, other.searchFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes with the 31 multiplier: typeName "a" (hash 97) gives 3007, and
        // then the fragment hash is added.
        int hash = typeName.hashCode() * 31;
        return searchFragment.hashCode() + hash;
    }

    public String toString() {
        // Prints typeName under the label __typename, for example
        // CreateQuaveRioSearch(__typename=X, searchFragment=...).
        return "CreateQuaveRioSearch(__typename=" + typeName + ", searchFragment=" + searchFragment + ")";
    }

    public final SearchFragment getSearchFragment() {
        return this.searchFragment;
    }

    public final String getTypeName() {
        return this.typeName;
    }
}
