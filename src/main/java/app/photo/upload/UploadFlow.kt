package app.photo.upload

import customtype.CloudinaryUploadResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import result.UploadResult

/**
 * A null response emits a failure rather than throwing; otherwise the decoded response decides
 * between rejecting and storing the photo.
 */
suspend fun PhotoUploader.emitUploadResult(collector: FlowCollector<Any>, response: UploadResult?, isUserAvatar: Boolean?, fileName: String?, id: Int?) {
    val flow: Flow<Any> = when {
        response != null -> {
            val cloudinaryUploadResponse = imageLoader.decodeFromString(CloudinaryUploadResponse.serializer(), response.toString(0, 0))
            val size = cloudinaryUploadResponse.faces.size
            // The face check applies only when isUserAvatar is true; null or false skip it.
            if (isUserAvatar == true && size != 1) {
                // An avatar must contain exactly one face; drop the uploaded image
                val rejected = flowOf<Any>(InvalidAvatarPhoto)
                val deleteToken = cloudinaryUploadResponse.deleteToken
                if (deleteToken != null) {
                    // The delete finishes before the rejection is emitted; with no delete token
                    // the image stays uploaded.
                    withContext(Dispatchers.IO) { deleteUploadedPhoto(deleteToken) }
                }
                rejected
            } else {
                flow { emitUploadedPhoto(this, cloudinaryUploadResponse, fileName, id, isUserAvatar) }
            }
        }
        else -> flowOf(PhotoActionFailure(Throwable("Error Uploading Photo to Cloudinary...")))
    }
    collector.emitAll(flow)
}
