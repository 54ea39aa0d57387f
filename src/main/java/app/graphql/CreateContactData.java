/*
 * Holds the single createContact value of a response, with equality, hash and a Data(...) text
 * form that all rest on that one value.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CreateContactData implements w_2 {

    /**
     * May be null; hashCode then gives 0, and toString prints Data(createContact=null).
     */
    public final CreateContact createContact;

    public CreateContactData(CreateContact createContact) {
        this.createContact = createContact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateContactData)) {
            return false;
        }
        CreateContactData other = (CreateContactData) o;
        // Only createContact is compared, through r_2.g, so no other state takes part in equality.
        if (!r_2.g(createContact, other.createContact)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CreateContact createContact = this.createContact;
        return createContact == null ? 0 : createContact.hashCode();
    }

    public String toString() {
        return "Data(createContact=" + createContact + ")";
    }

    public final CreateContact getCreateContact() {
        return this.createContact;
    }
}
