/*
 * Event that wraps one ErrorState. Equality and hash depend on that error alone, so two events
 * wrapping equal errors compare equal. toString shows it as ErrorReplyWink(error=...).
 */
package app.reply;

import app.result2.ErrorState;

public final class ErrorReplyWink extends ErrorEvent {
    public final ErrorState error;

    public ErrorReplyWink(ErrorState error) {
        super();
        eg.r_2.q(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReplyWink)) {
            return false;
        }
        ErrorReplyWink other = (ErrorReplyWink) obj;
        if (!eg.r_2.g(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorReplyWink(error=" + this.error + ")";
    }
}
