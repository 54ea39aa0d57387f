/*
 * Waits 500 ms, then triggers the view model's refresh, and the class wraps this as a suspend
 * block that takes a CoroutineScope.
 */
package app.profile.state

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import kotlinx.coroutines.delay

suspend fun FullProfileDetailFragment.delayedFragmentRefresh500() {
    delay(500L)
    viewModel.eventHandler.launchRefresh()
}

/** The delayed refresh above as the block that a lifecycle scope launches. */
class DelayedFragmentRefresh500(
    private val fragment: FullProfileDetailFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * delay is cancellable, so cancelling the launching coroutine within 500 ms means
     * launchRefresh never runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fragment.delayedFragmentRefresh500()
}
