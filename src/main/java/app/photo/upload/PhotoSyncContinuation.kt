/*
 * Emits the idle state and loads the photos on the IO dispatcher. It then rebuilds each photo's
 * url from its publicId and emits the list as loaded.
 */
package app.photo.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun PhotoFlow.collectPhotos(collector: FlowCollector<Any>) {
    collector.emit(PhotosIdle.instance)
    val _people = withContext(Dispatchers.IO) { fetchPhotos() }

    val people =
        _people.map { photo ->
            val urlBuilder = cloudinary.createUrl()
            urlBuilder.publicId = photo.publicId
            photo.copy(url = urlBuilder.build())
        }
    collector.emit(PhotosLoaded(ArrayList(people)))
}
