/*
 * A SearchRemote outcome carrying the id of a newly created ticket; equality and hashing both go
 * by that id alone.
 */
package app.feedback;

import eg.r_2;

public final class CreateTicketSuccess extends SearchRemote {
    public final String id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateTicketSuccess)) {
            return false;
        } else {
            CreateTicketSuccess that = (CreateTicketSuccess) other;
            return !r_2.g(this.id, that.id) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the id's own hash, which keeps it consistent with equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as SuccessCreateTicket, which differs from the class name.
        return "SuccessCreateTicket(id=" + this.id + ")";
    }

    public CreateTicketSuccess(String id) {
        super();
        r_2.q(id, "id");
        this.id = id;
    }
}
