/*
 * Asks the subscription repository to hide the profile and turns each result of the returned flow
 * into one UI event, suspending until that flow completes.
 */
package app.settings

import app.parcel.UserStatusAction

internal suspend fun SettingsViewModel.observeHideProfile() {
    // Without a hidden username nothing is requested and no event is emitted.
    if (userSession.hiddenUsername != null) {
        subscriptionRepository
            .updateProfileVisibility(UserStatusAction.HideProfile)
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
}
