/*
 * Turns an upload result into events for the collector. A null result becomes a single failure
 * event. A decoded avatar upload without exactly one face is destroyed and reported as invalid.
 * Any other upload is handed to PhotoUploadContinuation2.
 */
package app.photo.upload

import customtype.CloudinaryUploadResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import org.json.JSONObject as UploadResult

suspend fun PhotoUploader.emitUploadResult(collector: FlowCollector<Any>, response: UploadResult?, isUserAvatar: Boolean?, fileName: String?, id: Int?) {
    val flow: Flow<Any> = when {
        response != null -> {
            // The JSONObject is turned back into text so the serializer can decode it.
            val cloudinaryUploadResponse = client.decodeFromString(CloudinaryUploadResponse.Companion.serializer(), response.toString()) as CloudinaryUploadResponse
            val size = cloudinaryUploadResponse.faces.size
            // A null or false isUserAvatar skips the face check, so a plain photo with 0 or 3
            // faces still proceeds.
            if (isUserAvatar == true && size != 1) {
                // An avatar must contain exactly one face; drop the uploaded image
                val rejected = flowOf<Any>(InvalidAvatarPhoto)
                val deleteToken = cloudinaryUploadResponse.publicId
                if (deleteToken != null) {
                    // The deletion finishes before the rejection is emitted. With a null publicId,
                    // nothing is deleted.
                    withContext(Dispatchers.IO, DestroyPhotoContinuation(this@emitUploadResult, deleteToken, null) as suspend CoroutineScope.() -> Any?)
                }
                rejected
            } else {
                // This flow is cold, so the save step runs only when emitAll collects it.
                flow { PhotoUploadContinuation2(this@emitUploadResult, cloudinaryUploadResponse, fileName, id, isUserAvatar).invokeSuspend(this) }
            }
        }
        else -> flowOf(PhotoActionFailure(Throwable("Error Uploading Photo to Cloudinary...")))
    }
    collector.emitAll(flow)
}
