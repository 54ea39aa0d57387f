/*
 * Uploads one photo through the uploader on the IO dispatcher. It then logs a photoUploaded event
 * with the photo's id and type to both analytics loggers, and emits the uploaded photo wrapped in
 * PhotoSelected.
 */
package app.photo.upload

import androidx.core.os.bundleOf
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import customtype.CloudinaryUploadResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class PhotoUploadContinuation2(
    private val uploader: PhotoUploader,
    private val config: CloudinaryUploadResponse,
    private val photoId: String?,
    private val photoIndex: Int?,
    private val isRetry: Boolean?) {
	suspend fun invokeSuspend(collector: FlowCollector<PhotoSelected> )  {
		// Only the upload runs on Dispatchers.IO; the logging and the emit resume on the caller's
		// context.
		val photo: Photo = withContext(Dispatchers.IO) {
			uploader.uploadPhoto(config, photoId, photoIndex, isRetry)
		}
		// A missing id or type becomes an empty string, so neither bundle value is ever null.
		uploader.analytics.firebaseAnalytics.logEvent(
			bundleOf(
				"uploadPhotoId" to photo.id.orEmpty(),
				"uploadPhotoType" to photo.photoType?.name.orEmpty()), "photoUploaded")
		uploader.analytics.eventLogger.logEvent(
			bundleOf(
				"uploadPhotoId" to photo.id.orEmpty(),
				"uploadPhotoType" to photo.photoType?.name.orEmpty()), "photoUploaded")
		collector.emit(PhotoSelected(photo))
	}
}
