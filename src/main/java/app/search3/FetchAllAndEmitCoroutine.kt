/*
 * Flow body that emits SearchInitial, then loads recent searches on Dispatchers.IO through
 * FetchAllCoroutine and emits them as SearchResultsSuccess; if the fetch throws, only
 * SearchInitial is emitted.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchAllAndEmitCoroutine(
    private val source: LocationRepositoryHolder,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(SearchInitial.INSTANCE)
        val recentSearches: List<Search> = withContext(Dispatchers.IO, FetchAllCoroutine(source))
        collector.emit(SearchResultsSuccess(recentSearches))
    }
}
