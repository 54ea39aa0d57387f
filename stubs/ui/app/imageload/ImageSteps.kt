// The image cropper's bitmap steps as extension calls under made-up names: decode, EXIF rotation, crop, resize (hand on to com.canhub.cropper's BitmapUtils through ImageBitmaps) and the save of a cropped bitmap to a file.
package app.imageload

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.canhub.cropper.CropImageView
import java.io.File
import java.io.FileOutputStream

fun Context.loadImage(uri: Uri, width: Int, height: Int): DecodeResult =
    ImageBitmaps.decodeSampled(this, uri, width, height)

fun Context.rotateBitmapByExif(bitmap: Bitmap?, uri: Uri): RotateResult =
    ImageBitmaps.orientateByExif(this, bitmap, uri)

fun Context.loadFromUri(
    uri: Uri, cropPoints: FloatArray, degreesRotated: Int, orgWidth: Int, orgHeight: Int, fixAspectRatio: Boolean,
    aspectRatioX: Int, aspectRatioY: Int, reqWidth: Int, reqHeight: Int, flipHorizontally: Boolean, flipVertically: Boolean
): DecodeResult = ImageBitmaps.crop(this, uri, cropPoints, degreesRotated, orgWidth, orgHeight, fixAspectRatio,
    aspectRatioX, aspectRatioY, reqWidth, reqHeight, flipHorizontally, flipVertically)

fun Bitmap.decodeBitmap(
    cropPoints: FloatArray, degreesRotated: Int, fixAspectRatio: Boolean, aspectRatioX: Int, aspectRatioY: Int,
    flipHorizontally: Boolean, flipVertically: Boolean
): DecodeResult = ImageBitmaps.crop(this, cropPoints, degreesRotated, fixAspectRatio, aspectRatioX, aspectRatioY,
    flipHorizontally, flipVertically)

fun Bitmap?.processBitmap(reqWidth: Int, reqHeight: Int, options: CropImageView.RequestSizeOptions): Bitmap =
    ImageBitmaps.resize(this, reqWidth, reqHeight, options)

/** Writes the bitmap into storageDir under fileName in the given format, at quality 90. */
fun Context.saveBitmap(bitmap: Bitmap, storageDir: File?, fileName: String, format: Bitmap.CompressFormat): File {
    val file = File(storageDir ?: cacheDir, fileName)
    FileOutputStream(file).use { bitmap.compress(format, 90, it) }
    return file
}
