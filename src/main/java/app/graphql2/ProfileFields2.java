/*
 * Immutable pairing of a response type name with a ProfileFieldsFragment, compared field by field.
 */
package app.graphql2;

public final class ProfileFields2 {
    public final ProfileFieldsFragment profileFieldsFragment;
    public final String typename;

    public ProfileFields2(String typename, ProfileFieldsFragment profileFieldsFragment) {
        this.typename = typename;
        this.profileFieldsFragment = profileFieldsFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileFields2)) return false;

        ProfileFields2 that = (ProfileFields2) other;

        if (!eg.r_2.g(this.typename, that.typename)) return false;
        return eg.r_2.g(this.profileFieldsFragment, that.profileFieldsFragment);
    }

    @Override
    public int hashCode() {
        int h = typename.hashCode();
        // Uses the same 31-based combination as Interests2 and Photo5: the typename hash times 31,
        // plus the fragment hash.
        return (h * 31) + profileFieldsFragment.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "Fields", not ProfileFields2, and the type field shows as
        // __typename.
        return "Fields(__typename=" + typename + ", profileFieldsFragment=" + profileFieldsFragment + ")";
    }
}
