package app.settings

import app.settings.enums.CategoryKey
import app.settings.enums.InterestCategory
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The notification settings by the names the settings code uses: sections are the app (push)
// notifications, categories the email ones.

internal val AccountPreferences.sections: Set<InterestCategory>
    get() = appNotifications.orEmpty().filterIsInstance<InterestCategory>().toSet()

internal val AccountPreferences.categories: Set<CategoryKey>
    get() = emailNotifications.orEmpty().filterIsInstance<CategoryKey>().toSet()

internal fun AccountPreferences.copy(
    sections: Set<InterestCategory> = this.sections,
    categories: Set<CategoryKey> = this.categories
) = AccountPreferences(sections, categories)

// Saves the preferences (SettingsViewModel.savePreferences, a suspend function compiled to Java).
internal suspend fun SettingsViewModel.savePreferences(preferences: AccountPreferences) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        SettingsViewModel.savePreferences(this, preferences, continuation)
    }
}
