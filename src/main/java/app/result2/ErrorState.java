/*
 * LoadInitialCoroutine subtype carrying a Throwable. Equality rests only on error through r_2.g.
 * The hash is 0 when error is null, otherwise error.hashCode(), and the text form is
 * Exception(err=...).
 */
package app.result2;

import eg.r_2;

public final class ErrorState extends LoadInitialCoroutine {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return r_2.g(this.error, errorState.error);
    }

    @Override
    public int hashCode() {
        Throwable error = this.error;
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
