/*
 * Fetches one range of match records through the first member of the pair and converts the
 * returned fragment into the domain Matches model. Each record's match fragment becomes a Match,
 * including its mapped user when one is present.
 */
package app.matches2

import app.graphql2.MatchFragment
import app.graphql2.Record
import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.match.Match
import au.com.calbevel.android.rsvp.core.model.match.Matches

/** Fetches a page of matches from the [source] and maps it to [Matches]. */
suspend fun loadMatches(
    source: ResultPair,
    page: Int,
    pageSize: Int
): Matches {
    // The page number is passed straight through as the offset, with no multiplication by
    // pageSize.
    val fragment = source.first.fetchRange(
        offset = page,
        limit = pageSize
    )

    // A lastMatchmakerDate that is not already a Long becomes null.
    return Matches(
        fragment.lastMatchmakerDate as? Long,
        fragment.limit,
        fragment.offset,
        fragment.order,
        fragment.qty,
        fragment.totalQty,
        fragment.records.map { (it as Record).matchFragment.toMatch() }
    )
}

private fun MatchFragment.toMatch(): Match {
    return Match(
        id,
        createdDate as? Long,
        finalScore?.toFloat(),
        matchType,
        newMatch,
        user?.userFragment?.let { user ->
            UserMapper.toUser(
                user
            )
        }
    )
}
