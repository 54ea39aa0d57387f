package app.ui.events

import android.net.Uri
import au.com.calbevel.android.rsvp.MainActivity
import kotlinx.coroutines.delay

/** Event handler for delayed opening of a `Uri`. */
suspend fun MainActivity.openUriDelayed(uri: Uri) {
    // Waits half a second before navigating.
    delay(500L)

    // Navigation failures are printed and swallowed, so callers never see the exception.
    Result.runCatching {
        navController().navigate(uri)
    }.onFailure { it.printStackTrace() }
}
