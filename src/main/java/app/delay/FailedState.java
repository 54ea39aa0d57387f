/*
 * Result variant that keeps the Throwable a failed operation raised.
 */
package app.delay;

public final class FailedState extends Result {
    public final Throwable cause;

    public FailedState(Throwable th) {
        this.cause = th;
    }
}
