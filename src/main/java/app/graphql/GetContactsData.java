/*
 * Holds the GetContacts result as a possibly null list of GetContactFragmentHolder entries,
 * compared and hashed by that list.
 */
package app.graphql;

import common.CollectionExtensions;
import eg.r_2;
import ga.w_2;
import java.util.List;

public final class GetContactsData implements w_2 {
    public final List<GetContactFragmentHolder> contacts;

    /**
     * The parameter is a raw List and is stored without a copy or any check of its elements.
     */
    public GetContactsData(List contacts) {
        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetContactsData) || !r_2.g(this.contacts, ((GetContactsData) other).contacts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List contacts = this.contacts;
        // A null list hashes to 0; otherwise the list's own hash is used, which depends on element
        // order.
        if (contacts == null) {
            return 0;
        }
        return contacts.hashCode();
    }

    @Override
    public String toString() {
        return CollectionExtensions.appendValue(new StringBuilder("Data(getContacts="), this.contacts, ')');
    }

    public final List getContacts() {
        return this.contacts;
    }
}
