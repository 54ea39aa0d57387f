/*
 * Pairs a __typename string with a ContactFragment for the updated contact and exposes both
 * through getters. Equality checks the typename before the fragment, and hashing and printing use
 * both.
 */
package app.graphql;

import app.graphql2.ContactFragment;
import eg.r_2;

public final class UpdateContact {
    public final String __typename;
    public final ContactFragment contactFragment;

    public UpdateContact(String __typename, ContactFragment contactFragment) {
        this.__typename = __typename;
        this.contactFragment = contactFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContact)) {
            return false;
        }
        UpdateContact updateContact = (UpdateContact) obj;
        if (!r_2.g(this.__typename, updateContact.__typename)) {
            return false;
        }
        if (!r_2.g(this.contactFragment, updateContact.contactFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as fragment hash plus 31 times typename hash. For example, hashes 4 and 5 give
        // 5 + 124 = 129. Both fields must be non-null.
        return this.contactFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateContact(__typename=" + this.__typename + ", contactFragment=" + this.contactFragment + ")";
    }

    public final ContactFragment getContactFragment() {
        return this.contactFragment;
    }

    public final String getTypename() {
        return this.__typename;
    }
}
