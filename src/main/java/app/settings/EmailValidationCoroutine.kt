/*
 * Checks the value held in oldPassword before asking profileRepository whether it can be used as a
 * username, and sends the repository's results to EventCollector. A null or empty value sets
 * errorUsername to 1, a value that fails usernamePattern sets 6. Both cases clear updateInProgress
 * and make no repository call.
 */
package app.settings

class EmailValidationCoroutine(val settingsViewModel: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (settingsViewModel, null); the continuation is unused.
    constructor(settingsViewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(settingsViewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() = with(settingsViewModel) {
        val uiState = uiStateFlow.value as SettingsViewState
        // Emptiness is checked first, so an empty value always reports 1, whatever the pattern
        // would say about it.
        if (oldPassword.isNullOrEmpty()) {
            val errorUsername = 1
            uiStateFlow.value = uiState.copy(
                updateUsername = uiState.updateUsername.copy(
                    updateInProgress = false,
                    errorUsername = errorUsername
                )
            )
        } else if (usernamePattern.matches(oldPassword.orEmpty()).not()) {
            val errorUsername = 6
            uiStateFlow.value = uiState.copy(
                updateUsername = uiState.updateUsername.copy(
                    updateInProgress = false,
                    errorUsername = errorUsername
                )
            )
        } else {
            // Reached only when the first branch has ruled out null and empty values.
            profileRepository.checkUsername(oldPassword!!).collect(
                EventCollector(
                    viewModel = settingsViewModel
                )
            )
        }
    }
}
