/*
 * Runs a match deletion and a paged match query through the injected client, each wrapped in k_2
 * and awaited with e(). Each returns its value only when that value is non-null and a() is false.
 * Otherwise it throws a Throwable carrying a from the first entry of d, or a null message when d
 * is null or empty.
 */
package app.auth

import app.request.RequestCall as k_2
import fa.a_2
import app.graphql2.MatchesFragment
import ga.z_2
import app.graphql.DeleteMatchMutation
import app.graphql.GetMatchesQuery

class ResponseChecker(client: a_2) {
    val client = client

    suspend fun fetchStatus(matchId: String): Boolean {
        val queryString = DeleteMatchMutation(matchId)
        val response = k_2(client, queryString).e()
        val data: app.graphql.DeleteMatchData? = response.c
        val deleteMatch = data?.deleteMatch
        // The deleteMatch Boolean is returned as is, so false comes back as a result, not an
        // exception.
        if (deleteMatch != null && !response.a()) return deleteMatch
        val it = response.d?.firstOrNull()
        val code: String? = it?.d?.get("code") as? String
        throw Throwable(it?.a)
    }

    suspend fun fetchRange(offset: Int, limit: Int): MatchesFragment {
        val queryString = GetMatchesQuery(z_2(offset), z_2(limit))
        val response = k_2(client, queryString).e()
        val matches: app.graphql.GetMatchesItem? = response.c?.getMatches
        val matchesFragment = matches?.matchesFragment
        if (matchesFragment != null && !response.a()) return matchesFragment
        val it = response.d?.firstOrNull()
        val code: String? = it?.d?.get("code") as? String
        throw Throwable(it?.a)
    }
}
