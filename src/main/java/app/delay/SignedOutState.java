/*
 * Signed-out users state; use the shared INSTANCE.
 */
package app.delay;

public final class SignedOutState extends UsersState {
    public static final SignedOutState INSTANCE = new SignedOutState();
}
