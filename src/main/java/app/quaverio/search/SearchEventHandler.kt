/*
 * Applies the progress of an add-to-favourites call to the view model's state. On completion it
 * marks the matching user as a favourite, and it sends a success or error event through the view
 * model's event channel.
 */
package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import app.delay.Completed
import app.delay.Started
import app.delay.FailedState
import app.delay.Result
import kotlinx.coroutines.flow.FlowCollector

class SearchEventHandler(
        private val viewModel: QuaveRioSearchViewModel,
        private val query: String,
        private val user: User
) : FlowCollector<Result> {
    override suspend fun emit(value: Result) = handleEvent(value)

    private suspend fun handleEvent(value: Result) {
        // The state is read once and replaced whole, so any change made to it while emit below
        // suspends is overwritten.
        val currentState = viewModel.state.value
        viewModel.state.value = when (value) {
            is Started -> currentState.copy(addToFavouritesInProgress = true)
            is Completed -> {
                // Copied so the list held by the previous state is never changed in place.
                val itemList = ArrayList(currentState.users)
                val userIndex = itemList.indexOfFirst { it.id == query }
                // If no user's id equals query, the list stays as it was, but the success event is
                // still sent.
                if (userIndex >= 0) {
                    itemList[userIndex] = itemList[userIndex].copy(favorite = true)
                }
                currentState.copy(addToFavouritesInProgress = false, users = itemList).also {
                    // The event goes out before the new state is assigned, so collectors see it
                    // while the state still shows the call in progress.
                    viewModel.eventChannel.emit(
                            SuccessAddToFavourites(user)
                    )
                }
            }
            is FailedState -> {
                currentState.copy(addToFavouritesInProgress = false).also {
                    viewModel.eventChannel.emit(
                            ErrorAddToFavourites(value)
                    )
                }
            }
            else -> currentState
        }
    }
}
