package app.binding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Selects a user to add to favourites.
 *
 * @param userId The ID of the user being added to favourites.
 */
fun ViewedMeViewModel.selectUser(
    userId: String
) {
    viewModelScope.launch {
        // Snapshot taken before collecting; the collector bases every state update on it.
        val currentState = state.value as ViewState
        viewedMeRepository.fetchFeed(userId).collect(
            SelectUserCollector(
                this@selectUser,
                currentState,
                userId
            )
        )
    }
}
