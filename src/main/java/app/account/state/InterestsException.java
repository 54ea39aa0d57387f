/*
 * InterestsState variant wrapping a Throwable that may be null; equality goes through r_2.g on the
 * errors, and a null error hashes to 0.
 */
package app.account.state;

import eg.r_2;

public final class InterestsException extends InterestsState {
    public final Throwable error;

    public InterestsException(Throwable error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsException)) {
            return false;
        }
        return r_2.g(this.error, ((InterestsException) obj).error);
    }

    public int hashCode() {
        Throwable error = this.error;
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    public String toString() {
        // Printed as Exception(err=...), using err rather than the field name.
        return "Exception(err=" + this.error + ')';
    }
}
