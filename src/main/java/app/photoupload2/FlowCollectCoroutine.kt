/*
 * Uploads the image bytes through the view model's image source and passes every value the flow
 * emits to an ActionHandler.
 */
package app.photoupload2

import app.rsvp.actions.ActionHandler

internal class FlowCollectCoroutine(
    private val receiver: PhotoUploadViewModel,
    private val imageBytes: ByteArray,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The state is read before the upload starts, so the handler compares against the
        // pre-upload state.
        val oldState = receiver.viewState.value
        val requestCode = receiver.requestCode
        val isProfile = requestCode
        // The request code doubles as the profile flag: only a value of 1 uploads as a profile
        // image.
        val flow = receiver.imageSource.upload(imageBytes, requestCode, isProfile == 1)
        val collector = ActionHandler(15, receiver, oldState)
        flow.collect(collector)
    }
}
