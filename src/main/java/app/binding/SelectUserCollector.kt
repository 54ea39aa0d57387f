/*
 * Started (aliased as AddingToFavourites) sets addToFavouritesInProgress. Completed (aliased as
 * AddedToFavourites) marks the first viewedMeUsers entry with a matching user id as isMyFavourite,
 * emits SuccessAddToFavourites and clears the flag. FailedState emits ErrorAddToFavourites and
 * clears the flag, mirroring DeselectUserCollector.
 */
package app.binding

import app.delay.Completed as AddedToFavourites
import app.delay.Started as AddingToFavourites
import app.delay.FailedState
import app.delay.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the result of selecting a user to add to favourites.
 *
 * @param userId The ID of the user being added to favourites.
 */
class SelectUserCollector(
    private val owner: ViewedMeViewModel,
    private val state: ViewState,
    private val userId: String
) : FlowCollector<Result> {
    /**
     * Each update copies the current owner.state value.
     */
    override suspend fun emit(value: Result) {
        handleState(value)
    }

    /**
     * The parameter named state shadows the constructor property, so in this method state is the
     * incoming Result.
     */
    private suspend fun handleState(state: Result) {
        val currentState = owner.state.value as ViewState
        when (state) {
            is AddingToFavourites -> {
                owner.state.value = currentState.copy(addToFavouritesInProgress = true)
            }

            is AddedToFavourites -> {
                val toMutableList = currentState.viewedMeUsers.toMutableList()
                val indexOfFirst = toMutableList.indexOfFirst { it.user?.id == userId }
                // A missing id leaves the list unchanged, yet success is still reported.
                if (indexOfFirst >= 0) {
                    val viewedMe = toMutableList[indexOfFirst]
                    toMutableList[indexOfFirst] =
                        viewedMe.copy(user = viewedMe.user?.copy(isMyFavourite = true))
                }
                // The success event is emitted before the state update.
                owner.events.emit(SuccessAddToFavourites(userId))
                owner.state.value = currentState.copy(
                    addToFavouritesInProgress = false,
                    viewedMeUsers = toMutableList
                )
            }

            is FailedState -> {
                owner.events.emit(ErrorAddToFavourites(state))
                owner.state.value = currentState.copy(addToFavouritesInProgress = false)
            }
        }
    }
}
