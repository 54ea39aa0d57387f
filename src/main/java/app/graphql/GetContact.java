/*
 * Pairs the __typename string with a ContactWithChatsFragment for a fetched contact and exposes
 * both through getters. equals checks the two fields in the order __typename, fragment, and
 * hashCode and toString use both.
 */
package app.graphql;

import app.graphql2.ContactWithChatsFragment;
import eg.r_2;

public final class GetContact {
    public final String __typename;
    public final ContactWithChatsFragment contactWithChatsFragment;

    public GetContact(String __typename, ContactWithChatsFragment contactWithChatsFragment) {
        this.__typename = __typename;
        this.contactWithChatsFragment = contactWithChatsFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetContact)) {
            return false;
        }
        GetContact getContact = (GetContact) obj;
        // The typename is compared first, so the fragment is only compared when the typenames
        // match.
        if (!r_2.g(this.__typename, getContact.__typename)) {
            return false;
        }
        if (!r_2.g(this.contactWithChatsFragment, getContact.contactWithChatsFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as fragment hash plus 31 times typename hash. For example, typename hash 3 and
        // fragment hash 4 give 4 + 93 = 97. Both fields must be non-null here.
        return this.contactWithChatsFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetContact(__typename=" + this.__typename + ", contactWithChatsFragment=" + this.contactWithChatsFragment + ")";
    }

    public final ContactWithChatsFragment getContactWithChatsFragment() {
        return this.contactWithChatsFragment;
    }

    public final String getTypename() {
        return this.__typename;
    }
}
