package app.photoupload2;

/**
 * One-off events of the image preview's upload: idle (nothing to upload) or done.
 */
public abstract class UploadState {
}
