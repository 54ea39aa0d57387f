package app.settings

// Names the settings shortcuts and lists use for what SettingsActions and SettingsViewModel give.

/** The view model the actions act on. */
val SettingsActions.settingsViewModel: SettingsViewModel get() = viewModel

/** Opens the update-email screen and resets its form (see applyBooleanSetting). */
fun SettingsActions.updateEmail(isEnabled: Boolean) = applyBooleanSetting(isEnabled)

/** Opens take a break (the shortcut passes true). */
class TakeABreakCoroutine(private val viewModel: SettingsViewModel, private val open: Boolean) {
    suspend fun run() = viewModel.setFlagAction(open)
}

/** A delete-account reason as the reasons list holds it. */
typealias UiHiddenUser = String
