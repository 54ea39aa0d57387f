package app.settings

import app.account.state.ClearSession
import app.delay.RetryDelay
import app.rsvp.actions.FlowAdapter
import app.syvovel.ErrorMapping
import mn.a0_2
import mn.f0_2

// Builds the repository flow, wraps it in its operators and hands every result to the effect handler.
internal suspend fun SettingsViewModel.collectProfileFlow() {
    // Collecting suspends until the wrapped flow completes, and each emitted effect goes to
    // handleAccountEffect with this view model.
    a0_2(
        f0_2(FlowAdapter(ClearSession(settingsRepository, null)), RetryDelay(4, null)),
        ErrorMapping(11, null),
    ).collect { effect -> handleAccountEffect(this@collectProfileFlow, effect) }
}
