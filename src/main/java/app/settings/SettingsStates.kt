/*
 * Each copy reads every field of its receiver as the default for a named parameter, then passes
 * all of them positionally to the constructor, so a call that names only some fields gets a new
 * instance with the rest taken from the receiver. The argument order must match the constructor's,
 * because a swap between two fields of the same type, such as two Booleans, still compiles.
 * SettingsViewState's copy takes the nested states as they are, so changing one of them means
 * copying that state first and then passing it here.
 */
package app.settings

import app.parcel.ConnectionState
import app.profile.enumerations.ContactField

// copy by name for the settings states, which the Java classes take by position (their fields,
// in constructor order).

internal fun SettingsViewState.copy(
    isLoading: Boolean = this.isLoading,
    updateInProgress: Boolean = this.updateInProgress,
    logoutInProgress: Boolean = this.logoutInProgress,
    notifications: NotificationsState = this.notifications,
    currentProfilePrivacy: ContactField? = this.currentProfilePrivacy,
    updateProfilePrivacy: UpdateProfilePrivacy = this.updateProfilePrivacy,
    updateEmailAddress: UpdateEmailState = this.updateEmailAddress,
    updateUsername: UpdateUsername = this.updateUsername,
    changePassword: ChangePasswordState = this.changePassword,
    username: String = this.username,
    email: String = this.email,
    isActiveSubscriber: Boolean = this.isActiveSubscriber,
    userProfileState: ConnectionState? = this.userProfileState,
    takeABreak: TakeABreakState = this.takeABreak,
    deleteAccount: DeleteAccountState = this.deleteAccount
) = SettingsViewState(
    isLoading, updateInProgress, logoutInProgress, notifications, currentProfilePrivacy,
    updateProfilePrivacy, updateEmailAddress, updateUsername, changePassword, username, email,
    isActiveSubscriber, userProfileState, takeABreak, deleteAccount
)

/**
 * For example, state.copy(updateInProgress = true) keeps errorEmail, initialEmailAddress and
 * enableUpdateEmailAction from state.
 */
internal fun UpdateEmailState.copy(
    updateInProgress: Boolean = this.updateInProgress,
    errorEmail: Int = this.errorEmail,
    initialEmailAddress: String = this.initialEmailAddress,
    enableUpdateEmailAction: Boolean = this.enableUpdateEmailAction
) = UpdateEmailState(updateInProgress, errorEmail, initialEmailAddress, enableUpdateEmailAction)

/**
 * The constructor mixes four Booleans with one Int, so the argument order has to follow the
 * constructor exactly.
 */
internal fun UpdateUsername.copy(
    updateInProgress: Boolean = this.updateInProgress,
    initialUsername: String = this.initialUsername,
    enableUpdateUsernameAction: Boolean = this.enableUpdateUsernameAction,
    errorUsername: Int = this.errorUsername,
    showUsernameTooltip: Boolean = this.showUsernameTooltip,
    isUsernameEditable: Boolean = this.isUsernameEditable
) = UpdateUsername(updateInProgress, initialUsername, enableUpdateUsernameAction, errorUsername, showUsernameTooltip, isUsernameEditable)

/**
 * Unlike the other states, ChangePasswordState takes its first error code before updateInProgress.
 */
internal fun ChangePasswordState.copy(
    errorCurrentPassword: Int = this.errorCurrentPassword,
    updateInProgress: Boolean = this.updateInProgress,
    enableChangePasswordAction: Boolean = this.enableChangePasswordAction,
    errorNewPassword: Int = this.errorNewPassword,
    errorRetypePassword: Int = this.errorRetypePassword
) = ChangePasswordState(errorCurrentPassword, updateInProgress, enableChangePasswordAction, errorNewPassword, errorRetypePassword)

/**
 * options and selected are nullable: passing null clears them, while leaving them out keeps the
 * receiver's values.
 */
internal fun DeleteAccountState.copy(
    isLoading: Boolean = this.isLoading,
    deleteAccountInProgress: Boolean = this.deleteAccountInProgress,
    options: List<*>? = this.options,
    selected: String? = this.selected,
    deleteActionEnabled: Boolean = this.deleteActionEnabled
) = DeleteAccountState(isLoading, deleteAccountInProgress, options, selected, deleteActionEnabled)

/**
 * options is List<*>, so this copy does not check the element type.
 */
internal fun UpdateProfilePrivacy.copy(
    updateInProgress: Boolean = this.updateInProgress,
    options: List<*>? = this.options
) = UpdateProfilePrivacy(updateInProgress, options)

/**
 * All five fields are Booleans, so a misordered argument compiles and sets the wrong flag.
 */
internal fun TakeABreakState.copy(
    isLoading: Boolean = this.isLoading,
    isActiveSubscriber: Boolean = this.isActiveSubscriber,
    isProfileActive: Boolean = this.isProfileActive,
    takeABreakInProgress: Boolean = this.takeABreakInProgress,
    reactiveMyProfileInProgress: Boolean = this.reactiveMyProfileInProgress
) = TakeABreakState(isLoading, isActiveSubscriber, isProfileActive, takeABreakInProgress, reactiveMyProfileInProgress)

/**
 * Passing app = null or email = null clears that settings group, while leaving it out keeps the
 * receiver's group.
 */
internal fun NotificationsState.copy(
    updateInProgress: Boolean = this.updateInProgress,
    app: NotificationSettingsState? = this.app,
    email: EmailNotificationSettings? = this.email
) = NotificationsState(updateInProgress, app, email)
