/*
 * Wraps the nullable ReadContact returned by a contact read, with value equality, hashing and a
 * Data(...) string.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class ReadContactData implements w_2 {
    public final ReadContact readContact;

    public ReadContactData(ReadContact readContact) {
        this.readContact = readContact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ReadContactData can match, and the wrapped values are then checked through
        // r_2.g.
        if (!(other instanceof ReadContactData) || !r_2.g(this.readContact, ((ReadContactData) other).readContact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ReadContact readContact = this.readContact;
        // A null contact hashes to 0.
        if (readContact == null) {
            return 0;
        }
        return readContact.hashCode();
    }

    @Override
    public String toString() {
        return "Data(readContact=" + this.readContact + ")";
    }
}
