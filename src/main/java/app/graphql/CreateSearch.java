/*
 * Pairs a typename string with a SearchFragment and gives the pair value semantics. equals
 * requires both fields to match, and toString prints the typename under the __typename label.
 */
package app.graphql;

import app.graphql2.SearchFragment;
import eg.r_2;

public final class CreateSearch {
    public final String typename;
    public final SearchFragment searchFragment;

    public CreateSearch(String typename, SearchFragment searchFragment) {
        this.typename = typename;
        this.searchFragment = searchFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateSearch)) {
            return false;
        }
        CreateSearch createSearch = (CreateSearch) o;
        if (!r_2.g(typename, createSearch.typename)) {
            return false;
        }
        if (!r_2.g(searchFragment, createSearch.searchFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the typename hash plus the fragment hash. For
        // example, hashes 2 and 5 give 2*31+5 = 67. Both fields are dereferenced here directly.
        return searchFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateSearch(__typename=" + typename + ", searchFragment=" + searchFragment + ")";
    }
}
