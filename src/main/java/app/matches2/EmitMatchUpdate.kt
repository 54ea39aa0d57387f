package app.matches2

import au.com.calbevel.android.rsvp.core.model.match.Match
import kotlinx.coroutines.flow.FlowCollector

/** Passes the match id to the repository and then emits a [MatchSuccess] holding only that id. */
internal suspend fun FlowCollector<Any>.emitMatchUpdate(
    source: Source,
    matchId: String
) {
    // Emitted before the fetch, so collectors can show progress.
    emit(value = MatchLoading)

    // If this throws, MatchSuccess is never emitted and MatchLoading stays the last value.
    source.value.fetchStatus(matchId = matchId)

    emit(
        value = MatchSuccess(
            match = Match(
                id = matchId,
                matchedDate = null,
                finalScore = null,
                matchType = null,
                newMatch = null,
                user = null
            )
        )
    )
}
