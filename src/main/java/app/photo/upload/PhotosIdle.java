/*
 * Stateless photo-list state used through one shared instance and compared by identity.
 */
package app.photo.upload;

public final class PhotosIdle extends PhotosUiState {
    public static final PhotosIdle instance = new PhotosIdle();
}
