/*
 * A SearchResultIdState case wrapping a SearchResultId. Its equality, hash and text all come from
 * that id alone.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.search.SearchResultId;

import eg.r_2;

public final class SearchResultSuccess extends SearchResultIdState {
    public final SearchResultId resultId;

    /**
     * The id is not checked here, yet hashCode calls a method on it, so a non-null id is required
     * before the object is hashed.
     */
    public SearchResultSuccess(SearchResultId searchResultId) {
        this.resultId = searchResultId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultSuccess)) {
            return false;
        }
        SearchResultSuccess searchResultSuccess = (SearchResultSuccess) obj;
        if (!r_2.g(this.resultId, searchResultSuccess.resultId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resultId.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.resultId + ")";
    }
}
