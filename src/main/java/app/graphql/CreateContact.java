/*
 * Holds one created contact as a __typename string and a ContactFragment. It offers value
 * equality, hashing, a text form, and two getters that return those same final fields.
 */
package app.graphql;

import app.graphql2.ContactFragment;

public final class CreateContact {
    public final String __typename;
    public final ContactFragment contactFragment;

    public CreateContact(String typename, ContactFragment contactFragment) {
        this.__typename = typename;
        this.contactFragment = contactFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateContact)) {
            return false;
        } else {
            // The class is final, so instanceof admits only CreateContact. __typename is compared
            // before contactFragment, and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((CreateContact) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.contactFragment, ((CreateContact) other).contactFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException. A __typename hash of
        // 1 and a fragment hash of 4 give 1 * 31 + 4 = 35.
        int hash = this.__typename.hashCode();
        return hash * 31 + this.contactFragment.hashCode();
    }

    public String toString() {
        return "CreateContact(__typename=" + this.__typename + ", contactFragment=" + this.contactFragment + ')';
    }

    public final ContactFragment getContactFragment() {
        return this.contactFragment;
    }

    public final String getTypename() {
        return this.__typename;
    }
}
