package app.account.state;

/**
 * A username check: Idle, Pending, or an AuthError2 failure.
 */
public abstract class AccountState {
}
