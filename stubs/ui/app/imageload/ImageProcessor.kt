// The image cropper's BitmapCroppingWorkerJob under a made-up name: the picture (a Uri or a bitmap), the crop, rotation, flips and size asked for, where to save it, and who receives the result on the main thread (stand-in).
package app.imageload

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.canhub.cropper.CropImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImageProcessor(
    val context: Context,
    val uri: Uri?,
    val bitmap: Bitmap?,
    val cropPoints: FloatArray,
    val degreesRotated: Int,
    val orgWidth: Int,
    val orgHeight: Int,
    val fixAspectRatio: Boolean,
    val aspectRatioX: Int,
    val aspectRatioY: Int,
    val reqWidth: Int,
    val reqHeight: Int,
    val flipHorizontally: Boolean,
    val flipVertically: Boolean,
    val resizeOptions: CropImageView.RequestSizeOptions,
    val storageDir: File?,
    val fileName: String,
    val format: Bitmap.CompressFormat,
    val onResult: (ImageLoadResult) -> Unit
) {
    suspend fun publish(result: ImageLoadResult) {
        withContext(Dispatchers.Main) { onResult(result) }
    }
}
