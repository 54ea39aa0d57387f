package favourites

import androidx.lifecycle.viewModelScope
import app.continuation.copy
import app.delay.ErrorWrapper
import app.delay.IdleStateObject
import app.delay.LoadingState
import kotlinx.coroutines.launch

/**
 * Removes a member from the favourites (the list's remove dialog): the row shows progress, then
 * the list loads again; a failure goes out as an event.
 */
class FavouriteHandler(private val viewModel: FavouritesViewModel) {
    fun handle(userId: String) {
        viewModel.viewModelScope.launch {
            viewModel.userSession.fetchArticle(userId).collect { result ->
                val current = viewModel.state.value as ViewState
                when (result) {
                    is IdleStateObject -> viewModel.state.value = current.copy(removeInProgress = true)
                    is LoadingState -> {
                        viewModel.state.value = current.copy(removeInProgress = false)
                        viewModel.events.tryEmit(SuccessRemoveFromFavourites(userId))
                        viewModel.reload()
                    }
                    is ErrorWrapper -> {
                        viewModel.state.value = current.copy(removeInProgress = false)
                        viewModel.events.tryEmit(ErrorRemoveFromFavourites(result))
                    }
                }
            }
        }
    }
}
