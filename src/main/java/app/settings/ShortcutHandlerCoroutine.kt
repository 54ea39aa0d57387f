/*
 * Acts once on a shortcut flag passed in the settings fragment's arguments. After a short delay it
 * either starts the take-a-break flow or opens the email update, then removes the flag so the
 * shortcut does not run again. The take-a-break flag wins when both are set. Neither action runs
 * unless the navigation controller is still on settingsMainFragment.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShortcutHandlerCoroutine(val fragment: SettingsMainFragment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (fragment, null); the continuation is unused.
    constructor(fragment: SettingsMainFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Waits 150 ms before reading the arguments and the current destination.
        delay(150)
        val takeABreak = fragment.arguments
            ?.getBoolean("shortcut-take-a-break") == true
        val updateEmail = fragment.arguments
            ?.getBoolean("shortcut-update-email") == true

        if (takeABreak) {
            if (fragment.navController.currentDestination?.id ==
                R.id.settingsMainFragment
            ) {
                val settingsViewModel = fragment.getViewModel().actions.settingsViewModel
                settingsViewModel.viewModelScope.launch {
                    TakeABreakCoroutine(settingsViewModel, true).run()
                }
            }
            // The flag is removed even when the destination check failed, so the shortcut is
            // dropped rather than retried later.
            fragment.arguments?.remove("shortcut-take-a-break")
        } else if (updateEmail) {
            if (fragment.navController.currentDestination?.id ==
                R.id.settingsMainFragment
            ) {
                fragment.getViewModel().actions.updateEmail(true)
            }
            fragment.arguments?.remove("shortcut-update-email")
        }
    }
}
