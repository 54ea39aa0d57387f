/*
 * Result subtype wrapping a Throwable. equals first checks identity and type, then passes both
 * error fields to r_2.g. hashCode returns 0 for a null error and the error's own hash otherwise,
 * and toString renders Exception(err=...).
 */
package app.result2;

import eg.r_2;

public final class ErrorResult extends Result {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return r_2.g(this.error, errorResult.error);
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
