/*
 * Pairs the __typename of an updated interests object with its InterestsFragment and exposes both
 * through getters. Equality and hashing use both fields, and the string form prints both under the
 * UpdateInterest label.
 */
package app.graphql;

import app.graphql2.InterestsFragment;
import eg.r_2;

public final class UpdateInterest {
    public final InterestsFragment interestsFragment;
    public final String typename;

    public UpdateInterest(String typename, InterestsFragment interestsFragment) {
        this.typename = typename;
        this.interestsFragment = interestsFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInterest)) {
            return false;
        }
        UpdateInterest updateInterest = (UpdateInterest) other;
        // typename is checked first, then the fragment, and any mismatch returns false.
        if (!r_2.g(this.typename, updateInterest.typename) || !r_2.g(this.interestsFragment, updateInterest.interestsFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Neither field may be null here because both are dereferenced. With typename "a" the
        // result is 97 * 31 = 3007 plus the fragment's hash.
        return this.interestsFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UpdateInterest(__typename=" + this.typename + ", interestsFragment=" + this.interestsFragment + ")";
    }

    public final InterestsFragment getInterestsFragment() {
        return this.interestsFragment;
    }

    public final String getTypename() {
        return this.typename;
    }
}
