/*
 * Passes the updated list straight to setBlockedList, replacing it unchanged.
 */
package app.settings

internal suspend fun SettingsViewModel.refreshItems(updated: List<UiHiddenUser>) {
    setBlockedList(updated)
}
