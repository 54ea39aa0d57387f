package app.continuation

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the photo the options dialog was opened for (fetchPhoto runs the delete flow). */
class DeletePhotoCoroutine(private val viewModel: EditMyPhotosViewModel, private val photo: Photo, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPhoto(viewModel, photo)
}
