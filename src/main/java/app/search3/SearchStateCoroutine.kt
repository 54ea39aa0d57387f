/*
 * Flow body for a search by fields and location: it emits SearchEmpty, runs
 * LocationSearchCoroutine on Dispatchers.IO and emits SearchDataSuccess with the mapped Search. It
 * emits the same state types as SearchFlowCoroutine, so one collector can handle both searches.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import norsato.SearchScope

class SearchStateCoroutine(
    private val source: SearchFieldsRepository,
    private val fields: SearchFields,
    private val location: Location?,
    private val query: String?,
    private val sortKey: SearchScope,
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The extra constructor accepts a continuation, discards it and delegates to the primary
     * constructor.
     */
    constructor(source: SearchFieldsRepository, fields: SearchFields, location: Location?, query: String?, sortKey: SearchScope, continuation: kotlin.coroutines.Continuation<*>?) : this(source, fields, location, query, sortKey)


    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(SearchEmpty.INSTANCE)
        // If the search throws, the exception propagates after SearchEmpty and no
        // SearchDataSuccess is emitted.
        val search: Search = withContext(
            Dispatchers.IO,
            LocationSearchCoroutine(source, fields, location, query, sortKey)
        )
        collector.emit(SearchDataSuccess(search))
    }

}
