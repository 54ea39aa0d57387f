/*
 * Produces a cropped, rotated and resized bitmap for an ImageProcessor, then saves it on the IO
 * dispatcher. The source is the processor's uri when set, otherwise its in-memory bitmap. Both
 * paths apply the same crop points, rotation, aspect ratio and flips before processBitmap resizes
 * to the requested size. Results and errors reach callers only through processor.publish.
 */
package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class ImageLoadCoroutine(
    private val scope: CoroutineScope,
    private val processor: ImageProcessor
) {

    suspend operator fun invoke() {
        try {
            // A cancelled scope returns without publishing.
            if (!scope.isActive) return

            val uri = processor.uri
            val decodeResult = if (uri != null) {
                processor.context.loadFromUri(
                    uri,
                    processor.cropPoints,
                    processor.degreesRotated,
                    processor.orgWidth,
                    processor.orgHeight,
                    processor.fixAspectRatio,
                    processor.aspectRatioX,
                    processor.aspectRatioY,
                    processor.reqWidth,
                    processor.reqHeight,
                    processor.flipHorizontally,
                    processor.flipVertically
                )
            } else {
                val bitmap = processor.bitmap

                // With neither a uri nor a bitmap, this publishes an empty result with sample size
                // 1 and stops.
                if (bitmap == null) {
                    processor.publish(ImageLoadResult(null, null, null, 1))
                    return
                }
                bitmap.decodeBitmap(
                    processor.cropPoints,
                    processor.degreesRotated,
                    processor.fixAspectRatio,
                    processor.aspectRatioX,
                    processor.aspectRatioY,
                    processor.flipHorizontally,
                    processor.flipVertically
                )
            }

            val bitmap = decodeResult.bitmap.processBitmap(
                processor.reqWidth,
                processor.reqHeight,
                processor.resizeOptions
            )

            // The save is launched, not awaited, so invoke returns before the file exists; the
            // catch below covers only decoding and resizing.
            scope.launch(Dispatchers.IO) {
                ImageSaveCoroutine(processor, bitmap, decodeResult).invoke()
            }

        } catch (e: Exception) {
            // Errors carry sample size 1, matching the empty-source case.
            processor.publish(
                ImageLoadResult(
                    bitmap = null,
                    file = null,
                    error = e,
                    sampleSize = 1
                )
            )
        }
    }
}
