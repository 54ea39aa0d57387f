/*
 * Abstract base grouping the authentication failure results under AuthResult2.
 */
package app.account.state;

public abstract class AuthError extends AuthResult2 {
}
