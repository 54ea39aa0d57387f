// The image cropper's BitmapLoadingWorkerJob.Result under a made-up name: the loaded picture, its sample size, rotation and flips, or the error (stand-in).
package app.imageload

import android.graphics.Bitmap
import android.net.Uri

class ImageDecodeResult(
    val uri: Uri,
    val bitmap: Bitmap?,
    val sampleSize: Int,
    val degreesRotated: Int,
    val flipHorizontally: Boolean,
    val flipVertically: Boolean,
    val exception: Exception?
)
