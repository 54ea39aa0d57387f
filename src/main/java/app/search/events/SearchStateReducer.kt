/*
 * Turns a stream of add-to-favourites results into search UI state updates. Started sets the
 * in-progress flag. Completed marks the matching user as favorite in a new list copy and emits a
 * success event. FailedState clears the flag and emits an error event carrying the failure. Any
 * other result leaves the state as it was.
 */
package app.search.events

import app.delay.Completed
import app.delay.FailedState
import app.delay.Result
import app.delay.Started
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

internal class SearchStateReducer(
    private val viewModel: SearchViewModel,
    private val userId: String,
    private val user: User
): FlowCollector<Result> {
    override suspend fun emit(value: Result) {
        with(viewModel) {
            // The state is read once, so each branch builds its new state from this same snapshot.
            val state = uiState.value
            uiState.value = when (value) {
                is Started -> state.copy(addToFavouritesInProgress = true)
                is Completed -> ArrayList(state.users)
                    .apply {
                        // If userId is not in the list, the index is -1 and the list is kept as
                        // is, but the success event is still emitted.
                        indexOfFirst { it.id == userId }.let { position ->
                            if (position >= 0) {
                                this[position] = this[position].copy(favorite = true)
                            }
                        }
                    }.run {
                        state.copy(users = this, addToFavouritesInProgress = false)
                    }.also {
                        eventFlow.emit(SuccessAddToFavourites(user))
                    }
                is FailedState -> state.copy(addToFavouritesInProgress = false).also {
                    eventFlow.emit(ErrorAddToFavourites(value))
                }
                else -> state
            }
        }
    }
}
