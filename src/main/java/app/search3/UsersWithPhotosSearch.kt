package app.search3

import au.com.calbevel.android.rsvp.core.model.user.Users
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun usersWithPhotosSearch(
    collector: FlowCollector<Outcome>,
    repository: Repository2,
    page: Int?,
    request: Int?,
    nextPageToken: String?,
    queryId: String
) {
    // A missing or zero page means the first page is being loaded
    if (page == null || page == 0) {
        collector.emit(Loading)
    } else {
        collector.emit(FetchNextPage)
    }

    // Loading or FetchNextPage is emitted before this fetch, so the UI changes state before the IO
    // work starts.
    val users: Users = withContext(Dispatchers.IO) {
        searchPhotosFetch(repository, page, request, nextPageToken, queryId)
    }
    // Only an explicit page 0 with zero hits counts as empty; a null page with no hits still emits
    // SearchPageSuccess.
    if (users.hits == 0 && page == 0) {
        collector.emit(EmptyResultsPage)
    } else {
        // Every photo gets its URL rebuilt through the repository's URL builder
        users.copy(
            pageItems = users.pageItems.map { user ->
                user.copy(
                    pagePhotos = user.pagePhotos.map { photo ->
                        photo.copy(
                            secureUrl = repository.cloudinaryManager.createUrl().run {
                                publicId = d_2.i(photo.url)
                                build()
                            }
                        )
                    }
                )
            }
        ).also {
            collector.emit(SearchPageSuccess(it))
        }
    }
}
