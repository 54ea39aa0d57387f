/*
 * Event wrapping the FailureResult of a failed photo deletion. Equality, hash and text form depend
 * only on err.
 */
package app.continuation;

import app.photo.upload.FailureResult;

public final class ErrorDeletePhoto extends EditMyPhotosEvent {
    public final FailureResult err;

    public ErrorDeletePhoto(FailureResult err) {
        super();
        eg.r_2.q(err, "err");
        this.err = err;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorDeletePhoto)) return false;
        ErrorDeletePhoto other = (ErrorDeletePhoto) o;
        if (!eg.r_2.g(err, other.err)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is err's own hash, consistent with equals comparing nothing but err.
        return err.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorDeletePhoto(err=" + err + ")";
    }
}
