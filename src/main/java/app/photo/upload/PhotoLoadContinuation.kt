/*
 * Emits the idle state, then loads one photo on the IO dispatcher, then emits it as loaded.
 */
package app.photo.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun PhotoFetcher.collectPhoto(
    collector: FlowCollector<Any>,
    userId: String,
    limit: Int?,
    include_private: Boolean?,
    searchTags: Boolean?,
    order: String?
) {
    collector.emit(PhotoDetailIdle.instance)
    // If fetchPhoto throws, the exception reaches the collector and the loaded state is never
    // emitted.
    val photo = withContext(Dispatchers.IO) { fetchPhoto(userId, limit, include_private, searchTags, order) }
    collector.emit(PhotoDetailLoaded(photo))
}
