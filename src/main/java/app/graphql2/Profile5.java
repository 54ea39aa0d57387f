/*
 * Value pair of a __typename string and a ProfileFragment, with field-by-field equals, a 31-based
 * hashCode and a toString. equals accepts null fields through RuntimeHelpers.areEqual, but
 * hashCode calls hashCode on both fields, so both must be non-null to hash.
 */
package app.graphql2;

import runtime.RuntimeHelpers;

public final class Profile5 {

    public final String typename;

    public final ProfileFragment profileFragment;

    public Profile5(String typename, ProfileFragment profileFragment) {
        this.typename = typename;
        this.profileFragment = profileFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile5)) {
            return false;
        }
        Profile5 other = (Profile5) o;
        String thisTypename = this.typename;
        String other$typename = other.typename;
        // Identical references, including both null, skip straight past areEqual.
        if (thisTypename != other$typename) {
            if (!RuntimeHelpers.areEqual(thisTypename, other$typename)) {
                return false;
            }
        }
        ProfileFragment thisProfileFragment = this.profileFragment;
        ProfileFragment other$profileFragment = other.profileFragment;
        if (thisProfileFragment != other$profileFragment) {
            if (!RuntimeHelpers.areEqual(thisProfileFragment, other$profileFragment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the typename hash, plus the fragment hash, with int wrap-around
        // on overflow.
        return (this.typename.hashCode() * 31) + this.profileFragment.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Profile, not with the class name Profile5.
        return "Profile(__typename=" + this.typename + ", profileFragment=" + this.profileFragment + ')';
    }
}
