package app.matches2

import app.graphql2.MatchFragment
import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.match.Match
import au.com.calbevel.android.rsvp.core.model.match.Matches

/** Fetches a page of matches from the [source] and maps it to [Matches]. */
suspend fun loadMatches(
    source: RecordSource,
    page: Int,
    pageSize: Int
): Matches {
    // start takes the page value unchanged, e.g. page 2 with pageSize 20 requests start 2, length
    // 20.
    val fragment = source.first.fetchRange(
        start = page,
        length = pageSize
    )

    // lastMatchmakerDate becomes null unless it is already a Long, and scope is filled from
    // totalQty.
    return Matches(
        lastMatchmakerDate = fragment.lastMatchmakerDate as? Long,
        limit = fragment.limit,
        offset = fragment.offset,
        order = fragment.order,
        qty = fragment.qty,
        scope = fragment.totalQty,
        matches = fragment.records.map { it.matchFragment.toMatch() }
    )
}

private fun MatchFragment.toMatch(): Match {
    // A matchedDate that is not a Long becomes null, and a missing owner or user fragment leaves
    // user null.
    return Match(
        id = matchId,
        matchedDate = matchedDate as? Long,
        finalScore = finalScore?.toFloat(),
        matchType = matchType,
        newMatch = isNewMatch,
        user = owner?.userFragment?.let { user ->
            UserMapper.toUser(
                fragment = user
            )
        }
    )
}
