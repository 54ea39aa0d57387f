/*
 * Applies each result of a username check to the updateUsername part of the settings state, in the
 * same way ActionCollector handles email. Every result reads the current SettingsViewState from
 * uiStateFlow, copies it and writes it back. Failure results emit EmptyScreenState on events
 * before that write. A Pending result saves the signed-in user and forwards the save's results to
 * UserUpdateCollector with update type 1, which later fills username from the saved user's
 * displayName.
 */
package app.settings

import app.account.state.Pending
import app.account.state.UsernameBadInputFailure
import app.account.state.AuthError2 as UsernameFailure
import app.account.state.UsernameIdle
import app.account.state.AccountState as UsernameResult
import app.account.state.UsernameUnavailableError
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val viewModel: SettingsViewModel) : FlowCollector<UsernameResult> {
    override suspend fun emit(event: UsernameResult) = onUsernameEvent(event)

    private suspend fun onUsernameEvent(event: UsernameResult) {
        // The cast throws if uiStateFlow holds anything other than a SettingsViewState.
        var viewState = viewModel.uiStateFlow.value as SettingsViewState
        when (event) {
            is UsernameIdle -> {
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
                // username set to newUsername, the value just checked.
                val user = viewModel.userSession.currentUser() ?: return
                val newUser = user.copy(
                    username = viewModel.newUsername
                )
                // The pre-save viewState is passed on, so UserUpdateCollector's later states start
                // from this snapshot.
                viewModel.profileUpdater.updateProfile(newUser)
                    .collect(UserUpdateCollector(viewModel, viewState, 1))
            }
            is UsernameBadInputFailure -> {
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = false,
                        errorUsername = 6
                    )
                )
                viewModel.events.emit(EmptyScreenState.instance)
                viewModel.uiStateFlow.value = viewState
            }
            is UsernameUnavailableError -> {
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = false,
                        errorUsername = 7
                    )
                )
                viewModel.events.emit(EmptyScreenState.instance)
                viewModel.uiStateFlow.value = viewState
            }
            is UsernameFailure -> {
                // A general failure only clears the progress flag; errorUsername keeps whatever
                // code it already held.
                viewState = viewState.copy(
                    updateUsername = viewState.updateUsername.copy(
                        updateInProgress = false
                    )
                )
                viewModel.events.emit(EmptyScreenState.instance)
                viewModel.uiStateFlow.value = viewState
            }
        }
    }
}
