/*
 * Outcome variant that carries the Throwable behind a failure, and its equality, hashing and text
 * all come from that error alone.
 */
package app.result;

import eg.Intrinsics;

public final class Failure extends Outcome {
    public final Throwable error;

    public Failure(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.error, failure.error);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        // A null error hashes to 0, which agrees with equals, where two null errors compare equal.
        return th == null ? 0 : th.hashCode();
    }

    @Override
    public final String toString() {
        return "Exception(err=" + this.error + ")";
    }
}
