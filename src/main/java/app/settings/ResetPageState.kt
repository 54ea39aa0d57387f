package app.settings

internal fun SettingsViewModel.resetPageState() {
    // Only changePassword is replaced, and copy keeps every other field. The form starts clean.
    uiStateFlow.value = (uiStateFlow.value as SettingsViewState).copy(
        changePassword = changePasswordState(0, 0, 0),
    )
}
