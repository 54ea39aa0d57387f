package photovalidation;

/**
 * Common parent of the reasons a photo upload fails: validation before the upload, an unsuitable
 * photo, an invalid folder, or an exception.
 */
public abstract class UploadError {
}
