/*
 * Flow body for a filtered search: it emits SearchEmpty, then runs FetchSearchResultsCoroutine on
 * Dispatchers.IO with all eight lists and emits the result as SearchDataSuccess. If the fetch
 * throws, only SearchEmpty has been emitted and the exception reaches the collector.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SearchFlowCoroutine(
    private val source: SearchRepositoryHolder,
    private val ids: List<*>,
    private val names: List<*>,
    private val tags: List<*>,
    private val types: List<*>,
    private val sortKeys: List<*>,
    private val filters: List<*>,
    private val extras: List<*>,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(SearchEmpty.INSTANCE)
        val search: Search = withContext(
            Dispatchers.IO,
            FetchSearchResultsCoroutine(source, ids, names, tags, types, sortKeys, filters, extras)
        )
        collector.emit(SearchDataSuccess(search))
    }

}
