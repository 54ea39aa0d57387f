/*
 * Maps each UI state from the flow onto the view model's search state for one user. Idle marks a
 * favourites removal as in progress. Loading clears that flag and the favorite mark on the user,
 * then sends a success event. Error clears the flag and sends the error through the event channel.
 */
package app.quaverio.search

import app.delay.ErrorWrapper
import app.delay.IdleStateObject
import app.delay.LoadingState
import app.delay.UiState
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

internal class UserStateUpdater(
    private val viewModel: QuaveRioSearchViewModel,
    private val userId: String,
    private val user: User
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        viewModel.state.value = when (value) {
            is IdleStateObject -> viewModel.state.value.copy(removeFromFavouritesInProgress = true)
            is LoadingState -> viewModel.state.value.copy(
                removeFromFavouritesInProgress = false,
                users = viewModel.state.value.users.toMutableList().also { users ->
                    // Only the first user with the matching id is updated
                    val index = users.indexOfFirst { it.id == userId }
                    // If the user is no longer in the list, nothing is changed, but the success
                    // event is still sent.
                    if (index >= 0) {
                        users[index] = users[index].copy(favorite = false)
                    }
                }
            ).also { viewModel.eventChannel.emit(SuccessRemoveFromFavourites(user)) }

            is ErrorWrapper -> viewModel.state.value.copy(removeFromFavouritesInProgress = false)
                .also { viewModel.eventChannel.emit(ErrorRemoveFromFavourites(value)) }
            else -> viewModel.state.value
        }
    }
}
