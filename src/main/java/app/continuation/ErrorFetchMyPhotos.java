/*
 * Event wrapping a PhotosFailure from fetching the user's photos. Two instances compare by err
 * alone, and toString shows only err.
 */
package app.continuation;

import app.photo.upload.PhotosFailure;

public final class ErrorFetchMyPhotos extends EditMyPhotosEvent {
    public final PhotosFailure err;

    public ErrorFetchMyPhotos(PhotosFailure err) {
        super();
        eg.r_2.q(err, "err");
        this.err = err;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorFetchMyPhotos)) return false;
        ErrorFetchMyPhotos other = (ErrorFetchMyPhotos) o;
        if (!eg.r_2.g(err, other.err)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to err's hash keeps hashCode in step with equals, which checks only err.
        return err.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFetchMyPhotos(err=" + err + ")";
    }
}
