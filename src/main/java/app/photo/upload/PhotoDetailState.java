package app.photo.upload;

/**
 * State of a single photo request: idle, loaded or failed.
 */
public abstract sealed class PhotoDetailState permits PhotoDetailIdle, PhotoDetailLoaded, PhotoDetailFailure {
}
