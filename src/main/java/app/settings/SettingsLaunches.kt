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
