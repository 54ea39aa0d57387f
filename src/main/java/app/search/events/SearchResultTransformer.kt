package app.search.events

import app.search3.SearchCancelled
import app.search3.SearchFailedResult
import app.search3.SearchInProgress
import app.search3.SearchNotStarted
import app.search3.SearchPending
import app.search3.SearchResultIdState
import app.search3.SearchResultSuccess
import app.search3.SearchStopped
import app.search3.SearchStoppedResult
import app.search3.UsersLoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Turns each state of the result id fetch into page load states: the users page is fetched once
 * the id is known, starting at offset.
 */
internal class SearchResultTransformer(
    private val append: Boolean,
    private val viewModel: SearchViewModel,
    private val searchId: String,
    private val offset: Int,
) : suspend (FlowCollector<UsersLoadState>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<UsersLoadState>, value: Any?) {
        when (val result = value as SearchResultIdState) {
            // In progress shows the full loading state on the first page only.
            is SearchInProgress -> collector.emit(if (!append) SearchPending.INSTANCE else SearchNotStarted.INSTANCE)
            is SearchResultSuccess -> {
                // A success must carry an id; a null id throws here.
                val resultId = result.resultId.resultId!!
                // Kept so the next page reuses this result set.
                viewModel.query = resultId
                @Suppress("UNCHECKED_CAST")
                collector.emitAll(viewModel.contactRepository.fetchPage(searchId, resultId, offset, 10) as Flow<UsersLoadState>)
            }
            is SearchStoppedResult -> collector.emit(SearchStopped.INSTANCE)
            is SearchFailedResult -> collector.emit(SearchCancelled())
        }
    }
}
