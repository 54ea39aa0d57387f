/*
 * Reduces the result states of a remove-from-favourites request for one user into the matches view
 * state and writes each result to viewModel.uiState. Every result is built from the state snapshot
 * taken at construction. LoadingState clears the favorite flag locally and emits a success event.
 * ErrorWrapper only emits an error event and leaves the state unchanged.
 */
package app.match

import app.delay.ErrorWrapper
import app.delay.IdleStateObject
import app.delay.LoadingState
import app.delay.UiState
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

class MatchRemovalHandler(
    viewModel: MatchesViewModel,
    state: MatchesViewState,
    userId: String
) : FlowCollector<UiState> {

    private val viewModel: MatchesViewModel = viewModel
    private val state: MatchesViewState = state
    private val userId: String = userId

    override suspend fun emit(value: UiState) {
        reduce(value)
    }

    suspend fun reduce(action: UiState) {
        val newState = when (action) {
            is IdleStateObject -> state.copy()
            is LoadingState -> {
                val newList = state.matches.matches.toMutableList()
                val index = newList.indexOfFirst { it.user?.id == userId }
                // Only the first match with this user id is changed. If none is found, the list is
                // kept as it is, but the success event below is still sent.
                if (index >= 0) {
                    val user = newList[index]
                    newList[index] =
                        user.copy(
                            user = newList[index].user?.copy(
                                favorite = false
                            )
                        )
                }
                viewModel.eventChannel.emit(
                    SuccessRemoveFromFavourites(userId)
                )
                state.copy(
                    matches = state.matches.copy(
                        matches = newList
                    )
                )
            }
            is ErrorWrapper -> {
                viewModel.eventChannel.emit(
                    ErrorRemoveFromFavourites(action)
                )
                state.copy()
            }
        }
        viewModel.uiState.value = newState
    }
}
