/*
 * Detail state that wraps a throwable for the failure case.
 */
package app.photo.upload;

public final class PhotoDetailFailure extends PhotoDetailState {
    public final Throwable error;

    public PhotoDetailFailure(Throwable error) {
        this.error = error;
    }
}
