/*
 * Photo-list state that wraps a throwable for the failure case.
 */
package app.photo.upload;

public final class PhotosFailure extends PhotosUiState {
    public final Throwable error;

    public PhotosFailure(Throwable error) {
        this.error = error;
    }
}
