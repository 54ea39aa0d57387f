package app.account.state;

/**
 * A login request's progress (sealed): loading, success (AuthSuccess) or an AuthError.
 */
public abstract class AuthResult2 {
}
