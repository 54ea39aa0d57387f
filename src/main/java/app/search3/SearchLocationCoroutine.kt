/*
 * Flow body for a text and location search: it emits SearchLoading, runs locationSearchFetch on
 * Dispatchers.IO and emits SearchSuccess with the returned Search.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SearchLocationCoroutine(
    private val repository: SearchRepositoryHolder,
    private val query: String,
    private val fields: SearchFields,
    private val location: Location?,
    private val sortKey: String,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(SearchLoading.INSTANCE)
        // This uses a lambda instead of a coroutine class, and here sortKey is a String rather
        // than the SearchScope that LocationSearchCoroutine takes.
        val search: Search = withContext(Dispatchers.IO) {
            locationSearchFetch(repository, query, fields, location, sortKey)
        }
        collector.emit(SearchSuccess(search))
    }
}
