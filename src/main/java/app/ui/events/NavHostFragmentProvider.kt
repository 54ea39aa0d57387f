package app.ui.events

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import au.com.calbevel.android.rsvp.MainActivity
import au.com.calbevel.android.rsvp.R

/** A provider for the [NavController] of the activity's [NavHostFragment]. */
fun MainActivity.navHostController(): NavController {
    return navHostFragment().navController
}

/** A provider for the [NavHostFragment] using the underlying view id. */
fun MainActivity.navHostFragment(): NavHostFragment {
    // The cast throws if no fragment has this id or it is not a NavHostFragment, so this fails
    // before the fragment is added.
    return this.supportFragmentManager
        .findFragmentById(R.id.navHostFragmentApp) as NavHostFragment
}
