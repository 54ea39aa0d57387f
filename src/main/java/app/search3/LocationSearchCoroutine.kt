/*
 * Runs a listings search on the fields repository's data source using the fields, the optional
 * location and query, and a SearchScope, then maps the response to a Search. A null location or
 * query is passed straight through.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchFields
import kotlinx.coroutines.CoroutineScope
import norsato.SearchScope

class LocationSearchCoroutine(
    private val source: SearchFieldsRepository,
    private val fields: SearchFields,
    private val location: Location?,
    private val query: String?,
    private val sortKey: SearchScope,
) : suspend (CoroutineScope) -> Search {

    /**
     * The scope argument is unused; SearchStateCoroutine supplies the dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Search {
        val response = source.dataSource.searchListings(fields, location, query, sortKey)
        return app.lookup.FragmentMappers.toSearch(response)
    }
}
