/*
 * Immutable pair of a typename string and an InterestItemFragment. Equality, hash and text form
 * are all built from both fields.
 */
package app.graphql2;

public final class Movies {
    public final InterestItemFragment interestItemFragment;
    public final String typename;

    public Movies(String typename, InterestItemFragment interestItemFragment) {
        this.typename = typename;
        this.interestItemFragment = interestItemFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movies)) {
            return false;
        }
        Movies movies = (Movies) obj;
        // Both fields go through eg.r_2.g, and a mismatch on either returns false.
        if (!eg.r_2.g(this.typename, movies.typename) || !eg.r_2.g(this.interestItemFragment, movies.interestItemFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * typename hash + fragment hash, dereferencing both fields directly, so this
        // method needs both to be non-null. Example: hashes 2 and 5 give 2*31+5 = 67.
        return this.interestItemFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The label reads "__typename" even though the field is named typename.
        StringBuilder builder = new StringBuilder("Movies(__typename=");
        builder.append(this.typename);
        builder.append(", interestItemFragment=");
        builder.append(this.interestItemFragment);
        builder.append(')');
        return builder.toString();
    }
}
