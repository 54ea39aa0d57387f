/*
 * Decodes an image from a job's uri at the job's target width and height, applies EXIF
 * orientation, and delivers the outcome on the main dispatcher. Success and failure both end in
 * one ImageDecodeResult passed to ImageDeliverCoroutine.
 */
package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class ImageDecodeCoroutine(private val source: ImageLoadJob) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val uri = source.uri
        try {
            // If the scope is already cancelled, this returns without delivering anything.
            if (!scope.isActive) return

            val decodeResult = source.context.loadImage(
                uri,
                source.width,
                source.height
            )

            // If the scope is cancelled after decoding, the decoded bitmap is dropped and nothing
            // is delivered.
            if (scope.isActive) {
                val processed = source.context.rotateBitmapByExif(
                    decodeResult.bitmap,
                    uri
                )
                val imageDecodeResult = ImageDecodeResult(
                    uri = uri,
                    bitmap = processed.bitmap,
                    sampleSize = decodeResult.sampleSize,
                    degreesRotated = processed.degreesRotated,
                    flipHorizontally = processed.flipHorizontally,
                    flipVertically = processed.flipVertically,
                    exception = null
                )
                withContext(Dispatchers.Main) { ImageDeliverCoroutine(source, imageDecodeResult).invoke() }
            }
        } catch (e: Exception) {
            // Any exception from decoding, rotation or delivery is delivered as a result with no
            // bitmap, a zero sample size and no rotation or flips.
            val imageDecodeResult = ImageDecodeResult(
                uri = uri,
                bitmap = null,
                sampleSize = 0,
                degreesRotated = 0,
                flipHorizontally = false,
                flipVertically = false,
                exception = e
            )
            withContext(Dispatchers.Main) { ImageDeliverCoroutine(source, imageDecodeResult).invoke() }
        }
    }
}
