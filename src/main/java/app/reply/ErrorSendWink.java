/*
 * Event that wraps one ExceptionResult. Equality and hash depend on that error alone, so two
 * events wrapping equal errors compare equal. toString shows it as ErrorSendWink(error=...).
 */
package app.reply;

import app.result2.ExceptionResult;

public final class ErrorSendWink extends ErrorEvent {
    public final ExceptionResult error;

    public ErrorSendWink(ExceptionResult error) {
        super();
        eg.r_2.q(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorSendWink)) {
            return false;
        }
        ErrorSendWink other = (ErrorSendWink) obj;
        if (!eg.r_2.g(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorSendWink(error=" + this.error + ")";
    }
}
