package app.profile.state

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment
import r2.g0_2

/**
 * Same as the 500 variant, except that 100L is passed to g0_2.k first.
 */
suspend fun FullProfileDetailFragment.delayedFragmentRefresh100() {
    g0_2.k(100L)
    getViewModel().eventHandler.refresh()
}
