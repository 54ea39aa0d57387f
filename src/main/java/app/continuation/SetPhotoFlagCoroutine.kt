/*
 * Passes the flag for a photo url to the photo cache and collects the resulting flow into a
 * PhotoFlagSetter given the same view model, flag and url.
 */
package app.continuation

suspend fun setPhotoFlag(
    viewModel: EditMkPhotosViewModel,
    url: String,
    flag: Boolean
) {
    viewModel.photoCache.fetchPhoto(url, flag = flag).collect(
        PhotoFlagSetter(
        viewModel, flag, url
    ))
}

class SetPhotoFlagCoroutine(private val viewModel: EditMyPhotosViewModel, private val url: String, private val flag: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setPhotoFlag(viewModel, url, flag)
}
