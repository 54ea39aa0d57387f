/*
 * Chat event that carries the IdleState given as its error. Equality, hash and text all depend on
 * that one field.
 */
package app.chat.user;

import app.delay.IdleState;

public final class BlockUserFailed extends ChatEvent {

    public final IdleState error;

    public BlockUserFailed(IdleState idleState) {
        eg.r_2.q(idleState, "error");
        this.error = idleState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUserFailed)) {
            return false;
        }
        // The type check above has already passed, so the cast cannot fail, and the result rests
        // only on the error field.
        if (!eg.r_2.g(this.error, ((BlockUserFailed) obj).error)) {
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
        // Printed as ErrorBlockUser(error=...), so the text does not match the class name.
        StringBuilder builder = new StringBuilder("ErrorBlockUser(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
