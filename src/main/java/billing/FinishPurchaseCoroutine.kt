/*
 * Finishes a store purchase on the server through the worker's service and returns the service's
 * response to the caller.
 */
package billing

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.network.model.product.FinishGoogleProductPurchaseResponse
import com.android.billingclient.api.BillingClient
import subscription.SubscriptionTier

internal class FinishPurchaseCoroutine(
    private val worker: FinishRsvpProductPurchaseWorker,
    private val productId: String,
    private val subscriptionType: String,
    private val purchaseToken: String,
) {

    suspend fun run(): FinishGoogleProductPurchaseResponse {
        val service = worker.placeholderService.value
        // A product type equal to BillingClient.ProductType.SUBS maps to Premium; every other
        // string, including in-app products or unknown text, maps to Stamps.
        return service.finishPurchase(
            productId = productId,
            subscriptionTier = if (subscriptionType == BillingClient.ProductType.SUBS) SubscriptionTier.Premium else SubscriptionTier.Stamps,
            purchaseToken = purchaseToken,
        )
    }
}
