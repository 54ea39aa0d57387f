/*
 * Requests the photo from the cache with primary set to true and collects the result into a
 * PhotoStateReducer holding the view model, photo and id.
 */
package app.continuation

import au.com.calbevel.android.rsvp.core.model.photo.Photo

suspend fun savePhoto(
    viewModel: EditMkPhotosViewModel,
    photo: Photo
) {
    // A null id means no cache call.
    val url = photo.id ?: return
    viewModel.photoCache.fetchPhoto(url, primary = true).collect(PhotoStateReducer(viewModel, photo, url, 0))
}

class SavePhotoCoroutine(private val viewModel: EditMyPhotosViewModel, private val photo: Photo, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = savePhoto(viewModel, photo)
}
