/*
 * Holds the optional updateSearch value of a response, with equality, hash and Data(...) text
 * based on it alone.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class UpdateSearchData implements w_2 {

    public final UpdateSearch updateSearch;

    public UpdateSearchData(UpdateSearch updateSearch) {
        this.updateSearch = updateSearch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateSearchData)) {
            return false;
        }
        UpdateSearchData other = (UpdateSearchData) o;
        if (!r_2.g(updateSearch, other.updateSearch)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        UpdateSearch updateSearch = this.updateSearch;
        // A null updateSearch hashes to 0; a present one passes its own hash through unchanged.
        return updateSearch == null ? 0 : updateSearch.hashCode();
    }

    public String toString() {
        return "Data(updateSearch=" + updateSearch + ")";
    }
}
