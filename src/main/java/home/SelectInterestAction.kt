package home

import androidx.core.os.bundleOf
import app.home.account.SelectQuaveRio
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment

// The interest search card's select button: opens the interest search with the member's interests
// (the card's state, kept as the container's tag), only from the main screen.
fun SelectInterestAction(fragment: HomeAccountFragment): suspend (Unit) -> Unit = {
    val state = fragment.binding.interestContainer.tag as? SelectQuaveRio
    val navController = fragment.accountViewModel
    if (state != null && navController.currentDestination?.id == R.id.mainFragment) {
        navController.navigate(
            R.id.action_mainFragment_to_quaveRioSearchSelectionFragment,
            bundleOf("arg-input-interests" to state.interests)
        )
    }
}
