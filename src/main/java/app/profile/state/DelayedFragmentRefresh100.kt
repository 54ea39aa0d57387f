/*
 * Waits 100 ms, then triggers a refresh, and cancelling during the wait skips it.
 */
package app.profile.state

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import kotlinx.coroutines.delay

suspend fun FullProfileDetailFragment.delayedFragmentRefresh100() {
    delay(100L)
    viewModel.eventHandler.launchRefresh()
}
