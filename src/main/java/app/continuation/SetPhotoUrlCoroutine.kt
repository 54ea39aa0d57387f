package app.continuation

suspend fun setPhotoUrl(
    viewModel: EditMkPhotosViewModel,
    url: String,
    caption: String
) {
    // The caption goes both to the fetch and to the reducer.
    viewModel.photoCache.fetchPhoto(url, caption = caption).collect(PhotoStateReducer(viewModel, caption, url, 1))
}
