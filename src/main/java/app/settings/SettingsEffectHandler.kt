/*
 * Turns effects from several settings operations into updates of the view model's
 * SettingsViewState and one-off events on its events flow. Each instance is bound to one mode, and
 * emit casts every incoming effect to that mode's type and routes it to the matching handler.
 * Every handler reads the current state from uiStateFlow, derives a new one with data-class
 * copies, emits any event while deriving, then writes the state back. Loading effects set an
 * in-progress flag; terminal effects clear it.
 */
package app.settings

import app.account.state.AuthorizationFailedError
import app.account.state.CacheEvent
import app.account.state.DisplayEvent
import app.account.state.InterestsException
import app.account.state.InterestsIdle
import app.account.state.InterestsNone
import app.account.state.InterestsState
import app.account.state.LoginResult
import app.account.state.OnboardingIdle
import app.account.state.OnboardingState
import app.account.state.PasswordResetError
import app.account.state.PasswordResetLoading
import app.account.state.PasswordResetSuccess
import app.account.state.ProfileEmpty
import app.account.state.ProfileLoadFailure
import app.account.state.ProfileLoadIdle
import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded
import app.account.state.ProfileLoading
import app.account.state.ProfileSuccess
import app.account.state.SyncEnableEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * mode is fixed at construction, so one instance handles a single effect type, and the flow it
 * collects must emit only that type.
 */
