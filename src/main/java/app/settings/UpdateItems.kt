/*
 * Hands the updated list to setBlockedList without filtering or changing it.
 */
package app.settings

internal suspend fun SettingsViewModel.updateItems(updated: List<UiHiddenUser>) {
    setBlockedList(updated)
}
