/*
 * Submits filter lists to the search repository's data source and maps the single response to a
 * Search. The wildcard lists are cast to List<String> without a runtime check, so a non-string
 * element only fails when the repository reads it.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import kotlinx.coroutines.CoroutineScope

class FetchSearchResultsCoroutine(
    private val source: SearchRepositoryHolder,
    private val ids: List<*>,
    private val names: List<*>,
    private val tags: List<*>,
    private val types: List<*>,
    private val sortKeys: List<*>,
    private val filters: List<*>,
    private val extras: List<*>,
) : suspend (CoroutineScope) -> Search {
    override suspend fun invoke(scope: CoroutineScope): Search {
        // names and tags are held but not passed to the repository.
        @Suppress("UNCHECKED_CAST") val response = source.dataSource.submitFilters(ids as List<String>, sortKeys as List<String>, types as List<String>, extras as List<String>, filters as List<String>)
        return app.lookup.FragmentMappers.toSearch(response)
    }
}
