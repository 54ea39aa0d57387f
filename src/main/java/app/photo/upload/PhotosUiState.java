package app.photo.upload;

/**
 * State of the member's photo list load: idle, loaded or failed.
 */
public abstract sealed class PhotosUiState permits PhotosIdle, PhotosLoaded, PhotosFailure {
}
