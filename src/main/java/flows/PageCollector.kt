package flows

import app.binding.ErrorFetchViewedMeList
import app.binding.ErrorFetchViewedMeListNextPage
import app.binding.ViewState
import app.binding.ViewedMeViewModel
import app.viewsync.Failure
import app.viewsync.Loading
import app.viewsync.Success
import au.com.calbevel.android.rsvp.core.model.views.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Folds the load states of one Viewed Me page (offset page) into the list state, starting from
 * the state taken when the fetch began; page 0 replaces the list, a later page adds to it. A
 * failure goes out as an event.
 */
class PageCollector(
    private val viewModel: ViewedMeViewModel,
    private val oldState: ViewState,
    private val page: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val isNextPage = page > 0
        when (value) {
            is Loading -> viewModel.state.value = copy(oldState, isLoading = !isNextPage, isLoadingFetchMore = isNextPage)
            is Success -> {
                val views = value.views
                val records = views?.records.orEmpty().filterIsInstance<View>()
                val users = if (isNextPage) oldState.viewedMeUsers + records else records
                // More follow while the server holds more than the rows read so far; the next
                // fetch starts after them.
                val read = (views?.offset ?: page) + records.size
                val hasMore = records.isNotEmpty() && read < (views?.totalQty ?: 0)
                viewModel.nextPage = if (hasMore) read else null
                if (hasMore) viewModel.currentPage = read
                viewModel.state.value = copy(
                    oldState, isLoading = false, isLoadingFetchMore = false, isEmpty = users.isEmpty(),
                    hasMoreToFetch = hasMore, viewedMeUsers = users
                )
            }
            is Failure -> {
                viewModel.state.value = copy(oldState, isLoading = false, isLoadingFetchMore = false)
                viewModel.events.tryEmit(if (isNextPage) ErrorFetchViewedMeListNextPage(value) else ErrorFetchViewedMeList(value))
            }
        }
    }

    private fun copy(
        state: ViewState,
        isLoading: Boolean = state.isLoading,
        isLoadingFetchMore: Boolean = state.isLoadingFetchMore,
        isEmpty: Boolean = state.isEmpty,
        hasMoreToFetch: Boolean = state.hasMoreToFetch,
        viewedMeUsers: List<View> = state.viewedMeUsers,
    ): ViewState = ViewState(
        isLoading, isLoadingFetchMore, state.addToFavouritesInProgress, state.removeFromFavouritesInProgress,
        isEmpty, state.isPremiumSubscriber, hasMoreToFetch, viewedMeUsers
    )
}
