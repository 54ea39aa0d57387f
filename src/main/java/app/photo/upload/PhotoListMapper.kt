/*
 * Fetches the source's records and passes each one through e_2.b0, keeping source order; an empty
 * source gives an empty list.
 */
package app.photo.upload

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import app.photo.upload.PhotoMapper as e_2

suspend fun PhotoFlow.fetchPhotos(): List<Photo> {
    val photos = source.fetchPhotoIds()
    val result = mutableListOf<Photo>()
    for (p in photos) {
        val photo = e_2.b0(p)
        result.add(photo)
    }
    return result
}
