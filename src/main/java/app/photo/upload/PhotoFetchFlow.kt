/*
 * Turns one photo lookup into a flow body that emits a loading result, fetches the photo on the IO
 * dispatcher, then emits a success result holding it.
 */
package app.photo.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private suspend fun FlowCollector<PhotoUploadResult?>.fetchPhoto(
    repositoryHolder: RepositoryHolder,
    photoId: String
) {
    emit(LoadingResult.INSTANCE)

    val photo = withContext(Dispatchers.IO) {
        // The lookup's result is cast to Photo, so any other return value throws
        // ClassCastException before success is emitted.
        TokenFetchContinuation(repositoryHolder, photoId).invokeSuspend() as au.com.calbevel.android.rsvp.core.model.photo.Photo
    }

    emit(SuccessResult(photo))
}

/** The delete of one photo as a flow body: loading, then the deleted photo. */
class PhotoFetchFlow(private val repositoryHolder: RepositoryHolder, private val photoId: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<PhotoUploadResult?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PhotoUploadResult?>) = collector.fetchPhoto(repositoryHolder, photoId)
}
