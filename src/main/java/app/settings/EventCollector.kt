package app.settings

import app.account.state.Pending
import app.account.state.UsernameBadInputFailure
import app.account.state.UsernameFailure
import app.account.state.UsernameIdle
import app.account.state.UsernameResult
import app.account.state.UsernameUnavailableError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies username results to the username section. Each event starts from the current uiStateFlow
 * value.
 */
class EventCollector(val viewModel: SettingsViewModel) : FlowCollector<UsernameResult> {
    override suspend fun emit(event: UsernameResult) = onUsernameEvent(event)

    private suspend fun onUsernameEvent(event: UsernameResult) {
        var viewState = viewModel.uiStateFlow.value
        when (event) {
            is UsernameIdle -> {
                // Idle marks the update as in progress and clears errorUsername.
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = true,
                        errorUsername = 0
                    )
                )
                viewModel.uiStateFlow.value = viewState
            }
            is Pending -> {
                // With no signed-in user, Pending is ignored. Otherwise the user is saved with
                // displayName set to oldPassword.
                val user = viewModel.userSession.currentUser() ?: return
                val newUser = user.copy(
                    displayName = viewModel.oldPassword
                )
                // Type 1 makes UserUpdateCollector update the username section, starting from
                // viewState as read above.
                viewModel.accountPreferencesRepository.saveUser(newUser)
                    .collect(UserUpdateCollector(viewModel, viewState, 1))
            }
            is UsernameBadInputFailure -> {
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = false,
                        errorUsername = 6
                    )
                )
                // Each failure emits EmptyScreenState before publishing the state.
                viewModel.events.emit(SettingsEvent.EmptyScreenState)
                viewModel.uiStateFlow.value = viewState
            }
            is UsernameUnavailableError -> {
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = false,
                        errorUsername = 7
                    )
                )
                viewModel.events.emit(SettingsEvent.EmptyScreenState)
                viewModel.uiStateFlow.value = viewState
            }
            is UsernameFailure -> {
                // Only clears updateInProgress and leaves errorUsername as it was.
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = false
                    )
                )
                viewModel.events.emit(SettingsEvent.EmptyScreenState)
                viewModel.uiStateFlow.value = viewState
            }
        }
    }
}
