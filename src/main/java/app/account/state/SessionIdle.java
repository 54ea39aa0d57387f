/*
 * Shared idle SessionState exposed through INSTANCE, carrying no data.
 */
package app.account.state;

public final class SessionIdle extends SessionState {
    public static final SessionIdle INSTANCE = new SessionIdle();
}
