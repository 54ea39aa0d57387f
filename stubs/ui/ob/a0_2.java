// Stands in for the image cropper's CropImageView.CropResult (com.canhub.cropper, android-image-cropper) under its shrunk name: extends the real result and keeps its uri (l) and error (m) in the fields the callers read.
package ob;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public class a0_2 extends CropImageView.CropResult {
    public final Uri l;
    public final Exception m;

    public a0_2(CropImageView.CropResult result) {
        super(result.getOriginalBitmap(), result.getOriginalUri(), result.getBitmap(), result.getUriContent(), result.getError(),
                result.getCropPoints(), result.getCropRect(), result.getWholeImageRect(), result.getRotation(), result.getSampleSize());
        this.l = result.getUriContent();
        this.m = result.getError();
    }
}
