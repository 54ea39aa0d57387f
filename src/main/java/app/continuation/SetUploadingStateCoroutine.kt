/*
 * Marks the photo suitable, clears invalidReason, then emits EmptyPhotosState on the event flow.
 */
package app.continuation

suspend fun setUploadingState(
    viewModel: EditMkPhotosViewModel
) {
    // The state is written before the emit, so event receivers read the updated state.
    viewModel.stateFlow.value = viewModel.state.copy(
        isPhotoSuitable = true,
        invalidReason = null
    )
    viewModel.eventFlow.emit(EmptyPhotosState.INSTANCE)
}

class SetUploadingStateCoroutine(private val viewModel: EditMyPhotosViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setUploadingState(viewModel)
}
