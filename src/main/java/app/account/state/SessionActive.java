/*
 * Shared active SessionState exposed through INSTANCE, carrying no data.
 */
package app.account.state;

public final class SessionActive extends SessionState {
    public static final SessionActive INSTANCE = new SessionActive();
}
