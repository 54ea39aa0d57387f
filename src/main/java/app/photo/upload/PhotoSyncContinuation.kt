package app.photo.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun PhotoFlow.collectPhotos(collector: FlowCollector<Any>) {
    // Idle goes out before the IO fetch, so collectors get a state immediately.
    collector.emit(PhotosIdle)
    val _people = withContext(Dispatchers.IO) { loadPhotos() }

    val people =
        _people.map { photo ->
            val urlBuilder = imageDownloader.download()
            urlBuilder.source = com.bumptech.glide.d_2.i(photo.displayName)
            photo.copy(avatarImage = urlBuilder.build())
        }
    collector.emit(PhotosLoaded(photos = people))
}
