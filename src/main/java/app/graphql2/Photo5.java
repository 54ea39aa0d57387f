/*
 * Immutable pair of a response type name and a PhotoFragment, compared and hashed over both
 * fields.
 */
package app.graphql2;

public final class Photo5 {
    public final PhotoFragment photoFragment;
    public final String typename;

    public Photo5(String typename, PhotoFragment photoFragment) {
        this.typename = typename;
        this.photoFragment = photoFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Photo5)) return false;

        Photo5 that = (Photo5) other;

        if (!eg.r_2.g(this.typename, that.typename)) return false;
        return eg.r_2.g(this.photoFragment, that.photoFragment);
    }

    @Override
    public int hashCode() {
        int h = typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash, the same combination used
        // by Interests2 and ProfileFields2.
        return (h * 31) + photoFragment.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the label "Photo" with the key __typename, not the Java class or field
        // names.
        return "Photo(__typename=" + typename + ", photoFragment=" + photoFragment + ")";
    }
}
