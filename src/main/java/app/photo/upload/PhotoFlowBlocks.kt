package app.photo.upload

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The photo flows' collector blocks as the Java repositories build them (new X(..., null)).

/** The member's photos: idle, then the loaded list (PhotoFlow.loadPhotos). */
class PhotoSyncContinuation(private val photoFlow: PhotoFlow, completion: Continuation<*>?) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = photoFlow.collectPhotos(collector)
}

/** One photo updated (position, primary, private flag, caption): idle, then the photo (PhotoFetcher.fetchPhoto). */
class PhotoLoadContinuation(
    private val fetcher: PhotoFetcher,
    private val photoId: String,
    private val position: Int?,
    private val primary: Boolean?,
    private val flag: Boolean?,
    private val caption: String?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) =
        fetcher.collectPhoto(collector, photoId, position, primary, flag, caption)
}
