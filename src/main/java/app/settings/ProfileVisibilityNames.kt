package app.settings

import app.account.state.PasswordResetError
import app.account.state.PasswordResetSuccess
import app.account.state.PhotoUploader
import app.parcel.UserStatusAction
import preferences.PreferencesHolder

// The profile visibility call and its results under the names observeHideProfile and
// observeUnHideProfile use.

/** The repository that hides and shows the member's profile. */
internal val SettingsViewModel.subscriptionRepository: PhotoUploader get() = photoUploader

/** Hides or shows the profile: PasswordResetLoading, then PasswordResetSuccess or PasswordResetError. */
internal fun PhotoUploader.updateProfileVisibility(action: UserStatusAction) = upload(action)

/** The stored member's username; null while nobody is signed in. */
internal val PreferencesHolder.hiddenUsername: String? get() = currentUser()?.username

typealias StopHidingSuccess = PasswordResetSuccess
typealias StopHidingFailure = PasswordResetError
typealias HiddenProfileUpdated = ProfileUpdated

/** Hiding or showing the profile failed. */
object FailedUnhideProfile : ScreenState()
