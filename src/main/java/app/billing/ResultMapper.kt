/*
 * Fetches the feed and maps each item to a product model; cancellation is rethrown, and any other
 * failure is printed and yields an empty list.
 */
package app.billing

import app.auth.FeedRemoteSource
import app.graphql2.RsvpAvailableProductFragment
import kotlin.coroutines.cancellation.CancellationException

class ResultMapper(
    private val client: FeedRemoteSource
) {
    suspend operator fun invoke() = try {
        client.fetchFeed().map {
            it.toProductModel()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        emptyList()
    }
}
