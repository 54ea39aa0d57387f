package app.search3

import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import params.LocationSearchParams

class SearchStateCoroutine(
    private val source: LocationSearchUseCase,
    private val fields: SearchFields,
    private val location: Location,
    private val query: String,
    private val sortKey: LocationSearchParams,
) : suspend (FlowCollector<Any>) -> Unit {

    /**
     * If the listing search throws, only LocationSearchLoading is emitted and the exception
     * reaches the collector.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(LocationSearchLoading)
        // The search runs on the IO dispatcher and both emits stay in the collector's context.
        val search: Search = withContext(
            Dispatchers.IO,
            LocationSearchCoroutine(source, fields, location, query, sortKey)
        )
        collector.emit(LocationSearchLoaded(search))
    }

}
