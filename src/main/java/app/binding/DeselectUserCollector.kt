/*
 * Turns each UiState from the removal flow into changes on the owner's state and events.
 * IdleStateObject sets removeFromFavouritesInProgress. LoadingState sets isMyFavourite to false on
 * the first viewedMeUsers entry whose user id equals userId, emits SuccessRemoveFromFavourites and
 * clears the flag. ErrorWrapper emits ErrorRemoveFromFavourites and clears the flag.
 */
package app.binding

import app.delay.ErrorWrapper
import app.delay.IdleStateObject
import app.delay.LoadingState
import app.delay.UiState
import kotlinx.coroutines.flow.FlowCollector

class DeselectUserCollector(
    private val owner: ViewedMeViewModel,
    private val state: ViewState,
    private val userId: String
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: UiState) {
        // Updates copy the current owner.state value.
        val currentState = owner.state.value as ViewState
        when (event) {
            is IdleStateObject -> {
                owner.state.value = currentState.copy(removeFromFavouritesInProgress = true)
            }

            is LoadingState -> {
                val toMutableList = currentState.viewedMeUsers.toMutableList()
                val indexOfFirst = toMutableList.indexOfFirst { it.user?.id == userId }
                // indexOfFirst gives -1 when no entry matches. The copied list then stays
                // unchanged, but success is still emitted and the flag cleared.
                if (indexOfFirst >= 0) {
                    val viewedMe = toMutableList[indexOfFirst]
                    toMutableList[indexOfFirst] =
                        viewedMe.copy(user = viewedMe.user?.copy(isMyFavourite = false))
                }

                // The event goes out while the stored state still has the in-progress flag set.
                owner.events.emit(SuccessRemoveFromFavourites(userId))
                owner.state.value = currentState.copy(
                    removeFromFavouritesInProgress = false,
                    viewedMeUsers = toMutableList
                )
            }

            is ErrorWrapper -> {
                owner.events.emit(ErrorRemoveFromFavourites(event))
                owner.state.value = currentState.copy(removeFromFavouritesInProgress = false)
            }
        }
    }
}
