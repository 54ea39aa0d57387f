/*
 * Immutable pair of a response type name and its InterestsFragment, with value equality over both
 * fields.
 */
package app.graphql2;

public final class Interests2 {
    public final InterestsFragment interestsFragment;
    public final String typename;

    public Interests2(String typename, InterestsFragment interestsFragment) {
        this.typename = typename;
        this.interestsFragment = interestsFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interests2)) return false;

        Interests2 that = (Interests2) other;

        if (!eg.r_2.g(this.typename, that.typename)) return false;
        return eg.r_2.g(this.interestsFragment, that.interestsFragment);
    }

    @Override
    public int hashCode() {
        int h = typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash, combining the fields in
        // the same order that equals compares them.
        return (h * 31) + interestsFragment.hashCode();
    }

    @Override
    public String toString() {
        // Prints the class under the label "Interests" and the type field as __typename, matching
        // the response key rather than the Java names.
        return "Interests(__typename=" + typename + ", interestsFragment=" + interestsFragment + ")";
    }
}
