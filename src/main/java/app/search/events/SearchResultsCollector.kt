/*
 * Turns each UsersLoadState into a new ViewState, reading uiState once at the start and writing it
 * once at the end. On success it merges or replaces the user list according to loadMore, rebuilds
 * the sort options, and advances the view model's page and resultsLimit for the next fetch.
 * Cancellation also emits a one-off event.
 */
package app.search.events

import app.search3.SearchCancelled
import app.search3.UsersLoadState
import app.search3.SearchNotStarted
import app.search3.SearchPending
import app.search3.SearchStopped
import app.search3.UserSearchSuccess
import navigation.FragmentCompanion
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector
import norsato.SearchSort
import session.UserSession
import subscription.ActiveState
import subscription.ExpiringState

internal class SearchResultsCollector(
    private val viewModel: SearchViewModel,
    private val loadMore: Boolean
) : FlowCollector<UsersLoadState> {

    override suspend fun emit(event: UsersLoadState) = handleSearchEvent(event)

    suspend fun handleSearchEvent(event: UsersLoadState) {
        val uiState = viewModel.uiState.value
        // With nothing selected, LastOnline counts as the selection, so it stays selected in the
        // rebuilt options.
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
                @Suppress("UNCHECKED_CAST") val items = event.users.records as List<User>
                val sortOptions = when (uiState.searchType) {
                    is Saved, is Temporary -> {
                        // userSession must be a UserSession here; any other PreferencesHolder
                        // makes this cast throw ClassCastException.
                        val currentUser = (viewModel.userSession as UserSession).currentUser()
                        val interestsApplied = currentUser?.profile?.interests?.hasInterests() == true
                        // Checks both the new page and the users already shown, even on a fresh
                        // load.
                        val users = items + uiState.users
                        val hasCommonInterestUsers = users.any { (it.commonInterests?.count ?: 0) > 0 }
                        // Sorting by common interests is offered only when the current user has interests and a result shares one
                        val fs = if (hasCommonInterestUsers && interestsApplied) FragmentCompanion.defaultSortOptions() else FragmentCompanion.defaultSortOptions().filterNot { it.value == SearchSort.CommonInterests  }
                        // The previous selection carries over by value; if it was CommonInterests
                        // and that option was dropped, no option ends up selected.
                        fs.map { SortOption.withSelected(it, it.value == selectedSortOption.value) }
                    }
                    else -> {
                        emptyList()
                    }
                }
                val searchLimit = event.users.limit ?: viewModel.resultsLimit
                val totalResultsReceived = if(loadMore)  items.size + uiState.users.size else items.size
                // Example: 20 shown plus 20 new with limit 100 gives 40 < 100, so more can be
                // fetched; a fresh 20-item page against limit 20 gives false.
                val hasMoreToFetch = totalResultsReceived < searchLimit
                // New items go after existing ones. distinctBy keeps the first occurrence, so the
                // copy already shown of a repeated id wins.
                val users = if(loadMore) uiState.users + items else items
                val deDuped = users.distinctBy { it.id }
                val distinctUsers = deDuped.map { user ->
                    val profile = user.profile?.let { profile ->
                        val currentUser = (viewModel.userSession as UserSession).currentUser()
                        // The last-online date is kept only when the current user's access state
                        // is ActiveState or ExpiringState; otherwise null is passed.
                        val accessState = currentUser?.subscription?.resolveAccessState()
                        val shouldBeExpired =  accessState is ActiveState || accessState is ExpiringState
                        Profile.withLastOnlineDate(profile, if (shouldBeExpired) profile.lastOnlineDate else null)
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
                    // resultsLimit resets to 0 when the response has no limit, unlike searchLimit
                    // above, which fell back to the old value.
                    viewModel.resultsLimit = event.users.limit ?: 0
                    // The next offset is the response offset plus the returned quantity, e.g.
                    // offset 20 and qty 20 give page 40; without qty, the size of the whole merged
                    // list is used.
                    viewModel.page = (event.users.offset ?: viewModel.page) + (event.users.qty ?: it.users.size)
                }
            }
            is SearchStopped -> {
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
                    // Emitted inside also, so it goes out before the new state is assigned below;
                    // it may suspend if subscribers lag and the buffer is full.
                    viewModel.eventFlow.emit(UnitEvent.INSTANCE)
                }
            }
            else -> uiState
        }
        viewModel.uiState.value = newState
    }
}
