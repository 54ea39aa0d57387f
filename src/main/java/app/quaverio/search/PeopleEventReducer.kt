package app.quaverio.search

import app.parcel.ConnectionState
import app.search3.PageLoadedAction
import app.search3.RefreshAction
import app.search3.ReloadAction
import app.search3.SearchCancelled
import app.search3.SearchEvent
import app.search3.SearchStopped
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.flow.FlowCollector
import norsato.SearchSort
import session.UserSession
import subscription.ActiveState
import subscription.TrialState

/**
 * Folds search events into the view model state; append merges the page into the shown users
 * instead of replacing them.
 */
internal class PeopleEventReducer(
    private val viewModel: QuaveRioSearchViewModel,
    private val append: Boolean
) : FlowCollector<SearchEvent> {
    override suspend fun emit(value: SearchEvent) {
        viewModel.state.value = when (value) {
            is RefreshAction -> viewModel.state.value.copy(isLoading = true)
            is ReloadAction -> viewModel.state.value.copy(isLoadingFetchMore = true)
            is PageLoadedAction -> {
                // Keeps the current sort choice, defaulting to CommonInterests when none is
                // selected.
                val selected = viewModel.state.value.sortOptions
                    .firstOrNull { it.selected } ?: SortOption(
                    selected = true,
                    value = SearchSort.CommonInterests
                )
                // All four options are rebuilt for every page, with only the kept choice marked.
                val sortOptions = listOf(
                    SortOption(false, SearchSort.LastOnline),
                    SortOption(false, SearchSort.Distance),
                    SortOption(false, SearchSort.JoinDate),
                    SortOption(false, SearchSort.CommonInterests)
                ).map { option -> option.copy(selected = option.value == selected.value) }
                val page = value.users
                // A page without a total falls back to the last known loadCount.
                val total = page.total ?: viewModel.loadCount
                // Counts are taken before filtering, e.g. 20 shown plus 20 loaded against a total
                // of 50 gives hasMore true.
                val hasMore = if (append) {
                    page.users.size + viewModel.state.value.users.size < total
                } else {
                    page.users.size < total
                }
                // On append the new page comes first, ahead of the users already shown.
                val merged = if (append) page.users + viewModel.state.value.users else page.users
                // distinctBy keeps the first match per userId, so a user's entry from the new page
                // wins over the older one.
                val filtered = merged
                    .filter {
                        it.connectionState == ConnectionState.Active &&
                            it.commonInterest != null
                    }
                    .map {
                        val profile = if (it.profile != null) {
                            // analytics must be a UserSession here, or the cast throws.
                            val ses = (viewModel.analytics as UserSession).currentUser()?.subscription
                                ?.resolveAccessState()
                            // The expiry is only kept for active or trial subscriptions
                            val p = it.profile?.run {
                                copy(expiry = if (ses is ActiveState || ses is TrialState) expiry else null)
                            }
                            p
                        } else {
                            it.profile
                        }
                        it.copy(
                            profile = profile,
                            commonInterest = it.commonInterest?.let { it1 ->
                                User.CommonInterest(
                                    score = it1.score,
                                    interests = it1.interests?.filter { it2 -> it2 != viewModel.quaveRio.tag }
                                        ?.distinct() ?: emptyList(),
                                    languages = it1.languages?.filter { it2 -> it2 != viewModel.quaveRio.tag }
                                        ?.distinct() ?: emptyList(),
                                    hobbies = it1.hobbies?.filter { it2 -> it2 != viewModel.quaveRio.tag }
                                        ?.distinct() ?: emptyList(),
                                    causes = it1.causes?.filter { it2 -> it2 != viewModel.quaveRio.tag }
                                        ?.distinct() ?: emptyList(),
                                    places = it1.places?.filter { it2 -> it2 != viewModel.quaveRio.tag }
                                        ?.distinct() ?: emptyList()
                                )
                            }
                        )
                    }
                    .distinctBy { it.userId }
                val newState = viewModel.state.value.copy(
                    sortOptions = sortOptions,
                    isLoading = false,
                    isLoadingFetchMore = false,
                    isEmpty = false,
                    hasMore = hasMore,
                    users = filtered
                )
                viewModel.loadCount = page.total ?: 0
                // Offset 20 and count 20 give 40; missing values fall back to the current page and
                // the filtered user count.
                viewModel.page = (page.offset ?: viewModel.page) + (page.count ?: newState.users.size)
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
            ).also { viewModel.eventChannel.emit(if (append) ErrorSearchResultsNextPage else ErrorSearchResults) }
        }
    }
}
