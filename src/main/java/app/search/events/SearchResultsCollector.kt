package app.search.events

import app.search3.SearchCancelled
import app.search3.SearchEvent
import app.search3.SearchNotStarted
import app.search3.SearchPending
import app.search3.SearchStopped
import app.search3.UserSearchSuccess
import app.seeking3.SortOptions
import kotlinx.coroutines.flow.FlowCollector
import norsato.SearchSort
import session.UserSession
import subscription.ActiveState
import subscription.ExpiredState

/**
 * Folds search events into viewModel.uiState; loadMore decides whether a successful page is merged
 * with the users already shown or replaces them.
 */
internal class SearchResultsCollector(
    private val viewModel: SearchViewModel,
    private val loadMore: Boolean
) : FlowCollector<SearchEvent> {

    override suspend fun emit(event: SearchEvent) = handleSearchEvent(event)

    private suspend fun handleSearchEvent(event: SearchEvent) {
        val uiState = viewModel.uiState.value
        // When no option is marked selected, LastOnline is treated as selected, so the rebuilt
        // list still has one selected entry.
        val selectedSortOption = uiState.sortOptions.firstOrNull { it.isSelected } ?: SortOption(true, SearchSort.LastOnline)
        val newState = when (event) {
            is SearchPending -> {
                uiState.copy(
                    isLoading = true
                )
            }
            is SearchNotStarted -> {
                uiState.copy(
                    isLoadingFetchMore = true
                )
            }
            is UserSearchSuccess -> {
                val sortOptions = when (uiState.searchType) {
                    is Saved, is Temporary -> {
                        val currentUser = (viewModel.userSession as UserSession).currentUser()
                        val interestsApplied = currentUser?.profile?.interests?.hasInterests() == true
                        // Current users are included even when loadMore is false, so results
                        // already on screen can keep the CommonInterests option available.
                        val users = event.users.items + uiState.users
                        val hasCommonInterestUsers = users.any { (it.commonInterest?.count ?: 0) > 0 }
                        // Sorting by common interests is offered only when the current user has interests and a result shares one
                        val fs = if (hasCommonInterestUsers && interestsApplied) SortOptions.all() else SortOptions.all().filterNot { it.value == SearchSort.CommonInterests  }
                        fs.map { it.withSelected(it.value == selectedSortOption.value) }
                    }
                    else -> {
                        emptyList()
                    }
                }
                // An event without a limit falls back to the limit stored from the previous
                // success.
                val searchLimit = event.users.limit ?: viewModel.resultsLimit
                val totalResultsReceived = if(loadMore)  event.users.items.size + uiState.users.size else event.users.items.size
                val hasMoreToFetch = totalResultsReceived < searchLimit
                // New items go before existing ones. distinctBy keeps the first occurrence, so the
                // fresh copy of a repeated id wins.
                val users = if(loadMore) event.users.items + uiState.users else event.users.items
                val deDuped = users.distinctBy { it.id }
                val distinctUsers = deDuped.map { user ->
                    val profile = user.profile?.let { profile ->
                        val currentUser = (viewModel.userSession as UserSession).currentUser()
                        val accessState = currentUser?.subscription?.resolveAccessState()
                        val shouldBeExpired =  accessState is ActiveState || accessState is ExpiredState
                        // The expiry date is kept only for an Active or Expired subscription. Any
                        // other state, or no current user, clears it.
                        profile.withExpiryDate(if (shouldBeExpired) profile.expiryDate else null)
                    }
                    user.copy(profile = profile)
                }
                uiState.copy(
                    sortOptions = sortOptions,
                    isLoading = false,
                    isLoadingFetchMore = false,
                    hasMoreToFetch = hasMoreToFetch,
                    isEmpty = false,
                    users = distinctUsers
                ).also {
                    // A missing limit is stored as 0, which the next success without a limit then
                    // uses as its searchLimit.
                    viewModel.resultsLimit = event.users.limit ?: 0
                    // Next offset is offset plus count, e.g. offset 20 and count 20 give 40.
                    // Without offset the stored page is used; without count, the merged list size.
                    viewModel.page = (event.users.offset ?: viewModel.page) + (event.users.count ?: it.users.size)
                }
            }
            is SearchStopped -> {
                // Users are left as they were; only the flags and the sort options change.
                uiState.copy(
                    sortOptions = emptyList(),
                    isLoading = false,
                    isLoadingFetchMore = false,
                    isEmpty = true
                )
            }
            is SearchCancelled -> {
                uiState.copy(
                    isLoading = false,
                    isLoadingFetchMore = false
                ).also {
                    // Runs inside also, so the event goes out before uiState below is written.
                    viewModel.eventFlow.emit(UnitEvent)
                }
            }
        }
        viewModel.uiState.value = newState
    }
}
