/*
 * Event value carrying an InterestsUpdateIdle error; two instances are equal exactly when their
 * errors compare equal, and the hash is the error's own hash.
 */
package app.velnevo;

import app.account.state.InterestsUpdateIdle;

public final class ErrorUpdateInterests extends EmptyResultAction {
    public final InterestsUpdateIdle error;

    public ErrorUpdateInterests(InterestsUpdateIdle error) {
        super();
        // error goes through a not-null check before it is stored; hashCode relies on it by
        // calling error.hashCode() directly.
        checks.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorUpdateInterests)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.error, ((ErrorUpdateInterests)other).error)) {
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
        return "ErrorUpdateInterests(error=" + this.error + ")";
    }
}
