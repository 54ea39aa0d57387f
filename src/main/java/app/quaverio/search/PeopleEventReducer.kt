/*
 * Turns each paging load state into a new search state on the view model, and on success also
 * moves the view model's paging counters forward. The append flag decides two things: whether a
 * successful page is added after the users already shown or replaces them, and which error event a
 * cancellation sends. On success the sort options are rebuilt, users without common-interest data
 * are dropped, and viewModel.quaveRio.key is removed from every interest list.
 */
package app.quaverio.search

import app.search3.SearchNotStarted
import app.search3.SearchPending
import app.search3.UserSearchSuccess
import app.search3.SearchCancelled
import app.search3.UsersLoadState
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import app.search3.SearchStopped
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector
import norsato.SearchSort
import subscription.ActiveState
import subscription.ExpiringState

internal class PeopleEventReducer(
    private val viewModel: QuaveRioSearchViewModel,
    private val append: Boolean
) : FlowCollector<UsersLoadState> {
    override suspend fun emit(value: UsersLoadState) {
        // SearchPending sets isLoading, SearchNotStarted sets isLoadingFetchMore, and any state
        // not listed leaves the state as it was.
        viewModel.state.value = when (value) {
            is SearchPending -> viewModel.state.value.copy(isLoading = true)
            is SearchNotStarted -> viewModel.state.value.copy(isLoadingFetchMore = true)
            is UserSearchSuccess -> {
                // The first selected option is kept; if no option is selected, CommonInterests is
                // chosen.
                val selected = viewModel.state.value.sortOptions
                    .firstOrNull { it.selected } ?: SortOption(
                    true,
                    SearchSort.CommonInterests
                )
                // All four options are rebuilt in a fixed order, and selected is true only where
                // the value equals the kept choice.
                val sortOptions = listOf(
                    SortOption(false, SearchSort.LastOnline),
                    SortOption(false, SearchSort.Distance),
                    SortOption(false, SearchSort.JoinDate),
                    SortOption(false, SearchSort.CommonInterests)
                ).map { option -> option.copy(selected = option.value == selected.value) }
                val page = value.users
                @Suppress("UNCHECKED_CAST") val pageUsers = page.records as List<User>
                // When totalQty is null, the previous loadCount is used as the total.
                val total = page.totalQty ?: viewModel.loadCount
                // Example: appending 20 users to 40 shown, with a total of 100, gives 60 < 100, so
                // more remain. A replacing page of 20 compares only 20 against 100. Both checks
                // count users before filtering.
                val hasMore = if (append) {
                    pageUsers.size + viewModel.state.value.users.size < total
                } else {
                    pageUsers.size < total
                }
                // On append the new page comes after the users already shown.
                val merged = if (append) viewModel.state.value.users + pageUsers else pageUsers
                // distinctBy keeps the first match per userId, so a user's entry already shown
                // wins over the one from the new page.
                val filtered = merged
                    .filter {
                        // Users with null commonInterests are dropped, so the list shown can be
                        // shorter than the counts used for hasMore.
                        it.commonInterests != null
                    }
                    .map {
                        val profile = if (it.profile != null) {
                            val ses = viewModel.analytics.currentUser()?.subscription
                                ?.resolveAccessState()
                            // The expiry is only kept for active or trial subscriptions
                            val p = it.profile?.run {
                                Profile.withLastOnlineDate(this, if (ses is ActiveState || ses is ExpiringState) lastOnlineDate else null)
                            }
                            p
                        } else {
                            it.profile
                        }
                        // Each interest list drops entries equal to viewModel.quaveRio.key and any
                        // repeats, and a null list becomes empty. The count is copied unchanged.
                        it.copy(
                            profile = profile,
                            commonInterests = it.commonInterests?.let { it1 ->
                                User.CommonInterest(
                                    it1.count,
                                    it1.activities?.filter { it2 -> it2 != viewModel.quaveRio.key }
                                        ?.distinct() ?: emptyList<Any?>(),
                                    it1.movies?.filter { it2 -> it2 != viewModel.quaveRio.key }
                                        ?.distinct() ?: emptyList<Any?>(),
                                    it1.music?.filter { it2 -> it2 != viewModel.quaveRio.key }
                                        ?.distinct() ?: emptyList<Any?>(),
                                    it1.reading?.filter { it2 -> it2 != viewModel.quaveRio.key }
                                        ?.distinct() ?: emptyList<Any?>(),
                                    it1.sports?.filter { it2 -> it2 != viewModel.quaveRio.key }
                                        ?.distinct() ?: emptyList<Any?>()
                                )
                            }
                        )
                    }
                    .distinctBy { it.id }
                val newState = viewModel.state.value.copy(
                    sortOptions = sortOptions,
                    isLoading = false,
                    isLoadingFetchMore = false,
                    isEmpty = false,
                    hasMoreToFetch = hasMore,
                    users = filtered
                )
                // A null totalQty leaves loadCount at 0, so a later page that also has a null
                // total compares against 0 and reports nothing more to fetch.
                viewModel.loadCount = page.totalQty ?: 0
                // Example: offset 20 with qty 20 gives page 40. If both are null, the old page
                // plus the filtered user count is used, and on append that count includes users
                // shown earlier.
                viewModel.page = (page.offset ?: viewModel.page) + (page.qty ?: newState.users.size)
                newState
            }

            is SearchStopped -> viewModel.state.value.copy(
                sortOptions = emptyList(),
                isLoading = false,
                isLoadingFetchMore = false,
                isEmpty = true
            )

            is SearchCancelled -> viewModel.state.value.copy(
                isLoading = false,
                isLoadingFetchMore = false
            ).also { viewModel.eventChannel.emit(if (append) ErrorSearchResultsNextPage.INSTANCE else ErrorSearchResults.INSTANCE) }
            else -> viewModel.state.value
        }
    }
}
