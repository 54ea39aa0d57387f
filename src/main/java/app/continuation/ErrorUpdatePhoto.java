/*
 * Event wrapping a PhotoDetailFailure from updating a photo. Equality, hash and the printed form
 * all depend on err alone.
 */
package app.continuation;

import app.photo.upload.PhotoDetailFailure;

public final class ErrorUpdatePhoto extends EditMyPhotosEvent {
    public final PhotoDetailFailure err;

    public ErrorUpdatePhoto(PhotoDetailFailure err) {
        super();
        eg.r_2.q(err, "err");
        this.err = err;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorUpdatePhoto)) return false;
        ErrorUpdatePhoto other = (ErrorUpdatePhoto) o;
        if (!eg.r_2.g(err, other.err)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Using err's hash directly matches equals, which looks at no other field.
        return err.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorUpdatePhoto(err=" + err + ")";
    }
}
