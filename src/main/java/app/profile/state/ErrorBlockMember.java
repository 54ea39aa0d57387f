/*
 * A navigation action that carries the IdleState from a failed member block. Equality depends on
 * the error alone.
 */
package app.profile.state;

import app.delay.IdleState;
import intrinsics.Intrinsics;

public final class ErrorBlockMember extends NavigationAction {

    public final IdleState error;

    public ErrorBlockMember(IdleState idleState) {
        super();
        this.error = idleState;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorBlockMember)) return false;

        ErrorBlockMember errorAction = (ErrorBlockMember) other;
        return Intrinsics.areEqual(this.error, errorAction.error);
    }

    /**
     * error has to be non-null, because its hash is returned directly and a null error throws
     * NullPointerException.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "ErrorBlockMember(" +
               "error=" + this.error + 
               ")";
    }
}
