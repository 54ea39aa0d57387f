/*
 * Each emitted delete state updates a snapshot of uiState taken at the start of emit.
 * SearchCleared sets deleteSearchInProgress, and SearchUpdated clears it and drops the search.
 * SearchNetworkError clears it after sending the error.
 */
package app.search2

import app.search3.SearchCleared
import app.search3.SearchNetworkError
import app.search3.SearchUpdated
import au.com.calbevel.android.rsvp.core.model.search.Search
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reflects deleting one saved search in uiState: once deleted, it leaves the saved searches list;
 * a failure is reported on eventChannel.
 */
internal class DeleteSearchCollector(
    private val viewModel: SearchViewModel,
    private val search: Search,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = viewModel.uiState.value
        when (value) {
            is SearchCleared -> viewModel.uiState.value = state.copy(deleteSearchInProgress = true)
            is SearchUpdated -> {
                // Matching is by id, and when the deleted search was the last one,
                // displayMySavedSearches turns false.
                val remaining = state.mySavedSearches.filter { (it as Search).id != search.id }
                viewModel.uiState.value = state.copy(
                    deleteSearchInProgress = false,
                    displayMySavedSearches = remaining.isNotEmpty(),
                    mySavedSearches = remaining,
                )
            }
            is SearchNetworkError -> {
                // The error event goes out before the flag clears.
                viewModel.eventChannel.emit(DeleteSearchError(value))
                viewModel.uiState.value = state.copy(deleteSearchInProgress = false)
            }
        }
    }
}
