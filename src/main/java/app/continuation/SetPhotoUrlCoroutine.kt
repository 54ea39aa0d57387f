/*
 * Sends a caption for the given url to the photo cache and collects the resulting flow into a
 * PhotoStateReducer, the reducer type savePhoto uses, here holding the caption.
 */
package app.continuation

suspend fun setPhotoUrl(
    viewModel: EditMkPhotosViewModel,
    url: String,
    caption: String
) {
    viewModel.photoCache.fetchPhoto(url, caption = caption).collect(PhotoStateReducer(viewModel, caption, url, 1))
}

class SetPhotoUrlCoroutine(private val viewModel: EditMyPhotosViewModel, private val url: String, private val caption: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setPhotoUrl(viewModel, url, caption)
}
