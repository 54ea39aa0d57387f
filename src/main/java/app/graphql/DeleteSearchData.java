/*
 * Wraps the optional DeleteSearchItem result of a search deletion under ga.w_2 as the single final
 * field deleteSearch. Equality, hashing and the text form all follow that field.
 */
package app.graphql;

public final class DeleteSearchData implements ga.w_2 {
    public final DeleteSearchItem deleteSearch;

    public DeleteSearchData(DeleteSearchItem it) {
        this.deleteSearch = it;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSearchData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.deleteSearch, ((DeleteSearchData) other).deleteSearch)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        DeleteSearchItem it = this.deleteSearch;
        // A null deleteSearch hashes to 0 instead of throwing, so an empty result still has a hash
        // code.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text form uses the fixed prefix "Data" rather than the class name, and a missing
        // item prints as Data(deleteSearch=null).
        builder.append("Data(deleteSearch=");
        builder.append(this.deleteSearch);
        builder.append(')');
        return builder.toString();
    }
}
