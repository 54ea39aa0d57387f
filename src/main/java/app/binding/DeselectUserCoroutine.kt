package app.binding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Deselects a user from the favourites list.
 *
 * This coroutine removes the selected user from the favourites list and updates the state accordingly.
 *
 * @param userId The ID of the user to be deselected.
 */
fun ViewedMeViewModel.deselectUser(
    userId: String
) {
    viewModelScope.launch {
        val currentState = state.value as ViewState
        favouritesRepository.fetchArticle(userId).collect(
            DeselectUserCollector(
                this@deselectUser,
                currentState,
                userId
            )
        )
    }
}
