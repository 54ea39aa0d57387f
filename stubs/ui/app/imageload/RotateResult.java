// The image cropper's BitmapUtils.RotateBitmapResult under a made-up name: the bitmap turned upright by its EXIF data, the degrees and flips applied (stand-in; the cropper's class is internal to its module).
package app.imageload;

import android.graphics.Bitmap;

public final class RotateResult {
    public final Bitmap bitmap;
    public final int degreesRotated;
    public final boolean flipHorizontally;
    public final boolean flipVertically;

    public RotateResult(Bitmap bitmap, int degreesRotated, boolean flipHorizontally, boolean flipVertically) {
        this.bitmap = bitmap;
        this.degreesRotated = degreesRotated;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
    }
}
