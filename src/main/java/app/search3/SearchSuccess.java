/*
 * A SearchLoadState case wrapping a Search, which is passed to r_2.q under the label data.
 * Equality and hash use only that Search.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import eg.r_2;

public final class SearchSuccess extends SearchLoadState {
    public final Search search;

    public SearchSuccess(Search search) {
        r_2.q(search, "data");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess searchSuccess = (SearchSuccess) obj;
        if (!r_2.g(this.search, searchSuccess.search)) {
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
        // This prints the same text as SearchDataSuccess, so log lines don't show which of the two
        // state types produced them.
        return "Success(data=" + this.search + ")";
    }
}
