// The image cropper's BitmapLoadingWorkerJob.onPostExecute under a made-up name: hands the decode result to the job's receiver; the caller runs it on the main thread (stand-in).
package app.imageload

internal class ImageDeliverCoroutine(private val job: ImageLoadJob, private val result: ImageDecodeResult) {
    operator fun invoke() {
        job.onResult(result)
    }
}
