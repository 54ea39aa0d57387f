/*
 * A ContactListEvent that carries one SyncError. Two events are equal when their errors are equal
 * under r_2.g, and hashCode is the error's own hash. Events built from equal errors therefore
 * collapse to one key in hash sets and maps.
 */
package app.contacts;

import app.contact.sync.SyncError;

import eg.r_2;

public final class ErrorGetContacts extends ContactListEvent {

    public final SyncError error;

    public ErrorGetContacts(SyncError error) {
        super();
        r_2.q(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorGetContacts)) {
            return false;
        }
        ErrorGetContacts errorGetContacts = (ErrorGetContacts) obj;
        if (!r_2.g(error, errorGetContacts.error)) {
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
        return "ErrorGetContacts(error=" + error + ")";
    }
}
