/*
 * Upload state that carries an UploadError; equality, hash and text form depend only on that
 * error.
 */
package app.photoupload2;

import photovalidation.UploadError;

public final class ErrorUploadPhoto extends UploadState {

    public final UploadError error;

    public ErrorUploadPhoto(UploadError error) {
        super();
        eg.r_2.q(error, "error");

        this.error = error;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorUploadPhoto)) {
            return false;
        }
        ErrorUploadPhoto errorUploadPhoto = (ErrorUploadPhoto) other;

        // The errors are compared with eg.r_2.g, after instanceof has already rejected null and
        // other states.
        if (!eg.r_2.g(error, errorUploadPhoto.error)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        return error.hashCode();

    }

    @Override
    public final String toString() {
        return "ErrorUploadPhoto(error=" + error + ")";

    }

}
