/*
 * Turns each load-state emission for the matches list into a new MatchesViewState and publishes it
 * to viewModel.uiState. Each reduce copies from the state captured at construction, not from the
 * latest published value. renderState chooses between appending a page to the existing matches and
 * replacing them, and it also chooses which error event is sent. A successful page also updates
 * loadingPage and lastPage on the view model, which later loads read.
 */
package app.match

import app.matches2.Idle
import app.matches2.Loading
import app.matches2.LoadingMore
import app.matches2.FetchContactContinuation as MatchesLoadState
import app.matches2.MatchesSuccess
import app.matches2.Refreshing
import subscription.ActiveState
import subscription.ExpiringState as TrialState
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

class MatchActionHandler2(
    viewModel: MatchesViewModel,
    state: MatchesViewState,
    renderState: Boolean
) : FlowCollector<MatchesLoadState> {

    private val viewModel: MatchesViewModel = viewModel
    private val state: MatchesViewState = state
    private val renderState: Boolean = renderState

    override suspend fun emit(value: MatchesLoadState) {
        reduce(value)
    }

    suspend fun reduce(action: MatchesLoadState) {
        val newState = when (action) {
            is Refreshing -> state.copy(isLoading = true)
            is LoadingMore -> state.copy(isLoadingFetchMore = true)
            is Idle -> state.copy(
                isLoading = false,
                isLoadingFetchMore = false,
                isEmpty = true
            )
            is MatchesSuccess -> createState(action)
            is Loading -> {
                val error = state.copy(
                    isLoading = false,
                    isLoadingFetchMore = false
                )
                // This case only clears both loading flags. The event is a next-page failure when
                // renderState is true and a full-load failure otherwise.
                viewModel.eventChannel.emit(if (renderState) ErrorFetchMatchesNextPage(action) else ErrorFetchMatches(action))
                error
            }
        }
        viewModel.uiState.value = newState
    }

    private fun createState(action: MatchesSuccess): MatchesViewState {
        val newList = if (renderState) {
            // Existing items come first, so new page items are appended at the end.
            state.matches.matches.plus(action.matches.matches)
        } else {
            action.matches.matches
        }
        // Dedupes by user id and keeps the first occurrence, so an existing item beats a repeat
        // from the new page, and all matches with a null user collapse into one.
        val uniqueList = newList.distinctBy { it.user?.id }.map { match ->
            // Photos are only kept for users with an active or trial subscription
            val photoList = match.user?.let { user ->
                val accessState = viewModel.userSession.currentUser()?.subscription?.resolveAccessState()
                // photoList stays null for a missing user or for any other access state, and
                // orEmpty below turns that into an empty photo list.
                user.photos.takeIf { accessState is ActiveState || accessState is TrialState }
            }

            match.copy(
                user = match.user?.copy(
                    photos = photoList.orEmpty()
                )
            )
        }

        val matches = state.matches.copy(
            matches = uniqueList
        )
        val hasReachedEnd = if (renderState) {
            if (matches.matches.isNotEmpty()) {
                // Example: 40 items with a total of 50 gives true. When total is null, the
                // fallback is the lastPage stored by the previous success, because lastPage is
                // overwritten only after this check.
                matches.matches.count() < (matches.total ?: viewModel.lastPage)
            } else {
                false
            }
        } else {
            if (matches.matches.isNotEmpty()) {
                matches.matches.count() < (matches.total ?: viewModel.lastPage)
            } else {
                false
            }
        }
        val newState = state.copy(
            isLoading = false,
            isLoadingFetchMore = false,
            isEmpty = false,
            hasMoreToFetch = hasReachedEnd,
            matches = matches
        )
        viewModel.loadingPage = newState.matches.matches.count()
        viewModel.lastPage = action.matches.total ?: 0
        return newState
    }
}
