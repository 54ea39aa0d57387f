/*
 * Failure outcome of reporting a user, carrying the error state; two instances are equal when
 * r_2.g matches their errors.
 */
package app.reportuser;

import app.account.state.ContactIdle;

import eg.r_2;

public final class ErrorReportUser extends ReportUserResult {
    public final ContactIdle error;

    public ErrorReportUser(ContactIdle contactIdle) {
        r_2.q(contactIdle, "error");
        this.error = contactIdle;
    }

    /**
     * Equality and hashing both depend only on the wrapped error, so results with equal errors
     * collapse together in sets or flows.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorReportUser) {
            if (r_2.g(this.error, ((ErrorReportUser) obj).error)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorReportUser(error=" + this.error + ")";
    }
}
