/*
 * Runs one page of a user search as a flow body. It first emits a pending or not-started marker.
 * It then fetches users on the IO dispatcher. Finally it either signals a stopped search or emits
 * the users with photo URLs rebuilt. The page number picks the first marker, and the fetch result
 * picks the outcome.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.Users
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class UsersWithPhotosSearch(
    private val repository: CloudinarySearchRepository,
    private val page: Int?,
    private val request: Int?,
    private val nextPageToken: String,
    private val queryId: String
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The continuation argument is ignored, and the call goes to the primary constructor.
     */
    constructor(repository: CloudinarySearchRepository, page: Int?, request: Int?, nextPageToken: String, queryId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, page, request, nextPageToken, queryId)

    override suspend fun invoke(collector: FlowCollector<Any>) {
    // A missing or zero page means the first page is being loaded
    if (page == null || page == 0) {
        collector.emit(SearchPending.INSTANCE)
    } else {
        collector.emit(SearchNotStarted.INSTANCE)
    }

    val users: Users = withContext(Dispatchers.IO) {
        SearchPhotosFetch(repository, page, request, nextPageToken, queryId).invoke(this)
    }
    // Stopped is emitted only when page is exactly 0 and there are no results. A null page with
    // zero results, or a later empty page, still goes to the success path.
    if (users.totalQty == 0 && page == 0) {
        collector.emit(SearchStopped.INSTANCE)
    } else {
        // Every photo gets its URL rebuilt through the repository's URL builder
        Users.copyWithRecords(users,
            ArrayList(users.records.map { user ->
                (user as User).copy(
                    photos = user.photos.map { photo ->
                        Photo.`copy$default`(photo as Photo, null, null, null,
                            repository.cloudinaryManager.createUrl().run {
                                // Each photo gets its own builder from createUrl, keyed by that
                                // photo's publicId.
                                publicId = photo.publicId
                                build()
                            }, null, 1791
                        )
                    }
                )
            })
        ).also {
            collector.emit(UserSearchSuccess(it))
        }
    }
}
}
