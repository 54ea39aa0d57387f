// The image cropper's BitmapUtils.BitmapSampled under a made-up name: a decoded bitmap and the sample size it was read at (stand-in; the cropper's class is internal to its module).
package app.imageload;

import android.graphics.Bitmap;

public final class DecodeResult {
    public final Bitmap bitmap;
    public final int sampleSize;

    public DecodeResult(Bitmap bitmap, int sampleSize) {
        this.bitmap = bitmap;
        this.sampleSize = sampleSize;
    }
}
