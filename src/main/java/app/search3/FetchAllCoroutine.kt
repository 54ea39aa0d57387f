/*
 * Fetches recent searches from the holder's data source and maps each entry to a Search; the scope
 * argument is unused.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import kotlinx.coroutines.CoroutineScope

class FetchAllCoroutine(
    private val source: LocationRepositoryHolder,
) : suspend (CoroutineScope) -> List<Search> {
    override suspend fun invoke(scope: CoroutineScope): List<Search> {
        return source.dataSource.fetchRecentSearches().map { app.lookup.FragmentMappers.toSearch(it) }
    }
}
