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
import norsato.SearchScope
import kotlinx.coroutines.flow.FlowCollector

internal class SearchActionHandler(
    private val viewModel: SearchViewModel,
    private val action: Int
) : FlowCollector<Any> {
    // action picks which kind of event this collector receives
    override suspend fun emit(value: Any) {
        when (action) {
            0 -> handleSearchAction(value as PurchaseEvent)
            1 -> handleSeekingAction(value as ProfileLoadState)
            else -> handleUiEvent(value as SearchResult)
        }
    }

    private suspend fun handleUiEvent(value: SearchResult) {
        val state = viewModel.uiState.value
        val newState = when (value) {
            is SearchEmpty -> state.copy(showEmpty = true)
            is SearchDataSuccess -> {
                // Only action 2 opens results; any other action reaching here reports the search
                // as a login error.
                val effect = when (action) {
                    2 -> OpenSearchResults(value.search)
                    else -> LoginError(value.search)
                }
                // The effect is emitted before uiState is written, so a listener reacting to it
                // still reads the previous state.
                viewModel.eventChannel.emit(effect)
                state.copy(showEmpty = false)
            }
            is SearchFailure -> {
                viewModel.eventChannel.emit(ProfileError(value))
                state.copy(showEmpty = false)
            }
        }
        viewModel.uiState.value = newState
    }


    private suspend fun handleSearchAction(value: PurchaseEvent) {
        val state = viewModel.uiState.value
        val newState = when (value) {
            is SearchInitial -> state.copy(isProgressLoading = true)
            is SearchResultsSuccess -> {
                val searches = value.searches
                // isSavedSearches and savedSearches share one filter, so the flag is true exactly
                // when the list is non-empty.
                state.copy(
                    isProgressLoading = false,
                    isSavedSearches = searches.any { it.scope == SearchScope.Saved },
                    savedSearches = searches.filter { it.scope == SearchScope.Saved }
                )
            }
            is SearchError -> {
                viewModel.eventChannel.emit(DefaultError(value))
                state.copy(isProgressLoading = false)
            }
        }
        viewModel.uiState.value = newState
    }

    private suspend fun handleSeekingAction(value: ProfileLoadState) {
        val state = viewModel.uiState.value
        val newState = when (value) {
            is ProfileLoadIdle -> state.copy(isProfileLoading = true)
            is ProfileLoaded -> {
                val user = value.user
                val seeking = user.seeking
                // The age range is set only when both bounds exist; min 25 and max 40 give 25..40.
                val min = seeking?.fields?.ageMin
                val max = seeking?.fields?.ageMax
                val loadedState = state.copy(
                    isProfileLoading = false,
                    ageRange = if (min == null || max == null) null else IntRange(min, max),
                    genders = user.profile?.fields?.genders?.filterNotNull() ?: emptyList(),
                    location = user.profile?.location,
                    proximity = seeking?.fields?.proximity?.takeIf { it >= 5 } ?: 5
                )
                // currentUser is assigned before uiState is published with the loaded values.
                viewModel.currentUser = user
                loadedState
            }
            is ProfileLoadFailure -> {
                viewModel.eventChannel.emit(DefaultBottomSheetError(value))
                state.copy(isProfileLoading = false)
            }
        }
        viewModel.uiState.value = newState
    }


}
