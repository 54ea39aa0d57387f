package settings

import androidx.lifecycle.viewModelScope
import app.account.state.EmailCheckResult
import app.settings.ActionCollector
import app.settings.SettingsViewModel
import app.settings.SettingsViewState
import app.settings.copy
import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The update-email screen's save button: an address that is not 4 to 50 characters in email form
 * gets error 4 at once; otherwise the check and the save run in the view model's scope, their
 * results applied by ActionCollector.
 */
class SaveEmailAddressLambda(private val fragment: UpdateEmailAddressFragment) : suspend (Any?) -> Unit {
    constructor(fragment: UpdateEmailAddressFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(click: Any?) {
        val viewModel = fragment.viewModelDelegate.value as SettingsViewModel
        val email = viewModel.newEmail?.trim().orEmpty()
        val state = viewModel.uiStateFlow.value as SettingsViewState
        if (email.length !in 4..50 || !SettingsViewModel.emailRegex.matches(email)) {
            viewModel.uiStateFlow.value = state.copy(updateEmailAddress = state.updateEmailAddress.copy(errorEmail = 4))
            return
        }
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.emailChecker.checkEmail(email) as Flow<EmailCheckResult>).collect(ActionCollector(viewModel, email))
        }
    }
}
