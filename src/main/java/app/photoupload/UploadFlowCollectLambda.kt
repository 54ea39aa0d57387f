/*
 * Uploads the image bytes through the view model's photoUploader and collects the results into an
 * ActionHandler bound to the view model and its state.
 */
package app.photoupload

import app.rsvp.actions.ActionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda for handling image upload flow collection.
 */
class UploadFlowCollectLambda(
    private val viewModel: UploadImageViewModel,
    private val imageBytes: ByteArray,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This throws ClassCastException unless the state is ContactSaved.
        val currentState = viewModel.mutableState.value as ContactSaved
        val sourceType = viewModel.id

        // The final flag is true only when the id is 1.
        viewModel.photoUploader.upload(
            imageBytes,
            sourceType,
            sourceType == 1
        ).collect(ActionHandler(13, viewModel, currentState))
    }
}
