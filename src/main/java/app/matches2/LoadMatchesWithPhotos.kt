package app.matches2

import au.com.calbevel.android.rsvp.core.model.match.Matches
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Fetches the matches and attaches an image request to each photo of their users. */
internal suspend fun FlowCollector<Any>.loadMatchesWithPhotos(
    page: Int,
    pageSize: Int,
    source: RecordSource
) {
    // The first page emits Action and later pages emit Loading, before the fetch starts.
    emit(
        value = when {
            page == 0 -> Action
            else -> Loading
        }
    )

    // Only the fetch runs on IO, and emits stay in the collector's context as Flow requires.
    val matches: Matches = withContext(context = Dispatchers.IO) {
        loadMatches(
            source = source,
            page = page,
            pageSize = pageSize
        )
    }

    // Only an empty first page maps to Idle, and an empty later page still emits MatchesSuccess
    // with no matches.
    if (matches.matches.isEmpty() && page == 0) {
        emit(value = Idle)
    } else {
        emit(
            value = MatchesSuccess(
                matches = matches.copy(
                    matches = matches.matches.map { item ->
                        item.copy(
                            user = item.user?.let { user ->
                                user.copy(
                                    photos = user.photos.orEmpty().map {
                                        // Called once per photo, and a null photos list yields no
                                        // requests.
                                        val request = source.second.e()
                                        request.d = d_2.i(it.url)
                                        it.copy(download = request.b())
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
