/*
 * A SearchResult case wrapping a Search. Equality and hash rest only on that Search, so two
 * instances with equal searches are interchangeable as set members or map keys.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import eg.r_2;

public final class SearchDataSuccess extends SearchResult {
    public final Search search;

    public SearchDataSuccess(Search search) {
        r_2.q(search, "data");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDataSuccess)) {
            return false;
        }
        SearchDataSuccess searchDataSuccess = (SearchDataSuccess) obj;
        if (!r_2.g(this.search, searchDataSuccess.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same Success(data=...) text as SearchSuccess, so a log line alone doesn't
        // tell the two apart.
        return "Success(data=" + this.search + ")";
    }
}
