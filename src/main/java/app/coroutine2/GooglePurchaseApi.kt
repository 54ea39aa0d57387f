/*
 * Sends a finished Google purchase to the backend as a single JSON POST and returns the decoded
 * response. Any failure is printed, logged and rethrown, so callers still see it.
 */
package app.coroutine2

import au.com.calbevel.android.rsvp.core.network.model.product.FinishGoogleProductPurchaseRequest
import au.com.calbevel.android.rsvp.core.network.model.product.FinishGoogleProductPurchaseResponse
import subscription.SubscriptionTier
import app.logging.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class GooglePurchaseApi(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun finishPurchase(
        productId: String,
        subscriptionTier: SubscriptionTier,
        purchaseToken: String
    ): FinishGoogleProductPurchaseResponse {
        try {
            // Posts to baseUrl plus /google/purchase, and body() decodes the reply into the
            // declared return type.
            return client.post("$baseUrl/google/purchase") {
                contentType(ContentType.Application.Json)
                setBody(
                    FinishGoogleProductPurchaseRequest(
                        productId,
                        subscriptionTier,
                        purchaseToken,
                    )
                )
            }.body()
        } catch (e: Throwable) {
            // Catches every Throwable, cancellation included, but rethrows it after logging, so
            // nothing is swallowed.
            e.printStackTrace()
            Logger.logError(e)
            throw e
        }
    }
}
