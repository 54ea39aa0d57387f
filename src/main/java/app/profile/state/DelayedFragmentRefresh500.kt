package app.profile.state

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import r2.g0_2

/**
 * The refresh runs only after g0_2.k(500L) returns.
 */
suspend fun FullProfileDetailFragment.delayedFragmentRefresh500() {
    g0_2.k(500L)
    getViewModel().eventHandler.refresh()
}
