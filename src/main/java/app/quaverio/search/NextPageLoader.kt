package app.quaverio.search

import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import np.c_2

class NextPageLoader(
        private val fragment: QuaveRioSearchUserResultsFragment
) {
    suspend fun performSearchResultsNextPage(currentPage: Int) {
        // Waits 50 ms after a scroll before checking for more results.
        delay(SCROLL_ITEM_DELAY)
        c_2.a("performSearchResultsNextPage -> page = $currentPage")
        val viewModel = fragment.viewModel.callbacks.viewModel
        if (viewModel.state.value.hasMoreToFetch) {
            // page already holds the next offset, set by the reducer, and lastQuery is non-null
            // once a page succeeded, so no new search starts.
            viewModel.viewModelScope.launch { viewModel.fetchPage(viewModel.lastQuery, viewModel.page) }
        }
    }


    companion object {
        private const val SCROLL_ITEM_DELAY = 50L
    }
}
