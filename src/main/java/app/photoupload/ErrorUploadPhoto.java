/*
 * An upload event that carries an UploadError. Equality and the hash are both derived from error
 * alone, so two events with equal errors compare equal and hash alike.
 */
package app.photoupload;

import photovalidation.UploadError;

public final class ErrorUploadPhoto extends UploadImageEvent {
    public final UploadError error;

    public ErrorUploadPhoto(UploadError error) {
        super();
        eg.r_2.q(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ErrorUploadPhoto))
            return false;
        ErrorUploadPhoto that = (ErrorUploadPhoto) other;
        if (!eg.r_2.g(this.error, that.error))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also looks at error only.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorUploadPhoto(error=" + this.error + ")";
    }
}
