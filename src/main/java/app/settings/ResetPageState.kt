package app.settings

internal fun SettingsViewModel.resetPageState() {
    // Only displayState is replaced, and copy keeps every other field. Paging restarts at 0.
    uiStateFlow.value = uiStateFlow.value.copy(
        displayState = DisplayState(page = 0),
    )
}
