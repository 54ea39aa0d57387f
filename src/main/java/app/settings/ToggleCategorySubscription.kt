/*
 * Adds or removes one category in a copy of the preferences' category set, then saves the updated
 * preferences.
 */
package app.settings

import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences
import app.settings.enums.CategoryKey

suspend fun SettingsViewModel.toggleCategorySubscription(
    preferences: AccountPreferences,
    isEnabled: Boolean,
    category: CategoryKey
) {
    val updatedCategories = preferences.categories.toMutableSet()
    // Adding a present category or removing an absent one leaves the set unchanged.
    if (isEnabled) updatedCategories.add(category) else updatedCategories.remove(category)
    val updatedPrefs = preferences.copy(categories = updatedCategories)
    savePreferences(updatedPrefs)
}
