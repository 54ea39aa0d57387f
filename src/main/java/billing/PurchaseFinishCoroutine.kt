/*
 * Completes a Play Billing purchase according to its tier: Premium purchases are acknowledged,
 * which keeps them owned, and Stamps purchases are consumed, so the same product can be bought
 * again.
 */
package billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import subscription.SubscriptionTier

internal class PurchaseFinishCoroutine(
    private val type: SubscriptionTier,
    private val billingClient: BillingClient,
    private val purchaseToken: String,
) {

    suspend fun run(): BillingResult = when (type) {
        SubscriptionTier.Premium -> {
            val params: AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
            // The suspending extension returns the BillingResult directly, so it becomes the
            // result of run.
            billingClient.acknowledgePurchase(params)
        }
        SubscriptionTier.Stamps -> {
            val params: ConsumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
            // The consume result also carries the purchase token, but only its BillingResult is
            // returned.
            val consumeResult = billingClient.consumePurchase(params)
            consumeResult.billingResult
        }
        else -> BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
            .setDebugMessage("Unsupported ProductType")
            .build()
    }
}
