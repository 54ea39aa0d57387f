package app.search3

import au.com.calbevel.android.rsvp.core.model.search.SearchResultId
import kotlinx.coroutines.CoroutineScope
import params.ResultIdParams

/**
 * This runs in whatever context invokes it. SearchIdFetcher wraps it in the IO dispatcher.
 */
class SearchResultIdCoroutine(
    private val source: ResultIdUseCase,
    private val searchId: String,
    private val request: ResultIdParams,
) : suspend (CoroutineScope) -> SearchResultId {
    override suspend fun invoke(scope: CoroutineScope): SearchResultId {
        val response = source.repository.fetch(searchId, request)
        // Only Long values are kept; anything else becomes null.
        val first = response.first as? Long
        val last = response.last as? Long
        // A null id is passed through here and rejected later by SearchIdFetcher.
        return SearchResultId(response.id, response.count, first, last)
    }
}
