package photovalidation;

/**
 * Any other failure of the upload; the upload screen shows its cause's message when there is one.
 */
public final class UploadException extends UploadError {
    public final Throwable cause;

    public UploadException(Throwable cause) {
        this.cause = cause;
    }
}
