/*
 * Wraps the list of GetLocationsBySearch hits under ga.w_2. It compares and hashes the whole list
 * and exposes it through a getter.
 */
package app.graphql;

import java.util.List;

public final class GetLocationsBySearchData implements ga.w_2 {
    public final List<GetLocationsBySearch> getLocationsBySearch;

    /**
     * The caller's list reference is stored as given, so later changes to that list show through
     * this field and the getter.
     */
    public GetLocationsBySearchData(List getLocationsBySearch) {
        this.getLocationsBySearch = getLocationsBySearch;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLocationsBySearchData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.getLocationsBySearch, ((GetLocationsBySearchData) other).getLocationsBySearch)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        List it = this.getLocationsBySearch;
        // A null list hashes to 0. Otherwise the list's own hashCode is used, which under the List
        // contract gives 1 for an empty list.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The list's own toString supplies the body after the fixed "Data" prefix, and null prints
        // as Data(getLocationsBySearch=null).
        builder.append("Data(getLocationsBySearch=");
        builder.append(this.getLocationsBySearch);
        builder.append(')');
        return builder.toString();
    }

    public final List getGetLocationsBySearch() {
        return this.getLocationsBySearch;
    }
}
