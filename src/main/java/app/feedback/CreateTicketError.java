/*
 * A SearchRemote outcome carrying the RequestError from a failed ticket creation. Two instances
 * are equal when their errors are equal, and the hash follows the same rule.
 */
package app.feedback;

import app.state.RequestError;

import eg.r_2;

public final class CreateTicketError extends SearchRemote {
    public final RequestError error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateTicketError)) {
            return false;
        } else {
            CreateTicketError that = (CreateTicketError) other;
            return !r_2.g(this.error, that.error) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Reads error directly, so it depends on error being set by the constructor.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is ErrorCreateTicket, not the class name.
        return "ErrorCreateTicket(error=" + this.error + ")";
    }

    public CreateTicketError(RequestError error) {
        super();
        r_2.q(error, "error");
        this.error = error;
    }
}
