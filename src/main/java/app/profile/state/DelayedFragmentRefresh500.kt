package app.profile.state

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import kotlinx.coroutines.delay

/**
 * The refresh runs only after g0_2.k(500L) returns.
 */
suspend fun FullProfileDetailFragment.delayedFragmentRefresh500() {
    delay(500L)
    viewModel.eventHandler.launchRefresh()
}
