/*
 * A ContactListEvent that carries a RemoveContactError. The error is kept in the field error,
 * although the constructor parameter and toString call it err. Equality and hashCode depend on
 * that error alone, so two events with equal errors are interchangeable as map keys.
 */
package app.contacts;

import app.contact.sync.RemoveContactError;

import eg.r_2;

public final class ErrorRemoveFromContacts extends ContactListEvent {

    public final RemoveContactError error;

    public ErrorRemoveFromContacts(RemoveContactError err) {
        super();
        r_2.q(err, "err");
        this.error = err;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRemoveFromContacts)) {
            return false;
        }
        ErrorRemoveFromContacts errorVariant = (ErrorRemoveFromContacts) obj;
        if (!r_2.g(error, errorVariant.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorRemoveFromContacts(err=" + error + ")";
    }
}
