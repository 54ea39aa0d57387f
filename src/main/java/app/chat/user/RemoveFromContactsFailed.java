package app.chat.user;

import app.contact.sync.RemoveContactError;

/**
 * Chat event that carries the RemoveContactError from a failed removal from contacts. Two events
 * are equal when their errors match, and the hash is the error's hash.
 */
public final class RemoveFromContactsFailed extends ChatEvent {

    public final RemoveContactError error;

    public RemoveFromContactsFailed(RemoveContactError removeContactError) {
        eg.r_2.q(removeContactError, "error");
        this.error = removeContactError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromContactsFailed)) {
            return false;
        }
        // Equality rests only on the error field, after the type check above.
        if (!eg.r_2.g(this.error, ((RemoveFromContactsFailed) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ErrorRemoveFromContacts(error=...), so the prefix differs from the class
        // name.
        StringBuilder builder = new StringBuilder("ErrorRemoveFromContacts(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
