/*
 * Flow body that resolves a result id for an existing search. It emits SearchInProgress, runs
 * SearchResultIdCoroutine on Dispatchers.IO with the search's id and sort request, and emits
 * SearchResultSuccess.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchResultId
import errors.EmptyResultException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import norsato.SearchSort

class SearchIdFetcher(
    private val search: Search,
    private val source: SearchUseCase,
    private val request: SearchSort,
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The extra constructor accepts a continuation, discards it and delegates to the primary
     * constructor.
     */
    constructor(search: Search, source: SearchUseCase, request: SearchSort, continuation: kotlin.coroutines.Continuation<*>?) : this(search, source, request)


    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(SearchInProgress.INSTANCE)
        // A search without an id fails after SearchInProgress has already been emitted.
        val searchId = search.id ?: throw NullPointerException("Search ID is null...")
        val searchResultId: SearchResultId = withContext(
            Dispatchers.IO,
            SearchResultIdCoroutine(source, searchId, request)
        )
        // A result with no resultId counts as empty: EmptyResultException is thrown and no success
        // state is emitted.
        if (searchResultId.resultId == null) {
            throw EmptyResultException()
        }
        collector.emit(SearchResultSuccess(searchResultId))
    }
}
