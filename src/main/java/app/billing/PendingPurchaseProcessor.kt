/*
 * Reconciles pending purchases with the billing service. It opens a billing client and queries
 * subscription and in-app purchases concurrently, then filters them. It looks up product details
 * for ids matching the SKU enums, and for each recognised purchase enqueues a purchase record and
 * an info history entry through the WorkScheduler. Failures other than non-timeout cancellation
 * become one error history entry instead of propagating. All work happens between createClient and
 * the endConnection call in finally.
 */
package app.billing

import app.billing2.BillingClientHolder
import app.history.ActionDetails
import app.history.HistoryEntry
import app.history.HistoryLevel
import preferences.PreferencesHolder
import app.product.ProductData
import app.sku.InAppSku
import app.sku.SubscriptionSku
import app.sync.WorkScheduler
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Keeps no state between calls: each processPendingPurchases run creates and ends its own billing
 * client.
 */
class PendingPurchaseProcessor(
    private val billingSource: BillingClientHolder,
    private val analytics: WorkScheduler,
    private val userProvider: PreferencesHolder,
    private val scope: CoroutineScope
) {

    suspend fun processPendingPurchases() {
        // Created outside the try so the finally block can end it even when startConnection
        // throws.
        val billingClient = billingSource.createClient()
        try {
            startConnection(billingClient)
            // Both purchase queries start in the injected scope before either result is needed, so
            // they can run concurrently. They are consumed only by filterUnacknowledgedPurchases.
            val subsPurchaseDeferred: Deferred<List<Purchase>> =
                scope.async {
                    billingClient.querySubsPurchases()
                }
            val inAppPurchaseDeferred: Deferred<List<Purchase>> =
                scope.async {
                    billingClient.queryInAppPurchases()
                }
            val purchaseListFiltered =
                withContext(Dispatchers.IO) {
                    filterUnacknowledgedPurchases(subsPurchaseDeferred, inAppPurchaseDeferred)
                }
            // Product ids of the purchases whose name is one of the subscription SKUs
            val subsProductIds = purchaseListFiltered
                .map { it.products }
                .fold(emptyList<String>()) { ids, products -> ids + products }
                .filter { id -> SubscriptionSku.entries.map { it.name }.contains(id) }
            // The product lists of all filtered purchases are flattened in order, keeping
            // duplicates, so [a] and [b, c] become [a, b, c]. The details query runs only when at
            // least one flattened id matched, which skips a billing call when none did.
            val subsPurchaseList: List<ProductDetails> =
                if (subsProductIds.isNotEmpty()) {
                    withContext(Dispatchers.IO) {
                        billingClient.querySubsDetails(subsProductIds)
                    }
                } else {
                    emptyList()
                }
            // Product ids of the purchases whose name is one of the in-app SKUs
            val inAppProductIds = purchaseListFiltered
                .map { it.products }
                .fold(emptyList<String>()) { ids, products -> ids + products }
                .filter { id -> InAppSku.entries.map { it.name }.contains(id) }
            // Same flatten-and-match step for in-app SKUs, with an empty list when nothing
            // matched.
            val inAppPurchaseList: List<ProductDetails> =
                if (inAppProductIds.isNotEmpty()) {
                    withContext(Dispatchers.IO) {
                        billingClient.queryInAppDetails(inAppProductIds)
                    }
                } else {
                    emptyList()
                }
            // Only the first product id of each purchase is used. A purchase with no products, or
            // whose id matches neither enum by sku, is skipped with no analytics or history entry.
            purchaseListFiltered.forEach { purchase ->
                val productId = purchase.products.firstOrNull() ?: return@forEach
                val isSubscription = SubscriptionSku.entries.any { it.sku == productId }
                val isOneTimePurchase = InAppSku.entries.any { it.sku == productId }
                // Subscription is checked first, so an id present in both enums is reported as
                // subs.
                val productType = when {
                    isSubscription -> "subs"
                    isOneTimePurchase -> "inapp"
                    else -> return@forEach
                }
                val purchaseToken = purchase.purchaseToken
                val isAcknowledged = purchase.isAcknowledged
                // Price comes from subscription details first, then in-app details, else 0.00F.
                // For example, a purchase whose details query returned nothing is recorded at
                // 0.00.
                val productPrice =
                    subsPurchaseList.firstOrNull { it.productId == productId }?.let {
                        val subscriptionProduct =
                            SubscriptionProduct(
                                SubscriptionSku.valueOf(productId),
                                it,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null
                            )
                        subscriptionProduct.priceAmount
                    } ?: inAppPurchaseList.firstOrNull { it.productId == productId }?.let {
                        val oneTimePurchaseProduct =
                            StampProduct(InAppSku.valueOf(productId), it, null, false, null, null, null)
                        oneTimePurchaseProduct.priceAmount
                    } ?: 0.00F
                // Uses the same lookup order as the price and is null when neither details list
                // contains the id.
                val productPriceFormatted =
                    subsPurchaseList.firstOrNull { it.productId == productId }?.let {
                        ProductData.formattedPrice(it)
                    } ?: inAppPurchaseList.firstOrNull { it.productId == productId }?.let {
                        ProductData.formattedPrice(it)
                    }

                // Queued once per recognised purchase, before its history entry.
                analytics.enqueuePurchase(
                    productId,
                    productType,
                    purchaseToken,
                    isAcknowledged,
                    productPrice,
                    productPriceFormatted
                )
                // Read per purchase; with no current user, both id and username are null in the
                // entry.
                val userId = userProvider.currentUser()?.id
                val username = userProvider.currentUser()?.username
                // Records the purchase identity and acknowledgement flag as strings for the
                // history details.
                val details: HashMap<String, String>? = hashMapOf()
                details?.let { history ->
                    history["productId"] = productId
                    history["productType"] = productType
                    history["purchaseToken"] = purchaseToken
                    history["isAcknowledged"] = isAcknowledged.toString()
                }

                analytics.enqueueAddHistory(
                    HistoryEntry(
                        level = HistoryLevel.Info,
                        userId = userId,
                        action = "process-pending-purchase",
                        actionDetails = ActionDetails(
                            "request",
                            username,
                            if (details?.isEmpty() == true) null else details

                        )
                    )
                )
            }
        } catch (e: Throwable) {
            // TimeoutCancellationException subclasses CancellationException, so ordinary
            // cancellation propagates while timeouts fall through and are logged as errors.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            e.printStackTrace()
            val userId = userProvider.currentUser()?.id
            val username = userProvider.currentUser()?.username
            val details: HashMap<String, String>? = hashMapOf()
            details?.let { history ->
                when (e) {
                    is TimeoutCancellationException -> {
                        // Any timeout in the try gets this fixed message, whichever step raised
                        // it.
                        history["error"] = "Timeout::BillingClient.startConnection()"
                    }

                    else -> {
                        // An exception with a null message adds no key, so the map stays empty and
                        // the entry carries null details.
                        e.message?.let {
                            history["error"] = it
                        }
                    }
                }

            }

            // One error entry per failed run; entries already queued for earlier purchases in the
            // loop remain queued.
            analytics.enqueueAddHistory(
                HistoryEntry(
                    level = HistoryLevel.Error,
                    userId = userId,
                    action = "process-pending-purchase",
                    actionDetails = ActionDetails(
                        "error",
                        username,

                        if (details?.isEmpty() == true) null else details
                    )
                )
            )
        } finally {
            // Runs after success, after a logged failure and on rethrown cancellation alike.
            billingClient.endConnection()
        }
    }
}
