/*
 * Turns each state of a profile save into settings screen state, for the email update (updateType
 * 0) or the username update (any other value). It keeps its own viewState, starting from the
 * snapshot passed in and replacing it on each event, so successive events build on each other
 * rather than on uiStateFlow. The signed-in user is read on every event and supplies the saved
 * email or displayName on success.
 */
package app.settings

import au.com.calbevel.android.rsvp.core.model.user.User
import app.account.state.PasswordResetState as DisplayEvent
import app.account.state.PasswordResetError
import app.account.state.PasswordResetLoading
import app.account.state.PasswordResetSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class UserUpdateCollector(
    private val viewModel: SettingsViewModel,
    private var viewState: SettingsViewState,
    private val updateType: Int
) : FlowCollector<DisplayEvent> {
    override suspend fun emit(event: DisplayEvent) = onUpdateEvent(event)

    private suspend fun onUpdateEvent(event: DisplayEvent) {
        // If no user is signed in, the event is dropped and the state is not changed.
        val user: User = viewModel.userSession.currentUser() ?: return
        if (updateType == 0) {
            when (event) {
                is PasswordResetSuccess -> {

                    viewState = viewState.copy(
                        updateEmailAddress = viewState.updateEmailAddress.copy(
                            updateInProgress = false,
                            initialEmailAddress = user.email.orEmpty(),
                            errorEmail = 0
                        ),
                        email = user.email.orEmpty()
                    )

                    viewModel.events.emit(DismissEffect.INSTANCE)
                    viewModel.uiStateFlow.value = viewState
                }
                is PasswordResetError -> {
                    viewState = viewState.copy(
                        updateEmailAddress = viewState.updateEmailAddress.copy(
                            updateInProgress = false,
                            errorEmail = 0
                        )
                    )
                    // The 2000 ms delay holds back both the dismiss effect and the state write, so
                    // the in-progress state stays visible until it ends.
                    delay(2000)
                    viewModel.events.emit(DismissEffect.INSTANCE)
                    viewModel.uiStateFlow.value = viewState
                }
                is PasswordResetLoading -> {
                    viewState = viewState.copy(
                        updateEmailAddress = viewState.updateEmailAddress.copy(
                            updateInProgress = true,
                            errorEmail = 0
                        )
                    )
                    viewModel.uiStateFlow.value = viewState
                }
            }
        } else {
            when (event) {
                is PasswordResetSuccess -> {
                    viewState = viewState.copy(
                        updateUsername = viewState.updateUsername.copy(
                            updateInProgress = false,
                            initialUsername = user.displayName.orEmpty(),
                            errorUsername = 0
                        ),
                        username = user.displayName.orEmpty()
                    )

                    // Username success emits InitialState instead of DismissEffect; its state is
                    // written after the when block.
                    viewModel.events.emit(InitialState.INSTANCE)
                }
                is PasswordResetError -> {
                    // A username save error resets the progress flag and errorUsername to 0, with
                    // no delay and no event.
                    viewState = viewState.copy(
                        updateUsername = viewState.updateUsername.copy(
                            updateInProgress = false,
                            errorUsername = 0
                        )
                    )
                }
                is PasswordResetLoading -> {
                    viewState = viewState.copy(
                        updateUsername = viewState.updateUsername.copy(
                            updateInProgress = true,
                            errorUsername = 0
                        )
                    )
                }
            }
            // On the username path the state is written once here, after every branch, including
            // for an event that matches no branch.
            viewModel.uiStateFlow.value = viewState
        }
    }
}
