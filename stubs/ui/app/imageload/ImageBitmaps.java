// The image cropper's BitmapUtils (internal to the cropper's Kotlin module) reached from Java: sampled decode, EXIF rotation, crops and resize; hands on to com.canhub.cropper.BitmapUtils.
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.canhub.cropper.BitmapUtils;
import com.canhub.cropper.CropImageView;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    static DecodeResult sampled(BitmapUtils.BitmapSampled sampled) {
        return new DecodeResult(sampled.getBitmap(), sampled.getSampleSize());
    }

    public static DecodeResult decodeSampled(Context context, Uri uri, int width, int height) {
        return sampled(BitmapUtils.INSTANCE.decodeSampledBitmap(context, uri, width, height));
    }

    public static RotateResult orientateByExif(Context context, Bitmap bitmap, Uri uri) {
        BitmapUtils.RotateBitmapResult r = BitmapUtils.INSTANCE.orientateBitmapByExif(bitmap, context, uri);
        return new RotateResult(r.getBitmap(), r.getDegrees(), r.getFlipHorizontally(), r.getFlipVertically());
    }

    public static DecodeResult crop(Context context, Uri uri, float[] cropPoints, int degreesRotated, int orgWidth, int orgHeight, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight, boolean flipHorizontally, boolean flipVertically) {
        return sampled(BitmapUtils.INSTANCE.cropBitmap(context, uri, cropPoints, degreesRotated, orgWidth, orgHeight, fixAspectRatio, aspectRatioX, aspectRatioY, reqWidth, reqHeight, flipHorizontally, flipVertically));
    }

    public static DecodeResult crop(Bitmap bitmap, float[] cropPoints, int degreesRotated, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, boolean flipHorizontally, boolean flipVertically) {
        return sampled(BitmapUtils.INSTANCE.cropBitmapObjectHandleOOM(bitmap, cropPoints, degreesRotated, fixAspectRatio, aspectRatioX, aspectRatioY, flipHorizontally, flipVertically));
    }

    public static Bitmap resize(Bitmap bitmap, int reqWidth, int reqHeight, CropImageView.RequestSizeOptions options) {
        return BitmapUtils.INSTANCE.resizeBitmap(bitmap, reqWidth, reqHeight, options);
    }
}
