/*
 * Asks the subscription repository to unhide the profile, with no session check, and emits
 * HiddenProfileUpdated or FailedUnhideProfile for each success or failure result; all other
 * results are dropped.
 */
package app.settings

import app.parcel.UserStatusAction

internal suspend fun SettingsViewModel.observeUnHideProfile() {
    subscriptionRepository
        .updateProfileVisibility(UserStatusAction.UnHideProfile)
        .collect { action ->
            when (action) {
                is StopHidingSuccess -> {
                    events.emit(HiddenProfileUpdated)
                }
                is StopHidingFailure -> {
                    events.emit(FailedUnhideProfile)
                }
                else -> {
                    // ignored
                }
            }
        }
}
