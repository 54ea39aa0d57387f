package app.continuation

suspend fun setPhotoFlag(
    viewModel: EditMkPhotosViewModel,
    url: String,
    flag: Boolean
) {
    // The flag goes both to the fetch and to the collector.
    viewModel.photoCache.fetchPhoto(url, flag = flag).collect(
        LoadInitialCoroutine(
        viewModel, flag, url
    ))
}
