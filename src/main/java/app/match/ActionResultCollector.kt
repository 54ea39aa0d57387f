/*
 * Turns the result of a favourites action for one member into a new matches screen state and a
 * one-off event. Every new state is built from the state captured at construction, not from the
 * current uiState value, and is written to viewModel.uiState only after any event has been
 * emitted.
 */
package app.match

import app.delay.FailedState
import app.delay.Started as IdleResult
import app.delay.Completed as MemberHiddenResult
import app.delay.Result
import au.com.calbevel.android.rsvp.core.model.match.Match
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

internal class ActionResultCollector(
    private val viewModel: MatchesViewModel,
    private val state: MatchesViewState,
    private val memberId: String
) : FlowCollector<Result> {

    override suspend fun emit(value: Result) {
        val uiState = viewModel.uiState
        val newState = when (value) {
            is IdleResult -> state.copy()
            is MemberHiddenResult -> {
                val matches = state.matches
                val list = ArrayList<Match>(state.matches.matches)
                // A match whose user is null never matches. If no user has this memberId, the copy
                // is unchanged but SuccessAddToFavourites is still emitted. For example, if
                // memberId is "42" and the fourth match's user has that id, index is 3, only that
                // entry is replaced, and its user is copied with favorite = true.
                val index = list.indexOfFirst { it.user?.id == memberId }
                if (index >= 0) {
                    val match = list[index]
                    val user = list[index].user
                    list[index] = match.copy(user = user?.copy(favorite = true))
                }
                state.copy(matches = matches.copy(matches = list)).also {
                    viewModel.eventChannel.emit(
                        SuccessAddToFavourites(
                            memberId
                        )
                    )
                }
            }
            is FailedState -> state.copy().also {
                viewModel.eventChannel.emit(ErrorAddToFavourites(value))
            }
        }
        uiState.value = newState
    }
}
