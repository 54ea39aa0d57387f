/*
 * Reacts to each result of an email-address check by updating the settings screen state held in
 * the view model. For each result it reads the current SettingsViewState, copies it with new
 * updateEmailAddress fields and writes it back to uiStateFlow. The three failure results first
 * emit IdleScreenState on the view model's events. A successful check saves the signed-in user
 * with the email given to the constructor and hands the save's results to UserUpdateCollector with
 * update type 0.
 */
package app.settings

import app.account.state.EmailBadInputFailure
import app.account.state.EmailCheckError as EmailCheckFailure
import app.account.state.EmailCheckIdle
import app.account.state.EmailCheckResult
import app.account.state.EmailCheckSuccess
import app.account.state.EmailExistError
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(private val viewModel: SettingsViewModel, private val email: String) :
    FlowCollector<EmailCheckResult> {
    override suspend fun emit(event: EmailCheckResult) = onChangeEmail(event)

    private suspend fun onChangeEmail(event: EmailCheckResult) {
        // The cast assumes uiStateFlow holds a SettingsViewState; any other value throws
        // ClassCastException.
        var viewState = viewModel.uiStateFlow.value as SettingsViewState
        when (event) {

            is EmailCheckIdle -> {
                viewState = viewState.copy(
                    updateEmailAddress = viewState.updateEmailAddress.copy(
                        updateInProgress = true,
                        errorEmail = 0
                    )
                )
                viewModel.uiStateFlow.value = viewState
            }
            is EmailCheckSuccess -> {
                // With no signed-in user, a successful check is ignored and the state is left
                // unchanged.
                val user = viewModel.userSession.currentUser() ?: return

                val newUser = user.copy(
                    emailAddress = email
                )
                // The viewState passed on is the snapshot from before the save, so every state
                // UserUpdateCollector writes is built from it, not from a fresh read of
                // uiStateFlow.
                viewModel.profileUpdater.updateProfile(newUser)
                    .collect(UserUpdateCollector(viewModel, viewState, 0))
            }
            is EmailBadInputFailure -> {
                viewState = viewState.copy(
                    updateEmailAddress = viewState.updateEmailAddress.copy(
                        updateInProgress = false,
                        errorEmail = 4
                    )
                )
                viewModel.events.emit(IdleScreenState.instance)
                viewModel.uiStateFlow.value = viewState
            }
            is EmailExistError -> {
                viewState = viewState.copy(
                    updateEmailAddress = viewState.updateEmailAddress.copy(
                        updateInProgress = false,
                        errorEmail = 5
                    )
                )
                viewModel.events.emit(IdleScreenState.instance)
                viewModel.uiStateFlow.value = viewState
            }
            is EmailCheckFailure -> {
                // Unlike the two failure cases above, errorEmail keeps whatever code it already
                // held; only the progress flag is cleared.
                viewState = viewState.copy(
                    updateEmailAddress = viewState.updateEmailAddress.copy(
                        updateInProgress = false
                    )
                )
                viewModel.events.emit(IdleScreenState.instance)
                viewModel.uiStateFlow.value = viewState
            }
        }
    }
}
