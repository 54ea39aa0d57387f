/*
 * Emits one NavigateToTakeABreak event that carries the given open flag.
 */
package app.settings

internal suspend fun SettingsViewModel.setFlagAction(open: Boolean) {
    events.emit(NavigateToTakeABreak(open))
}
