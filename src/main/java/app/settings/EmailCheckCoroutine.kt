package app.settings

import app.account.state.LoadUser
import app.collections.CollectionExtensions
import app.flow.ClickFlowUtils
import app.rsvp.actions.FlowAdapter

class EmailCheckCoroutine(private val settingsViewModel: SettingsViewModel) {
    suspend fun run(): Unit = with(settingsViewModel) {
        // Returns without loading when deleteAccount.password is null.
        val data = uiStateFlow.value.deleteAccount.password ?: return
        // LoadUser results are handled by SettingsEffectHandler with type 1.
        ClickFlowUtils.retryWithBackOff(
            5, null, CollectionExtensions.timeout(26, null, FlowAdapter(LoadUser(featureFlags, data)))
        ).collect(SettingsEffectHandler(settingsViewModel, 1))
    }
}
