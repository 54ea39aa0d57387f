package favourites

import app.delay.PendingState
import app.delay.RefreshingState
import app.delay.SavingState
import app.delay.SignedOutState
import app.delay.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The favourites list's coroutines and page collector as the Java side launches them.

/** The first load, started when the view model is made. */
class LoadFavouritesContinuation(private val viewModel: FavouritesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

/** A reload the screen asks for. */
class LoadFavouritesJob(private val viewModel: FavouritesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

/**
 * After a member was removed from favourites or blocked elsewhere: the list is loaded again, so
 * the member's row goes or shows the new state.
 */
class FetchUserJob(private val viewModel: FavouritesViewModel, private val userId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

private fun ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    removeInProgress: Boolean = this.removeInProgress,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    isEmpty: Boolean = this.isEmpty,
    favourites: List<*> = this.favourites,
): ViewState = ViewState(isLoading, isLoadingFetchMore, removeInProgress, hasMoreToFetch, isEmpty, favourites)

/** Folds the load states of one page into the list state; a failure goes out as an event. */
class FetchPageCollector(
    private val viewModel: FavouritesViewModel,
    private val isNextPage: Boolean,
    private val page: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = viewModel.state.value as ViewState
        when (value) {
            is RefreshingState -> viewModel.state.value = current.copy(isLoading = true)
            is SavingState -> viewModel.state.value = current.copy(isLoadingFetchMore = true)
            is SignedOutState -> viewModel.state.value = current.copy(
                isLoading = false, isLoadingFetchMore = false, hasMoreToFetch = false, isEmpty = true, favourites = emptyList<Any?>()
            )
            is SuccessState -> {
                val users = value.users
                val records = users.records.orEmpty()
                val favourites = if (isNextPage) current.favourites.orEmpty() + records else records
                viewModel.pageIndex = page
                // More follow while the server holds more than the rows read so far.
                val hasMore = records.isNotEmpty() && (users.offset ?: 0) + records.size < (users.totalQty ?: 0)
                viewModel.state.value = current.copy(
                    isLoading = false, isLoadingFetchMore = false, hasMoreToFetch = hasMore, isEmpty = favourites.isEmpty(), favourites = favourites
                )
            }
            is PendingState -> {
                viewModel.state.value = current.copy(isLoading = false, isLoadingFetchMore = false)
                viewModel.events.tryEmit(if (isNextPage) ErrorFetchFavouritesNextPage(value) else ErrorFetchFavourites(value))
            }
        }
    }
}
