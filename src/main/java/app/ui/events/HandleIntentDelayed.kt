/*
 * After suspending for 500 ms, passes the activity's current intent to the nav controller as a
 * deep link, printing any failure rather than throwing it.
 */
package app.ui.events

import android.content.Intent
import au.com.calbevel.android.rsvp.MainActivity
import kotlinx.coroutines.delay

/** Event handler for delayed [NavController] intent handling. */
suspend fun MainActivity.handleIntentDelayed() {
    delay(timeMillis = 500L)

    Result.runCatching {
        val intent: Intent? = this@handleIntentDelayed.intent
        navController().handleDeepLink(intent)
    }.onFailure { it.printStackTrace() }
}
