package app.account.state;

/**
 * A password-reset request's progress (sealed): idle, done (SessionActive), or failed.
 */
public abstract class SessionState {
}
