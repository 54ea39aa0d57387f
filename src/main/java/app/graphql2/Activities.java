/*
 * Immutable pair of a __typename string and an InterestItemFragment, with equality, hashing and a
 * text form over both fields.
 */
package app.graphql2;

import stdlib.KotlinHelpers;

public final class Activities {
    public final String typename;
    public final InterestItemFragment interestItemFragment;

    public Activities(String typename, InterestItemFragment interestItemFragment) {
        this.typename = typename;
        this.interestItemFragment = interestItemFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activities)) {
            return false;
        }
        Activities activities = (Activities) other;
        if (!KotlinHelpers.areEqual(this.typename, activities.typename)) {
            return false;
        }
        return KotlinHelpers.areEqual(this.interestItemFragment, activities.interestItemFragment);
    }

    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null typename and fragment. For
        // example, a typename hash of 5 and a fragment hash of 2 give 5*31+2 = 157.
        return (this.typename.hashCode() * 31) + this.interestItemFragment.hashCode();
    }

    public String toString() {
        return "Activities(__typename=" + this.typename + ", interestItemFragment=" + this.interestItemFragment + ')';
    }
}
