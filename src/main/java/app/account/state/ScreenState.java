package app.account.state;

/**
 * A verification-code request's progress (sealed): idle, ready (code sent) or a ScreenEvent error.
 */
public abstract class ScreenState {
}
