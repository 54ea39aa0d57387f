// The image cropper's BitmapLoadingWorkerJob under a made-up name: the context, the picture's Uri, the size to sample it to, and who receives the result (stand-in).
package app.imageload

import android.content.Context
import android.net.Uri

class ImageLoadJob(
    val context: Context,
    val uri: Uri,
    val width: Int,
    val height: Int,
    val onResult: (ImageDecodeResult) -> Unit
)
