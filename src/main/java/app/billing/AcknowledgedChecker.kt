/*
 * Fetches the feed on the IO dispatcher and returns true if any item has eligibleForPromo exactly
 * true.
 */
package app.billing

import app.auth.FeedRemoteSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AcknowledgedChecker(
    val connection: FeedRemoteSource,
) {
    suspend fun hasAcknowledged(): Boolean = withContext(Dispatchers.IO) {
        connection.fetchFeed()
    }.any {
        it.eligibleForPromo == true
    }
}
