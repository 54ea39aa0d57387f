package app.settings

// SettingsViewModel's fields by the names the settings coroutines use: the typed current password,
// the typed new username, the input patterns, the session refresher and the username checker.

internal val SettingsViewModel.password: String? get() = currentPassword
internal val SettingsViewModel.oldPassword: String? get() = newUsername
internal val SettingsViewModel.passwordPattern: Regex get() = SettingsViewModel.passwordRegex
internal val SettingsViewModel.usernamePattern: Regex get() = SettingsViewModel.usernameRegex
internal val SettingsViewModel.userRepository get() = settingsLoader
internal val SettingsViewModel.profileRepository get() = usernameChecker

// A ChangePasswordState with these error codes, not in progress and with the action off.
internal fun changePasswordState(errorCurrentPassword: Int, errorNewPassword: Int, errorRetypePassword: Int) =
    ChangePasswordState(errorCurrentPassword, false, false, errorNewPassword, errorRetypePassword)
