/*
 * Loads a stored search by id for a flow. It emits a cleared state first, then fetches and maps
 * the search on the IO dispatcher, then emits it as an update.
 */
package app.search3

import au.com.calbevel.android.rsvp.core.model.search.Search
import com.facebook.imagepipeline.nativecode.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun searchFlow(collector: FlowCollector<Any>, repository: SearchDataSourceWrapper, criteria: String) {
    collector.emit(SearchCleared.INSTANCE)

    val search: Search = withContext(Dispatchers.IO) {
        app.lookup.FragmentMappers.toSearch(repository.dataSource.getSearchById(criteria))
    }
    collector.emit(SearchUpdated(search))
}
