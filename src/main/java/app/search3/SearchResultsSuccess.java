/*
 * A PurchaseEvent case carrying a list of searches. Equality and hash follow the list, so two
 * events with equal lists compare equal whether or not they are the same object.
 */
package app.search3;

import java.util.List;

import eg.r_2;

import a2.b_2;

public final class SearchResultsSuccess extends PurchaseEvent {
    public final List searches;

    public SearchResultsSuccess(List list) {
        r_2.q(list, "searches");
        this.searches = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsSuccess)) {
            return false;
        }
        SearchResultsSuccess searchResultsSuccess = (SearchResultsSuccess) obj;
        if (!r_2.g(this.searches, searchResultsSuccess.searches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searches.hashCode();
    }

    @Override
    public final String toString() {
        // The builder, already seeded with "Success(searches=", is passed to b_2.q together with
        // the list and a closing parenthesis, and the text that call returns becomes the result.
        return b_2.q(new StringBuilder("Success(searches="), this.searches, ')');
    }
}
