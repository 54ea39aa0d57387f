/*
 * Immutable snapshot of the upload screen: the image bytes and whether an upload is in progress.
 * equals, hashCode and toString all cover both fields.
 */
package app.photoupload2;

import java.util.Arrays;

public final class ViewState {

    public final boolean isUploading;
    public final byte[] originalImageData;

    public ViewState(byte[] originalImageData, boolean isUploading) {
        eg.r_2.q(originalImageData, "originalImageData");
        this.isUploading = isUploading;
        this.originalImageData = originalImageData;

    }

    /**
     * The new state shares the same byte array as the old one; only isUploading changes.
     */
    public static ViewState copy(ViewState viewState, boolean isUploading) {
        byte[] originalImageData = viewState.originalImageData;

        viewState.getClass();
        eg.r_2.q(originalImageData, "originalImageData");
        return new ViewState(originalImageData, isUploading);

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;

        if (this.isUploading != viewState.isUploading) {
            return false;
        }
        if (!eg.r_2.g(this.originalImageData, viewState.originalImageData)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // The array's content hash plus 31 when uploading, so uploading and idle snapshots of the
        // same bytes differ by exactly 31.
        int i = this.isUploading ? 1 : 0;
        return Arrays.hashCode(this.originalImageData) + i * 31;

    }

    @Override
    public final String toString() {
        // Every byte is printed through Arrays.toString, so a large image produces very long text.
        return "ViewState(isUploading=" + this.isUploading + ", originalImageData=" + Arrays.toString(this.originalImageData) + ")";

    }

}
