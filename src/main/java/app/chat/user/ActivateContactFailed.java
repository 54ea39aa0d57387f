/*
 * Chat event that carries an ActivateContactError. Two instances are equal when eg.r_2.g accepts
 * their error fields, and the hash is the error's own hash, so equal events hash alike.
 */
package app.chat.user;

import errors.ActivateContactError;

public final class ActivateContactFailed extends ChatEvent {

    public final ActivateContactError error;

    public ActivateContactFailed(ActivateContactError activateContactError) {
        eg.r_2.q(activateContactError, "error");
        this.error = activateContactError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateContactFailed)) {
            return false;
        }
        if (!eg.r_2.g(this.error, ((ActivateContactFailed) obj).error)) {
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
        // The text opens with ErrorActivateContact, not the class name, so a log search for this
        // event has to use that prefix.
        StringBuilder builder = new StringBuilder("ErrorActivateContact(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
