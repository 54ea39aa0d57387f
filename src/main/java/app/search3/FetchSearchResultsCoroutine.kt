package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import kotlinx.coroutines.CoroutineScope

/**
 * The lists are untyped and passed on unchecked. Empty lists go through as they are.
 */
class FetchSearchResultsCoroutine(
    private val source: FilterSearchUseCase,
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
        val response = source.repository.submitFilters(ids, types, sortKeys, filters, extras)
        // The repository takes ids, types, sortKeys, filters, extras, which is not the constructor
        // order.
        return app.lookup.FragmentMappers.toSearch(response)
    }
}
