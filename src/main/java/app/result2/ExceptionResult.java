/*
 * LatestMessageAdapter subtype holding a Throwable. After the identity and type checks, equals
 * passes both error fields to r_2.g. hashCode maps a null error to 0, otherwise uses its hash, and
 * toString prints Exception(err=...).
 */
package app.result2;

import eg.r_2;

public final class ExceptionResult extends LatestMessageAdapter {
    public final Throwable error;

    public ExceptionResult(Throwable err) {
        this.error = err;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionResult)) {
            return false;
        }
        ExceptionResult exceptionResult = (ExceptionResult) obj;
        return r_2.g(this.error, exceptionResult.error);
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
        return "Exception(err=" + this.error + ')';
    }
}