class SettingsEffectHandler(
    val viewModel: SettingsViewModel,
    val mode: Int
) : FlowCollector<Any> {
    // One collector class serves several effect flows; mode selects the handler.
    override suspend fun emit(effect: Any) {
        // Modes 0 to 6 map to fixed handlers; any other value, negatives included, falls to
        // handleToggleEffect. Each as cast throws ClassCastException on a mismatch, e.g. a
        // CacheEvent arriving with mode 0.
        when (mode) {
            0 -> handleChangePasswordEffect(effect as OnboardingState)
            1 -> handleDeleteAccountEffect(effect as CacheEvent)
            2 -> handleToggleThemeEffect(effect as ProfileLoadState)
            3 -> handleLogoutEffect(effect as InterestsState)
            4 -> handleWatchListEffect(effect as DisplayEvent)
            5 -> handleSecondaryDisplayEffect(effect as DisplayEvent)
            6 -> handleRequestProgressEffect(effect as DisplayEvent)
            else -> handleToggleEffect(effect as DisplayEvent)
        }
    }

    suspend fun handleChangePasswordEffect(effect: OnboardingState) {
        // The cast requires uiStateFlow to hold a SettingsViewState; anything else throws before
        // the effect is handled.
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // Only AuthorizationFailedError sets a password error field; LoginResult clears the flag
        // and forwards itself inside ChangePasswordError, and unlisted types leave the state
        // unchanged.
        val newState = when (effect) {
            is SyncEnableEvent -> state.copy(changePassword = state.changePassword.copy(updateInProgress = true))
            is OnboardingIdle -> state.copy(changePassword = state.changePassword.copy(updateInProgress = false)).also { viewModel.events.emit(AppSettingsNoOp.INSTANCE) }
            is AuthorizationFailedError -> state.copy(changePassword = state.changePassword.copy(updateInProgress = false, errorCurrentPassword = 8))
            is LoginResult -> state.copy(changePassword = state.changePassword.copy(updateInProgress = false)).also { viewModel.events.emit(ChangePasswordError(effect)) }
            else -> state
        }
        // Events emitted in also run before this assignment, so collectors of events receive them
        // before the new state is published.
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleDeleteAccountEffect(effect: CacheEvent) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // With no else branch this when expression must be exhaustive, so these three branches
        // cover every CacheEvent case.
        val newState = when (effect) {
            is ProfileLoading -> state.copy(deleteAccount = state.deleteAccount.copy(deleteAccountInProgress = true))
            is ProfileSuccess -> {
                // All keys in the session's SharedPreferences are removed; apply commits
                // asynchronously, so the clear may still be pending when DeleteAccountSuccess is
                // emitted.
                viewModel.userSession.sharedPreferences.edit().clear().apply()
                state.copy(deleteAccount = state.deleteAccount.copy(deleteAccountInProgress = false)).also { viewModel.events.emit(DeleteAccountSuccess) }
            }

            is ProfileEmpty -> state.copy(deleteAccount = state.deleteAccount.copy(deleteAccountInProgress = false)).also { viewModel.events.emit(DeleteAccountError(effect)) }
        }
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleToggleThemeEffect(effect: ProfileLoadState) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // Only the top-level isLoading flag changes here; a failure also forwards itself in
        // ProfileErrorEvent.
        val newState = when (effect) {
            is ProfileLoadIdle -> state.copy(isLoading = true)
            is ProfileLoaded -> state.copy(isLoading = false)
            is ProfileLoadFailure -> state.copy(isLoading = false).also { viewModel.events.emit(ProfileErrorEvent(effect)) }
            else -> state
        }
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleLogoutEffect(effect: InterestsState) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // Also exhaustive without else: these three branches cover every InterestsState case, and
        // InterestsNone emits UpdateEmailNoOp rather than an error.
        val newState = when (effect) {
            is InterestsIdle -> state.copy(logoutInProgress = true)
            is InterestsNone -> state.copy(logoutInProgress = false).also { viewModel.events.emit(UpdateEmailNoOp.INSTANCE) }
            is InterestsException -> state.copy(logoutInProgress = false).also { viewModel.events.emit(LogoutError(effect)) }
        }
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleWatchListEffect(effect: DisplayEvent) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // On success the profile is reloaded from userSession.getUser(), so a null user makes
        // userProfileState null. This path marks the profile inactive;
        // handleSecondaryDisplayEffect takes the same effect types but marks it active with its
        // own progress flag.
        val newState = when (effect) {
            is PasswordResetSuccess -> state.copy(userProfileState = viewModel.userSession.getUser()?.toProfileUiState(), takeABreak = state.takeABreak.copy(isProfileActive = false, takeABreakInProgress = false)).also { viewModel.events.emit(ProfileUpdated) }
            is PasswordResetLoading -> state.copy(takeABreak = state.takeABreak.copy(takeABreakInProgress = true))
            is PasswordResetError -> state.copy(takeABreak = state.takeABreak.copy(takeABreakInProgress = false)).also { viewModel.events.emit(ProfileUpdateError(effect)) }
            else -> state
        }
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleSecondaryDisplayEffect(effect: DisplayEvent) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        val newState = when (effect) {
            is PasswordResetSuccess -> state.copy(userProfileState = viewModel.userSession.getUser()?.toProfileUiState(), takeABreak = state.takeABreak.copy(isProfileActive = true, reactiveMyProfileInProgress = false)).also { viewModel.events.emit(SecondaryUpdateSuccess) }
            is PasswordResetLoading -> state.copy(takeABreak = state.takeABreak.copy(reactiveMyProfileInProgress = true))
            is PasswordResetError -> state.copy(takeABreak = state.takeABreak.copy(reactiveMyProfileInProgress = false)).also { viewModel.events.emit(SecondaryUpdateError(effect)) }
            else -> state
        }
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleRequestProgressEffect(effect: DisplayEvent) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // Uses the top-level updateInProgress, not the one inside updateProfilePrivacy; failure
        // emits RequestFailed without the error value.
        val newState = when (effect) {
            is PasswordResetLoading -> state.copy(updateInProgress = true)
            is PasswordResetSuccess -> state.copy(updateInProgress = false)
            is PasswordResetError -> state.copy(updateInProgress = false).also { viewModel.events.emit(RequestFailed) }
            else -> state
        }
        viewModel.uiStateFlow.value = newState
    }

    suspend fun handleToggleEffect(effect: DisplayEvent) {
        val state = viewModel.uiStateFlow.value as SettingsViewState
        // Neither emitted event carries the PasswordResetError itself.
        val newState = when (effect) {
            is PasswordResetLoading -> state.copy(updateProfilePrivacy = state.updateProfilePrivacy.copy(updateInProgress = true))
            is PasswordResetSuccess -> state.copy(updateProfilePrivacy = state.updateProfilePrivacy.copy(updateInProgress = false)).also { viewModel.events.emit(ResetEffect.INSTANCE) }
            is PasswordResetError -> state.copy(updateProfilePrivacy = state.updateProfilePrivacy.copy(updateInProgress = false)).also { viewModel.events.emit(ReactivateLoadingScreenState) }
            else -> state
        }
        viewModel.uiStateFlow.value = newState
    }

}
