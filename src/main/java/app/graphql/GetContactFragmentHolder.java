/*
 * Pairs a response object's __typename with its ContactFragment, exposes both through getters, and
 * compares and hashes by both.
 */
package app.graphql;

import app.graphql2.ContactFragment;
import eg.r_2;

public final class GetContactFragmentHolder {
    public final ContactFragment contactFragment;
    public final String typename;

    public GetContactFragmentHolder(String typename, ContactFragment contactFragment) {
        this.typename = typename;
        this.contactFragment = contactFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetContactFragmentHolder)) {
            return false;
        }
        GetContactFragmentHolder getContactFragmentHolder = (GetContactFragmentHolder) other;
        // typename is compared before contactFragment, and either mismatch returns false.
        if (!r_2.g(this.typename, getContactFragmentHolder.typename) || !r_2.g(this.contactFragment, getContactFragmentHolder.contactFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here. With typename "a" the result
        // is 97 * 31 = 3007 plus the fragment's hash.
        return this.contactFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is GetContact, not the class name.
        return "GetContact(__typename=" + this.typename + ", contactFragment=" + this.contactFragment + ")";
    }

    public final ContactFragment getContactFragment() {
        return this.contactFragment;
    }

    public final String getTypename() {
        return this.typename;
    }
}
