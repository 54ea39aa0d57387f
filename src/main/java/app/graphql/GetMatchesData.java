/*
 * Wraps the optional GetMatchesItem result under ga.w_2 as the final field getMatches. Equality,
 * hashing and the text form all follow that one field.
 */
package app.graphql;

public final class GetMatchesData implements ga.w_2 {
    public final GetMatchesItem getMatches;

    public GetMatchesData(GetMatchesItem it) {
        this.getMatches = it;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetMatchesData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.getMatches, ((GetMatchesData) other).getMatches)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        GetMatchesItem it = this.getMatches;
        // A null getMatches maps to 0 instead of throwing, so a wrapper without a result can still
        // be hashed.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is "Data" rather than the class name, and a missing result prints as
        // Data(getMatches=null).
        builder.append("Data(getMatches=");
        builder.append(this.getMatches);
        builder.append(')');
        return builder.toString();
    }
}
