/*
 * Immutable pair of a __typename and a profile-match fragment. Equality compares both members
 * through eg.r_2.g, and toString labels the pair Matches.
 */
package app.graphql2;

public final class MatchesData {
    public final String typename;
    public final ProfileMatchFieldsFragment profileMatchFieldsFragment;

    public MatchesData(String typename, ProfileMatchFieldsFragment profileMatchFieldsFragment) {
        this.typename = typename;
        this.profileMatchFieldsFragment = profileMatchFieldsFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesData)) {
            return false;
        }
        MatchesData matchesData = (MatchesData) obj;
        String typename = matchesData.typename;
        return eg.r_2.g(this.typename, typename) && eg.r_2.g(profileMatchFieldsFragment, matchesData.profileMatchFieldsFragment);
    }

    @Override
    public final int hashCode() {
        // Both members must be non-null here. For example, typename "A" (hash 65) contributes 65 *
        // 31 = 2015, and the fragment's hash is added to that.
        return profileMatchFieldsFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Matches(__typename=" + this.typename + ", profileMatchFieldsFragment=" + this.profileMatchFieldsFragment + ")";
    }
}
