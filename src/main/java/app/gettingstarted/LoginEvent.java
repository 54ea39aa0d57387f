package app.gettingstarted;

/**
 * The login screen's single events (sealed): a login's success or error, and the way to the
 * forgotten-password screen.
 */
public abstract class LoginEvent {
}
