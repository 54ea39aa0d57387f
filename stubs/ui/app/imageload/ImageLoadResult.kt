// The image cropper's BitmapCroppingWorkerJob.Result under a made-up name: the cropped bitmap and the file it was saved to, or the error, with the sample size (stand-in).
package app.imageload

import android.graphics.Bitmap
import java.io.File

class ImageLoadResult(val bitmap: Bitmap?, val file: File?, val error: Exception?, val sampleSize: Int)
