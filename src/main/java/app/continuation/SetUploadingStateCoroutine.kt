package app.continuation

suspend fun setUploadingState(
    viewModel: EditMkPhotosViewModel
) {
    // Validity is reset before the event goes out, so collectors see the cleared state.
    viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
        isPhotoSuitable = true,
        invalidReason = null
    )
    viewModel.eventFlow.emit(EmptyPhotosState)
}
