/*
 * Maps results of the favourite, block and remove-from-favourites flows onto FullProfileViewModel
 * state, with the tag choosing the handler. Each handler reads uiState.value once, builds a copy
 * for the result, may send a one-off event on owner.events, then writes the copy back. Result
 * types that a handler does not list throw NoWhenBranchMatchedException out of emit, which ends
 * the collect.
 */
package app.profile.state

import app.delay.Completed
import app.delay.EmptyState
import app.delay.ErrorState
import app.delay.ErrorWrapper
import app.delay.FailedState
import app.delay.IdleState
import app.delay.IdleStateObject
import app.delay.LoadingState
import app.delay.PendingState
import app.delay.Result
import app.delay.SessionState
import app.delay.Started
import app.delay.SuccessState
import app.delay.UiState
import kotlinx.coroutines.flow.FlowCollector
import mm.n_2

class ActionCollector(
    val owner: FullProfileViewModel,
    val tag: Int
) : FlowCollector<Any?> {
    
    /**
     * The tag fixes the cast: 0 expects Result, 1 expects SessionState, and any other tag expects
     * UiState, so a value of another type fails with ClassCastException before a handler runs.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> handleFavouriteEvent(value as Result)
            1 -> handleBlockEvent(value as SessionState)
            else -> handleShortlistEvent(value as UiState)
        }
    }

    suspend fun handleFavouriteEvent(event: Result) {
        val viewModel = owner
        // The state is read once here, and the events emitted below suspend before the final
        // write, which replaces uiState with this snapshot plus the changed fields.
        val currentState = viewModel.uiState.value
        val newState = when (event) {
            is Started -> currentState.copy(isLoadingFavouriteAction = true)
            is Completed -> {
                val menuActions = n_2.l1(ArrayList(n_2.i1(currentState.menuActions))).apply {
                    remove(MenuAction.AddToFavourites)
                    add(MenuAction.RemoveFromFavourites)
                }
                // The success event is sent only when user is non-null, but the menu and loading
                // flag are updated either way, and listeners get the event before uiState changes.
                viewModel.user?.let {
                    viewModel.events.emit(SuccessAddToFavourites(it))
                }
                currentState.copy(
                    menuActions = menuActions,
                    isLoadingFavouriteAction = false
                )
            }
            is FailedState -> {
                viewModel.events.emit(ErrorAddToFavourites(event))
                currentState.copy(isLoadingFavouriteAction = false)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        
        viewModel.uiState.value = newState
    }

    suspend fun handleBlockEvent(event: SessionState) {
        val viewModel = owner
        val currentState = viewModel.uiState.value
        // EmptyState sets isMemberBlocked, IdleState sends ErrorBlockMember, and ErrorState sends
        // SuccessBlockMember while clearing the flag and removing BlockMember from the menu.
        val newState = when (event) {
            is EmptyState -> currentState.copy(isMemberBlocked = true)
            is IdleState -> {
                viewModel.events.emit(ErrorBlockMember(event))
                currentState.copy(isMemberBlocked = false)
            }
            is ErrorState -> {
                // The menu is rebuilt from a copy of the current actions, without the block entry
                val updatedMenu = n_2.m1(
                    n_2.d1(
                        LinkedHashSet(currentState.menuActions).apply { remove(MenuAction.BlockMember) },
                        naturalOrder<MenuAction>()
                    )
                )
                viewModel.user?.let {
                    viewModel.events.emit(SuccessBlockMember(it))
                }
                currentState.copy(
                    menuActions = updatedMenu,
                    isMemberBlocked = false
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        
        viewModel.uiState.value = newState
    }

    suspend fun handleShortlistEvent(event: UiState) {
        val viewModel = owner
        val currentState = viewModel.uiState.value
        // This mirrors the favourite handler: IdleStateObject sets isFavouriteAdded, LoadingState
        // puts AddToFavourites back in place of RemoveFromFavourites and sends the success event,
        // and ErrorWrapper sends the error and clears the flag.
        val newState = when (event) {
            is IdleStateObject -> currentState.copy(isFavouriteAdded = true)
            is LoadingState -> {
                val updatedMenu = n_2.l1(ArrayList(n_2.i1(currentState.menuActions))).apply {
                    remove(MenuAction.RemoveFromFavourites)
                    add(MenuAction.AddToFavourites)
                }
                viewModel.user?.let {
                    viewModel.events.emit(SuccessRemoveFromFavourites(it))
                }
                currentState.copy(
                    menuActions = updatedMenu,
                    isFavouriteAdded = false
                )
            }
            is ErrorWrapper -> {
                viewModel.events.emit(ErrorRemoveFromFavourites(event))
                currentState.copy(isFavouriteAdded = false)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        
        viewModel.uiState.value = newState
    }
}
