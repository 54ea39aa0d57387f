/*
 * Stateless detail state used through one shared instance and compared by identity.
 */
package app.photo.upload;

public final class PhotoDetailIdle extends PhotoDetailState {
    public static final PhotoDetailIdle instance = new PhotoDetailIdle();
}
