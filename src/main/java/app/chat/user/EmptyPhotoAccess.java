/*
 * Stateless ChatEvent with one shared instance, so it is matched by identity.
 */
package app.chat.user;

public final class EmptyPhotoAccess extends ChatEvent {
    public static final EmptyPhotoAccess INSTANCE = new EmptyPhotoAccess();
}
