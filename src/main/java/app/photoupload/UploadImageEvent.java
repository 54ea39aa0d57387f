package app.photoupload;

/**
 * One-off events of the upload-image screen: nothing to upload, or an upload error.
 */
public abstract class UploadImageEvent {
}
