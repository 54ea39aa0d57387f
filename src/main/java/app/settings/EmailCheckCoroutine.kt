/*
 * Runs as a coroutine body that loads the entry selected in the delete-account state, with a time
 * limit and retries, and passes each result to SettingsEffectHandler with code 1.
 */
package app.settings

import app.account.state.LoadUser
import app.collections.CollectionExtensions
import app.flow.ClickFlowUtils
import app.rsvp.actions.FlowAdapter

class EmailCheckCoroutine(private val settingsViewModel: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (settingsViewModel, null); the continuation is unused.
    constructor(settingsViewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(settingsViewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run(): Unit = with(settingsViewModel) {
        // With no selected entry the coroutine returns without starting any load.
        val data = (uiStateFlow.value as SettingsViewState).deleteAccount.selected ?: return
        ClickFlowUtils.retryWithBackOff(
            5, null, CollectionExtensions.timeout(26, null, FlowAdapter(LoadUser(contactLoader, data)))
        ).collect(SettingsEffectHandler(settingsViewModel, 1))
    }
}
