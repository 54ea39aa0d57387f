/*
 * PhotoUploadResult variant that holds a Throwable given at construction.
 */
package app.photo.upload;

public final class FailureResult extends PhotoUploadResult {
    public final Throwable throwable;

    public FailureResult(Throwable th) {
        this.throwable = th;
    }
}
