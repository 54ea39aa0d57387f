/*
 * Authentication failure that wraps an unexpected Throwable instead of a code.
 */
package app.account.state;

public final class AuthUnexpectedFailure extends AuthError {
    public final Throwable error;

    public AuthUnexpectedFailure(Throwable error) {
        this.error = error;
    }
}
