/*
 * EducationText subtype wrapping a Throwable. Two instances are equal when r_2.g accepts their
 * error fields, and toString renders Exception(err=...).
 */
package app.result2;

import eg.r_2;

import event.EducationText;

public final class ErrorEvent extends EducationText {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        return r_2.g(this.error, errorEvent.error);
    }

    @Override
    public int hashCode() {
        Throwable error = this.error;
        // A null error hashes to 0, so instances without an error can still go into hash-based
        // collections.
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Exception(err=" + this.error + ")";
    }
}
