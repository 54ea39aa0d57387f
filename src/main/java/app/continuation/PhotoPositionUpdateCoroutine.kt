package app.continuation

import app.rsvp.actions.ActionHandler
import au.com.calbevel.android.rsvp.core.model.photo.Photo

suspend fun updatePhotoPosition(
    viewModel: EditMkPhotosViewModel,
    photo: Photo,
) {
    // Photos without an id are ignored, since the id identifies the gallery entry.
    val url = photo.id ?: return
    val galleryPhotos = viewModel.state.galleryPhotos as List<Photo>
    val oldPosition = (galleryPhotos.find { it.id == url })?.position ?: photo.position ?: return
    // Moving later adds one: old 1, requested 3 gives 4; requested 0 stays 0.
    val newPosition = if ((photo.position ?: return) > oldPosition) (photo.position ?: return) + 1 else photo.position ?: return
    // Local gallery list with the photo moved to its requested index
    val updatedLinks = (viewModel.state.galleryPhotos as List<Photo>).filter { it.id != url }.toMutableList()
    updatedLinks.add(photo.position ?: return, photo)

    viewModel.photoCache.fetchPhoto(url, newPosition).collect(ActionHandler(6, viewModel, updatedLinks))
}

class PhotoPositionUpdateCoroutine(private val viewModel: EditMyPhotosViewModel, private val photo: Photo, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updatePhotoPosition(viewModel, photo)
}
