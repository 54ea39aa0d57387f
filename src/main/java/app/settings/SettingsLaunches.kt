package app.settings

import app.settings.enums.CategoryKey
import app.settings.enums.InterestCategory
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The settings view model's suspend steps as the coroutine bodies the Java side launches (the
// continuation slot of their decompiled constructors is unused).

class RefreshItems(
    private val viewModel: SettingsViewModel,
    private val updated: List<UiHiddenUser>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, updated: List<UiHiddenUser>, continuation: Continuation<*>?) : this(viewModel, updated)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshItems(updated)
}

class ToggleSectionSubscription(
    private val viewModel: SettingsViewModel,
    private val preferences: AccountPreferences,
    private val isEnabled: Boolean,
    private val category: InterestCategory,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, preferences: AccountPreferences, isEnabled: Boolean, category: InterestCategory, continuation: Continuation<*>?) :
        this(viewModel, preferences, isEnabled, category)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleSectionSubscription(preferences, isEnabled, category)
}

class ToggleCategorySubscription(
    private val viewModel: SettingsViewModel,
    private val preferences: AccountPreferences,
    private val isEnabled: Boolean,
    private val category: CategoryKey,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, preferences: AccountPreferences, isEnabled: Boolean, category: CategoryKey, continuation: Continuation<*>?) :
        this(viewModel, preferences, isEnabled, category)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleCategorySubscription(preferences, isEnabled, category)
}

/** Loads the member again (saved to the session, which the settings state follows); mode 2 of the effect handler. */
class RefreshSettingsJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.photoFetcher.loadPhotos().collect(SettingsEffectHandler(viewModel, 2))
    }
}

/** Puts the change-password form back to its first state when the screen opens. */
class ResetPageState(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetPageState()
}

/** The settings screen's pull to refresh: the same load as RefreshSettingsJob (the caller passes false for the flag, which it does not change). */
class RefreshSettingsCoroutine(private val viewModel: SettingsViewModel, private val flag: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, flag: Boolean, continuation: Continuation<*>?) : this(viewModel, flag)

    override suspend fun invoke(scope: CoroutineScope) = RefreshSettingsJob(viewModel).invoke(scope)
}

/** Take a break: hides the profile; SettingsEffectHandler mode 4 applies the results. */
class ObserveHideProfile(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.photoUploader.upload(app.parcel.UserStatusAction.HideProfile).collect(SettingsEffectHandler(viewModel, 4))
    }
}

/** Reactivate: shows the profile again; SettingsEffectHandler mode 5 applies the results. */
class ObserveUnHideProfile(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.photoUploader.upload(app.parcel.UserStatusAction.UnHideProfile).collect(SettingsEffectHandler(viewModel, 5))
    }
}

/**
 * Who can see me: saves the chosen privacy as the member's profile privacy (the rest of the user
 * left out, as savePreferences does); SettingsEffectHandler mode 7 applies the results.
 */
class ProfileEventRefresh(
    private val viewModel: SettingsViewModel,
    private val privacy: app.profile.enumerations.ContactField,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, privacy: app.profile.enumerations.ContactField, continuation: Continuation<*>?) :
        this(viewModel, privacy)

    override suspend fun invoke(scope: CoroutineScope) {
        val profile = au.com.calbevel.android.rsvp.core.model.profile.Profile(
            null as String?, privacy, null, null, null, null, null, null, null, null, null,
        )
        // Every bit but the profile's (1) leaves its field out.
        val user = au.com.calbevel.android.rsvp.core.model.user.User(
            profile, null, null, null, null, null, null, emptyList<Any>(), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, 134217726,
        )
        viewModel.profileUpdater.updateProfile(user).collect(SettingsEffectHandler(viewModel, 7))
    }
}

/**
 * Update email: an empty address gets errorEmail 1 and one not in email form 4, without a call;
 * otherwise the address is checked and saved, ActionCollector applying the results (the email
 * counterpart of EmailValidationCoroutine).
 */
class EmailUpdateWork(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiStateFlow.value as SettingsViewState
        val email = viewModel.newEmail
        if (email.isNullOrEmpty()) {
            viewModel.uiStateFlow.value = uiState.copy(updateEmailAddress = uiState.updateEmailAddress.copy(updateInProgress = false, errorEmail = 1))
        } else if (!SettingsViewModel.emailRegex.matches(email)) {
            viewModel.uiStateFlow.value = uiState.copy(updateEmailAddress = uiState.updateEmailAddress.copy(updateInProgress = false, errorEmail = 4))
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewModel.emailChecker.checkEmail(email) as kotlinx.coroutines.flow.Flow<app.account.state.EmailCheckResult>)
                .collect(ActionCollector(viewModel, email))
        }
    }
}
