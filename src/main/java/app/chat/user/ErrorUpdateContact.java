/*
 * Chat event that carries a contact sync error. The constructor rejects a null error, and equality
 * and hashing go by the error alone.
 */
package app.chat.user;

import app.contact.sync.ContactSyncError;

import intrinsics.Intrinsics;

public final class ErrorUpdateContact extends ChatEvent {
    public final ContactSyncError error;

    public ErrorUpdateContact(ContactSyncError error) {
        super();
        // The check runs before the assignment, so hashCode can call error.hashCode without
        // checking for null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUpdateContact)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorUpdateContact) obj).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorUpdateContact(error=" + this.error + ")";
    }
}
