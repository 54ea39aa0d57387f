package photovalidation;

/**
 * The server found the photo unsuitable ("photo-not-suitable"). notifyCaller tells the upload
 * screen to hand the result back to the screen that opened it instead of showing its own dialog.
 */
public final class PhotoUnsuitableValidationError extends UploadError {
    public final boolean notifyCaller;

    public PhotoUnsuitableValidationError(boolean notifyCaller) {
        this.notifyCaller = notifyCaller;
    }
}
