/*
 * Top-level idle UI state, shared through one instance and compared by identity.
 */
package app.photo.upload;

public final class PhotoIdle extends PhotoUiState {
    public static final PhotoIdle instance = new PhotoIdle();
}
