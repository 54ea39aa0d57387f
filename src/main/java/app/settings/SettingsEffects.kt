package app.settings

import app.parcel.ConnectionState
import au.com.calbevel.android.rsvp.core.model.user.User

// One-off settings events that SettingsEffectHandler sends and that have no Java class.

/** The account was deleted (its preferences are already cleared). */
object DeleteAccountSuccess : ScreenState()

/** Take a break went through: the profile is hidden. */
object ProfileUpdated : ScreenState()

/** The profile is active again after a break. */
object ReactivateProfileSuccess : ScreenState()

/** Saving the notification preferences failed. */
object RequestFailed : ScreenState()

/** Saving who can see the profile failed. */
object ReactivateLoadingScreenState : ScreenState()

typealias SecondaryUpdateSuccess = ReactivateProfileSuccess
typealias ProfileErrorEvent = GetAccountSettingsError
typealias ProfileUpdateError = TakeABreakError
typealias SecondaryUpdateError = ReactivateProfileError

/** The member's contact state as the settings screens show it. */
internal fun User.toProfileUiState(): ConnectionState = ConnectionState.of(this)
