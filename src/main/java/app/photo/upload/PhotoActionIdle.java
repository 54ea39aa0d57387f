/*
 * Stateless action state shared through one instance and compared by identity.
 */
package app.photo.upload;

public final class PhotoActionIdle extends PhotoActionState {
    public static final PhotoActionIdle instance = new PhotoActionIdle();
}
