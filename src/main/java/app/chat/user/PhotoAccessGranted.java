/*
 * Stateless PhotoAccessState with one shared instance, matched by identity.
 */
package app.chat.user;

public final class PhotoAccessGranted extends PhotoAccessState {
    public static final PhotoAccessGranted INSTANCE = new PhotoAccessGranted();
}
