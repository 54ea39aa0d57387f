/*
 * Wraps the possibly null updateContact result, with value-based equality, hashing, printing and a
 * getter.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class UpdateContactData implements w_2 {
    public final UpdateContact updateContact;

    public UpdateContactData(UpdateContact updateContact) {
        this.updateContact = updateContact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContactData)) {
            return false;
        }
        if (!r_2.g(this.updateContact, ((UpdateContactData) obj).updateContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateContact updateContact = this.updateContact;
        // A null result hashes to 0. Otherwise UpdateContact's own two-field hash is returned
        // unchanged.
        if (updateContact == null) {
            return 0;
        }
        return updateContact.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateContact=" + this.updateContact + ")";
    }

    /**
     * May return null, since the constructor stores its argument without checks.
     */
    public final UpdateContact getUpdateContact() {
        return this.updateContact;
    }
}
