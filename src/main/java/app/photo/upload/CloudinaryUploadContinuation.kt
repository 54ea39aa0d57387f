/*
 * Starts a Cloudinary upload of the given bytes for the logged-in user inside a producer scope,
 * then keeps the scope open until it closes and cancels the upload by its request id.
 */
package app.photo.upload

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import payload.BytesPayload
import policy.RequestPolicy
import timing.ExecutionWindow

suspend fun PhotoUploader.uploadToCloudinary(scope: ProducerScope<Any>, bytes: ByteArray) {
    // With no logged-in user this throws before any request is built.
    val userId = config.user?.id ?: throw Throwable("Currently logged-in User ID is null...")
    val manager = cloudinaryManager
    val payload = BytesPayload(bytes)
    val context = com.cloudinary.android.h_2(payload, manager.b)
    val request = com.cloudinary.android.p_2(context)
    val window = ExecutionWindow(1L, 1000L)
    synchronized(request) {
        request.b()
        request.g = window
    }
    // The tag and folder both embed the user id: for example, id 42 gives the tag "user-42" and
    // the folder "<uploadFolder>/42".
    request.h(listOf("user-$userId"), "tags")
    request.h("$uploadFolder/$userId", "folder")
    request.h(uploadPreset, "upload_preset")
    request.h("jpg", "format")
    request.c(ProducerCallback(scope, 0))
    request.i(RequestPolicy(2, 3))
    val requestId = request.d()
    // This suspends until the channel closes.
    scope.awaitClose { cancelUpload(requestId) }
}
