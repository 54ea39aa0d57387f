package photovalidation;

/**
 * The photo failed the checks made before the upload: Basic, or Detailed with whether the screen
 * that opened the upload is told.
 */
public abstract class PreliminaryValidationError extends UploadError {
    public abstract boolean notifyCaller();
}
