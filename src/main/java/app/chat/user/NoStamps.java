/*
 * Stateless StampState with one shared instance, matched by identity.
 */
package app.chat.user;

public final class NoStamps extends StampState {
    public static final NoStamps INSTANCE = new NoStamps();
}
