package app.search.events

import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger

internal suspend fun SearchUserResultsFragment.nextPageLoader(page: Int) {
    // Waits 50 ms before reading hasMoreToFetch.
    delay(50)
    Logger.log("performFullSearchNextPage -> page = $page")

    with(viewModel) {
        // Another page is only requested while the state reports more results to fetch
        if (uiState.value.hasMoreToFetch) {
            // Launched in viewModelScope, so the load outlives this suspend call.
            viewModelScope.launch {
                loadSearchPage(query, page, searchType.input)
            }
        }
    }
}
