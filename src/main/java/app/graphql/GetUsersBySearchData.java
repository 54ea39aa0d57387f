/*
 * Wraps the optional GetUsersBySearchResultId result of a user search under ga.w_2. Equality,
 * hashing and the text form follow that single field.
 */
package app.graphql;

public final class GetUsersBySearchData implements ga.w_2 {
    public final GetUsersBySearchResultId getUsersBySearchResultId;

    public GetUsersBySearchData(GetUsersBySearchResultId getUsersBySearchResultId) {
        this.getUsersBySearchResultId = getUsersBySearchResultId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetUsersBySearchData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.getUsersBySearchResultId, ((GetUsersBySearchData) other).getUsersBySearchResultId)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        GetUsersBySearchResultId it = this.getUsersBySearchResultId;
        // A null result hashes to 0 instead of throwing NullPointerException, so an empty response
        // can still be used as a key.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The fixed prefix is "Data" rather than the class name, and a missing result prints as
        // Data(getUsersBySearchResultId=null).
        builder.append("Data(getUsersBySearchResultId=");
        builder.append(this.getUsersBySearchResultId);
        builder.append(')');
        return builder.toString();
    }
}
