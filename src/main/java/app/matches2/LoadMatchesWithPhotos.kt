/*
 * Runs one paged load into a flow. It emits a loading state, then fetches the page on the IO
 * dispatcher through loadMatches. It then emits either Idle for an empty first page, or
 * MatchesSuccess with each user photo's url built from an image request taken from the pair's
 * second member.
 */
package app.matches2

import app.match.copy
import app.match.matches
import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.match.Matches
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Fetches the matches and attaches an image request to each photo of their users. */
internal suspend fun FlowCollector<Any>.loadMatchesWithPhotos(
    page: Int,
    pageSize: Int,
    source: ResultPair
) {
    // The first page emits Refreshing and later pages emit LoadingMore, before the fetch starts.
    emit(
        value = when {
            page == 0 -> Refreshing.INSTANCE
            else -> LoadingMore.INSTANCE
        }
    )

    // Only the fetch moves to IO; all emits happen after withContext returns, in the collector's
    // context.
    val matches: Matches = withContext(context = Dispatchers.IO) {
        loadMatches(
            source = source,
            page = page,
            pageSize = pageSize
        )
    }

    // An empty later page, say page 2 with no records, still emits MatchesSuccess with an empty
    // list.
    if (matches.matches.isEmpty() && page == 0) {
        emit(value = Idle.INSTANCE)
    } else {
        emit(
            value = MatchesSuccess(
                matches.copy(
                    matches = matches.matches.map { item ->
                        item.copy(
                            user = item.user?.let { user ->
                                user.copy(
                                    photos = (user.photos as List<Photo>?).orEmpty().map {
                                        // A new request is taken for each photo, and its source is
                                        // derived from that photo's publicId.
                                        val request = source.second.e()
                                        request.source = d_2.i(it.publicId)
                                        it.copy(url = request.build())
                                    }
                                )
                            }
                        )
                    }
                )
            )
        )
    }
}
