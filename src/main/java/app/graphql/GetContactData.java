/*
 * Wraps the possibly null getContact result, giving it value-based equality, hashing and printing,
 * plus a getter.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class GetContactData implements w_2 {
    public final GetContact getContact;

    public GetContactData(GetContact getContact) {
        this.getContact = getContact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetContactData)) {
            return false;
        }
        if (!r_2.g(this.getContact, ((GetContactData) obj).getContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GetContact getContact = this.getContact;
        // A null result hashes to 0. Otherwise GetContact's own hash, built from its two fields,
        // is returned unchanged.
        if (getContact == null) {
            return 0;
        }
        return getContact.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getContact=" + this.getContact + ")";
    }

    /**
     * May return null, since the constructor stores whatever it is given.
     */
    public final GetContact getContact() {
        return this.getContact;
    }
}
