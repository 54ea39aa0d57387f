/*
 * Writes the processed bitmap to the processor's storage directory using its file name and format,
 * then publishes the bitmap with the saved file and the decode's sample size.
 */
package app.imageload

import android.graphics.Bitmap

internal class ImageSaveCoroutine(
    private val processor: ImageProcessor,
    private val bitmap: Bitmap,
    private val decodeResult: DecodeResult
) {

    suspend operator fun invoke() {
        processor.publish(
            ImageLoadResult(
                bitmap = bitmap,
                file = processor.context.saveBitmap(
                    bitmap,
                    processor.storageDir,
                    processor.fileName,
                    processor.format
                ),
                error = null,
                sampleSize = decodeResult.sampleSize
            )
        )
    }
}
