/*
 * Collects result flows for the search screen and turns each emitted event into a new copy of the
 * view model's UI state, sending errors and follow-up effects on the view model's event channel.
 * The action number given at construction picks the event type expected: 0 reads saved-search
 * events, 1 reads profile load events, and any other value reads search results. Each handler
 * reads the current state, builds a copy and writes it back at the end. A change made elsewhere
 * while a handler is suspended on the channel would therefore be overwritten.
 */
package app.search2

import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded
import app.search3.PurchaseEvent
import app.search3.SearchDataSuccess
import app.search3.SearchEmpty
import app.search3.SearchError
import app.search3.SearchFailure
import app.search3.SearchInitial
import app.search3.SearchResult
import app.search3.SearchResultsSuccess
import au.com.calbevel.android.rsvp.core.model.search.Search
import norsato.SearchScope
import kotlinx.coroutines.flow.FlowCollector

internal class SearchActionHandler(
    private val viewModel: SearchViewModel,
    private val action: Int
) : FlowCollector<Any> {
    // action picks which kind of event this collector receives
    override suspend fun emit(value: Any) {
        // A value of the wrong type for the action makes the cast throw ClassCastException.
        when (action) {
            0 -> handleSearchAction(value as PurchaseEvent)
            1 -> handleSeekingAction(value as ProfileLoadState)
            else -> handleUiEvent(value as SearchResult)
        }
    }

    suspend fun handleUiEvent(value: SearchResult) {
        val state = viewModel.uiState.value
        val newState = when (value) {
            is SearchEmpty -> state.copy(createSearchInProgress = true)
            is SearchDataSuccess -> {
                // Only action 2 gives PerformSearch. Actions 0 and 1 never reach this branch, so
                // any other value gives PerformSearchByUsername.
                val effect = when (action) {
                    2 -> PerformSearch(value.search)
                    else -> PerformSearchByUsername(value.search)
                }
                // The effect is emitted before the state is written at the end, so a receiver may
                // still see createSearchInProgress as true.
                viewModel.eventChannel.emit(effect)
                state.copy(createSearchInProgress = false)
            }
            is SearchFailure -> {
                viewModel.eventChannel.emit(CreateSearchError(value))
                state.copy(createSearchInProgress = false)
            }
            else -> state
        }
        viewModel.uiState.value = newState
    }


    suspend fun handleSearchAction(value: PurchaseEvent) {
        val state = viewModel.uiState.value
        val newState = when (value) {
            is SearchInitial -> state.copy(isLoadingMySavedSearches = true)
            is SearchResultsSuccess -> {
                // Each entry is cast to Search, so a non-Search entry throws. Entries with scopes
                // Saved, Temporary, Saved give a two-item list and true; a list with no Saved
                // entries gives an empty list and false.
                val searches = value.searches
                state.copy(
                    isLoadingMySavedSearches = false,
                    displayMySavedSearches = searches.any { (it as Search).searchType == SearchScope.Saved },
                    mySavedSearches = searches.filter { (it as Search).searchType == SearchScope.Saved }
                )
            }
            is SearchError -> {
                viewModel.eventChannel.emit(GetMySavedSearchesError(value))
                state.copy(isLoadingMySavedSearches = false)
            }
        }
        viewModel.uiState.value = newState
    }

    suspend fun handleSeekingAction(value: ProfileLoadState) {
        val state = viewModel.uiState.value
        val newState = when (value) {
            is ProfileLoadIdle -> state.copy(isLoadingMySeeking = true)
            is ProfileLoaded -> {
                val user = value.user
                val seeking = user.seeking
                val min = seeking?.fields?.ageFrom
                val max = seeking?.fields?.ageTo
                // ageRange is built only when both ageFrom and ageTo are present and is null
                // otherwise. A missing gender list becomes empty, and null entries are dropped. A
                // distance below 5 or missing becomes 5, so 3 gives 5 and 12 stays 12.
                val loadedState = state.copy(
                    isLoadingMySeeking = false,
                    ageRange = if (min == null || max == null) null else en.f_2(min, max, 1),
                    gender = user.profile?.fields?.seekingGenderTypes?.filterNotNull() ?: emptyList<Any>(),
                    location = user.profile?.location,
                    distance = seeking?.fields?.distance?.takeIf { it >= 5 } ?: 5
                )
                // The loaded user is stored on the view model before the new state is published.
                viewModel.user = user
                loadedState
            }
            is ProfileLoadFailure -> {
                viewModel.eventChannel.emit(GetLoggedInUserError(value))
                state.copy(isLoadingMySeeking = false)
            }
            else -> state
        }
        viewModel.uiState.value = newState
    }


}
