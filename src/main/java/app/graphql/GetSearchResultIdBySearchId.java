/*
 * Pairs a typename string with a SearchResultIdFragment and gives the pair value semantics. Both
 * fields must match for equals, and toString prints typename under the __typename label.
 */
package app.graphql;

import app.graphql2.SearchResultIdFragment;
import eg.r_2;

public final class GetSearchResultIdBySearchId {
    public final String typename;
    public final SearchResultIdFragment searchResultIdFragment;

    public GetSearchResultIdBySearchId(String typename, SearchResultIdFragment searchResultIdFragment) {
        this.typename = typename;
        this.searchResultIdFragment = searchResultIdFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSearchResultIdBySearchId)) {
            return false;
        }
        GetSearchResultIdBySearchId getSearchResultIdBySearchId = (GetSearchResultIdBySearchId) o;
        if (!r_2.g(typename, getSearchResultIdBySearchId.typename)) {
            return false;
        }
        if (!r_2.g(searchResultIdFragment, getSearchResultIdBySearchId.searchResultIdFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the fragment hash. For example, a typename
        // hash of 1 and a fragment hash of 4 give 35. Neither field is null-guarded here.
        return searchResultIdFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetSearchResultIdBySearchId(__typename=" + typename + ", searchResultIdFragment=" + searchResultIdFragment + ")";
    }
}
