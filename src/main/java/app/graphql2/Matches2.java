/*
 * Wraps a ProfileMatchFieldsFragment together with its __typename string and compares, hashes and
 * prints the pair by value. equals goes through RuntimeHelpers.areEqual for each field, while
 * hashCode dereferences both fields, so hashing needs them non-null.
 */
package app.graphql2;

import runtime.RuntimeHelpers;

public final class Matches2 {

    public final String typename;

    public final ProfileMatchFieldsFragment profileMatchFieldsFragment;

    public Matches2(String typename, ProfileMatchFieldsFragment profileMatchFieldsFragment) {
        this.typename = typename;
        this.profileMatchFieldsFragment = profileMatchFieldsFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false.
        if (!(o instanceof Matches2)) {
            return false;
        }
        Matches2 other = (Matches2) o;
        String thisTypename = this.typename;
        String other$typename = other.typename;
        // The reference check skips areEqual when both sides hold the same String object or are
        // both null.
        if (thisTypename != other$typename) {
            if (!RuntimeHelpers.areEqual(thisTypename, other$typename)) {
                return false;
            }
        }
        ProfileMatchFieldsFragment thisProfileMatchFieldsFragment = this.profileMatchFieldsFragment;
        ProfileMatchFieldsFragment other$profileMatchFieldsFragment = other.profileMatchFieldsFragment;
        if (thisProfileMatchFieldsFragment != other$profileMatchFieldsFragment) {
            if (!RuntimeHelpers.areEqual(thisProfileMatchFieldsFragment, other$profileMatchFieldsFragment)) {
                return false;
            }
        }
        // This point is reached only after both the typename and the fragment have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is typename hash times 31 plus fragment hash. For example, a typename hash of
        // 10 and a fragment hash of 7 give 317.
        return (this.typename.hashCode() * 31) + this.profileMatchFieldsFragment.hashCode();
    }

    @Override
    public final String toString() {
        // The output is labelled Matches, without the 2.
        return "Matches(__typename=" + this.typename + ", profileMatchFieldsFragment=" + this.profileMatchFieldsFragment + ')';
    }
}
