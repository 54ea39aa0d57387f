/*
 * Wraps the one CreateQuaveRioSearchItem of a response, comparing, hashing and printing by that
 * item alone.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CreateQuaveRioSearchData implements w_2 {

    /**
     * Nullable; toString then prints Data(createQuaveRioSearch=null).
     */
    public final CreateQuaveRioSearchItem createQuaveRioSearch;

    public CreateQuaveRioSearchData(CreateQuaveRioSearchItem createQuaveRioSearch) {
        this.createQuaveRioSearch = createQuaveRioSearch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateQuaveRioSearchData)) {
            return false;
        }
        CreateQuaveRioSearchData other = (CreateQuaveRioSearchData) o;
        // The only field compared, so two holders of equal items are equal whatever their
        // identity.
        if (!r_2.g(createQuaveRioSearch, other.createQuaveRioSearch)) {
            return false;
        }
        return true;
    }

    /**
     * A null createQuaveRioSearch hashes to 0. This matches equals, where two null fields
     * compare equal.
     */
    public int hashCode() {
        CreateQuaveRioSearchItem createQuaveRioSearch = this.createQuaveRioSearch;
        return createQuaveRioSearch == null ? 0 : createQuaveRioSearch.hashCode();
    }

    public String toString() {
        // Delegates to the item's own toString, so the output nests
        // CreateQuaveRioSearch(__typename=..., searchFragment=...) inside Data(...).
        return "Data(createQuaveRioSearch=" + createQuaveRioSearch + ")";
    }

    /**
     * Returns the stored reference as is, possibly null.
     */
    public final CreateQuaveRioSearchItem getCreateQuaveRioSearch() {
        return this.createQuaveRioSearch;
    }
}
