package app.settings

import app.account.state.SyncCoordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Sign-out as the settings main screen launches it (collectProfileFlow), with the names it uses.

/** The session store that sign-out clears. */
internal val SettingsViewModel.settingsRepository: SyncCoordinator get() = syncCoordinator

/** Applies one sign-out result to the settings state and events (SettingsEffectHandler mode 3). */
internal suspend fun handleAccountEffect(viewModel: SettingsViewModel, effect: Any?) =
    SettingsEffectHandler(viewModel, 3).emit(effect as Any)

/** The coroutine body SettingsMainLaunchAction launches: collectProfileFlow on the view model. */
class CollectProfileFlow(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectProfileFlow()
}
