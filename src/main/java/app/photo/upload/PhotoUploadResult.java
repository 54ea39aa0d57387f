package app.photo.upload;

/**
 * Result of a single photo request (the delete): loading, success with the photo, or failure.
 */
public abstract class PhotoUploadResult {
}
