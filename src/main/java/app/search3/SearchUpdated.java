/*
 * A DeleteSearchState case carrying the updated Search. The constructor passes it to r_2.q under
 * the label updated, and equals, hashCode and toString all rely on that one field.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import eg.r_2;

public final class SearchUpdated extends DeleteSearchState {
    public final Search search;

    public SearchUpdated(Search search) {
        r_2.q(search, "updated");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUpdated)) {
            return false;
        }
        SearchUpdated searchUpdated = (SearchUpdated) obj;
        if (!r_2.g(this.search, searchUpdated.search)) {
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
        // Unlike the sibling success types, the text here uses the key updated rather than data.
        return "Success(updated=" + this.search + ")";
    }
}
