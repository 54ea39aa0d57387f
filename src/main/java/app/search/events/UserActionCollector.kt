/*
 * Maps each UiState from a favourite-removal request onto the ViewState. IdleStateObject marks the
 * removal in progress. LoadingState unfavourites the matching user and emits a success event, and
 * ErrorWrapper emits an error event.
 */
package app.search.events

import app.delay.ErrorWrapper
import app.delay.IdleStateObject
import app.delay.LoadingState
import app.delay.UiState
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

internal class UserActionCollector(
    private val viewModel: SearchViewModel,
    private val userId: String,
    private val user: User
) : FlowCollector<UiState> {

    override suspend fun emit(userAction: UiState) = handleUserAction(userAction)

    suspend fun handleUserAction(userAction: UiState) {
        val uiState = viewModel.uiState.value
        val newState = when (userAction) {
            is IdleStateObject -> {
                uiState.copy(
                    removeFromFavouritesInProgress = true
                )
            }
            is LoadingState -> {
                // If userId is not in the list, the users stay unchanged, but the success event is
                // still emitted.
                val i = uiState.users.indexOfFirst { it.id == userId }
                // Changes go into a new list, so the previously published state's list is not
                // mutated.
                val updatedUsers = uiState.users.toMutableList()
                if (i >= 0) updatedUsers[i] = updatedUsers[i].copy(favorite = false)
                uiState.copy(
                    removeFromFavouritesInProgress = false,
                    users = updatedUsers
                ).also {
                    viewModel.eventFlow.emit(SuccessRemoveFromFavourites(user))
                }
            }
            is ErrorWrapper -> {
                uiState.copy(
                    removeFromFavouritesInProgress = false
                ).also {
                    // The ErrorWrapper itself is passed on to subscribers.
                    viewModel.eventFlow.emit(ErrorRemoveFromFavourites(userAction))
                }
            }
            else -> uiState
        }
        viewModel.uiState.value = newState
    }
}
