package app.ui.events

import android.content.Intent
import au.com.calbevel.android.rsvp.MainActivity
import kotlinx.coroutines.delay

/** Event handler intended to handle [Intent]s via [NavController]. */
suspend fun MainActivity.handleIntentAfterDelay(intent: Intent) {
    delay(timeMillis = 500L)

    // Handles the intent passed in, not the activity's own, and failures are only printed.
    Result.runCatching {
        navController().handleDeepLink(intent)
    }.onFailure { it.printStackTrace() }
}
