/*
 * LoginResult variant wrapping a Throwable in a public final field.
 */
package app.account.state;

public final class LoginException extends LoginResult {
    public final Throwable error;

    public LoginException(Throwable error) {
        this.error = error;
    }
}
