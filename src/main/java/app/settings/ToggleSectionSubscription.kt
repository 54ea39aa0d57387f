/*
 * Adds or removes one section in a copy of the preferences' section set, then saves the updated
 * preferences.
 */
package app.settings

import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences
import app.settings.enums.InterestCategory

suspend fun SettingsViewModel.toggleSectionSubscription(
    preferences: AccountPreferences,
    isEnabled: Boolean,
    category: InterestCategory
) {
    val updatedSections = preferences.sections.toMutableSet()
    // Adding a present section or removing an absent one leaves the set unchanged.
    if (isEnabled) updatedSections.add(category) else updatedSections.remove(category)
    val updatedPrefs = preferences.copy(sections = updatedSections)
    savePreferences(updatedPrefs)
}
