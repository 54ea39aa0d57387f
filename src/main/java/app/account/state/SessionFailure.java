/*
 * SessionState variant wrapping a Throwable in a public final field.
 */
package app.account.state;

public final class SessionFailure extends SessionState {
    public final Throwable error;

    public SessionFailure(Throwable error) {
        this.error = error;
    }
}
