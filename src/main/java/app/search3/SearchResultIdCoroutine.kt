/*
 * Fetches the search option for a search id and sort request and repacks it into a SearchResultId
 * holding the result id, the total quantity, and the cached and expiry dates.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.SearchResultId
import kotlinx.coroutines.CoroutineScope
import norsato.SearchSort

class SearchResultIdCoroutine(
    private val source: SearchUseCase,
    private val searchId: String,
    private val request: SearchSort,
) : suspend (CoroutineScope) -> SearchResultId {
    override suspend fun invoke(scope: CoroutineScope): SearchResultId {
        val response = source.search.fetchSearchOption(searchId, request)
        // Only Long values are kept; anything else becomes null.
        val first = response.cachedDate as? Long
        val last = response.expiryDate as? Long
        // resultId may be null here; SearchIdFetcher rejects that case with EmptyResultException.
        return SearchResultId(response.resultId, response.totalQty, first, last)
    }
}
