package app.ui.events

import android.net.Uri
import au.com.calbevel.android.rsvp.MainActivity
import kotlinx.coroutines.delay

/** Event handler for delayed opening of a [Uri]. */
suspend fun MainActivity.openUriAfterDelay(uri: Uri) {
    delay(timeMillis = 500L)

    // Any navigation exception is printed and dropped, and the function still returns normally.
    Result.runCatching {
        navController().navigate(uri)
    }.onFailure { it.printStackTrace() }
}
