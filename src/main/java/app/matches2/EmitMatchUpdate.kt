package app.matches2

import au.com.calbevel.android.rsvp.core.model.match.Match
import kotlinx.coroutines.flow.FlowCollector

/** Passes the match id to the repository and then emits a [MatchSuccess] holding only that id. */
internal suspend fun FlowCollector<Any>.emitMatchUpdate(
    source: Wrapper,
    matchId: String
) {
    // Emitted before the fetch, so collectors can show progress.
    emit(value = Unknown.INSTANCE)

    // If this throws, MatchSuccess is never emitted and MatchLoading stays the last value.
    source.value.fetchStatus(matchId = matchId)

    emit(
        value = MatchSuccess(
            Match(
                matchId,
                null,
                null,
                null,
                null,
                null
            )
        )
    )
}
