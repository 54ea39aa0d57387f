/*
 * Validates the current, new and retype password fields, then writes all three error codes into
 * the changePassword state. Only when all three codes are 0 does it start the password save. The
 * save runs as UserSaveWithDelay with a RetryCondition and retryWithBackOff around it, and its
 * results go to SettingsEffectHandler with code 0.
 */
package app.settings

import app.account.state.UserSaveWithDelay
import app.contact.sync.RetryCondition
import app.flow.ClickFlowUtils
import app.rsvp.actions.FlowAdapter

/*
 * A coroutine to save new password. Start validating the inputs
 */
class ValidationCoroutine(val settingsViewModel: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (settingsViewModel, null); the continuation is unused.
    constructor(settingsViewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(settingsViewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run(): Unit = with(settingsViewModel) {

        val newPwd = newPassword.orEmpty()
        val oldPwd = password.orEmpty()
        val confirmPwd = confirmPassword.orEmpty()
        val uiState = uiStateFlow.value as SettingsViewState
        // Each field stops at its first failing check: empty gives 1, a pattern mismatch gives 9,
        // then the field's own comparison applies. For example, a new password equal to the old
        // one, both matching the pattern, gives 2. A retyped value that matches the pattern but
        // differs from the new one gives 3.
        val errorCurrentPassword = when {
            oldPwd.isEmpty() -> 1
            passwordPattern.matches(oldPwd).not() -> 9
            else -> 0
        }

        val errorNewPassword = when {
            newPwd.isEmpty() -> 1
            passwordPattern.matches(newPwd).not() -> 9
            newPwd == oldPwd -> 2
            else -> 0
        }

        val errorRetypePassword = when {
            confirmPwd.isEmpty() -> 1
            passwordPattern.matches(confirmPwd).not() -> 9
            newPwd != confirmPwd -> 3
            else -> 0
        }

        uiStateFlow.value = uiState.copy(
            changePassword = changePasswordState(
                errorCurrentPassword = errorCurrentPassword,
                errorNewPassword = errorNewPassword,
                errorRetypePassword = errorRetypePassword
            )
        )
        // Reads back the state just written; if any code is non-zero the save is skipped and the
        // errors stay on screen.
        if ((uiStateFlow.value as SettingsViewState).changePassword.errorCurrentPassword != 0 ||
            (uiStateFlow.value as SettingsViewState).changePassword.errorNewPassword != 0 ||
            (uiStateFlow.value as SettingsViewState).changePassword.errorRetypePassword != 0
        ) {
            return
        }

        val user = UserSaveWithDelay(
            userRepository, oldPwd, newPwd
        )
        ClickFlowUtils.retryWithBackOff(
            2, null, com.bumptech.glide.e_2.Q(FlowAdapter(user), RetryCondition(4, null))
        ).collect(SettingsEffectHandler(settingsViewModel, 0))
    }
}
