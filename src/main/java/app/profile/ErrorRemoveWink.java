/*
 * A navigation event wrapping one ErrorResult, where the fetch errors hold a FailureState. Its
 * equals, hashCode and toString are all based on that field.
 */
package app.profile;

import app.result2.ErrorResult;

public final class ErrorRemoveWink extends NavigationEvent {
    public final ErrorResult error;

    public ErrorRemoveWink(ErrorResult errorResult) {
        super();
        eg.r_2.q(errorResult, "error");
        this.error = errorResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRemoveWink)) {
            return false;
        }
        ErrorRemoveWink errorRemoveWink = (ErrorRemoveWink) obj;
        // Equality is delegated to eg.r_2.g on the two errors, and hashCode reads the same field.
        if (!eg.r_2.g(this.error, errorRemoveWink.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorRemoveWink(error=" + this.error + ")";
    }
}
