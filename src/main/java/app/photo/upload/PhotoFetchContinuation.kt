/*
 * Searches the repository for a user's photo with optional filters and passes the result through
 * e_2.b0 to produce one Photo.
 */
package app.photo.upload

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import app.photo.upload.PhotoMapper as e_2

suspend fun PhotoFetcher.fetchPhoto(userId: String, limit: Int?, include_private: Boolean?,
        searchTags: Boolean?,
                                   order: String?): Photo {
    return e_2.b0(repository.searchPhotos(userId, limit, include_private, searchTags, order))
}
