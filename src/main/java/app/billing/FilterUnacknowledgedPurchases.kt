/*
 * Merges the results of two purchase queries and keeps the purchases that are not acknowledged and
 * whose state is pending or unspecified. If reading the state throws, the purchase counts as
 * unspecified and can still be kept.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import so.b_2

internal suspend fun filterUnacknowledgedPurchases(
    firstQuery: Deferred<List<Purchase>>,
    secondQuery: Deferred<List<Purchase>>
): List<Purchase> {
    // If either query fails, awaitAll throws instead of returning a partial list.
    val allPurchases = awaitAll(firstQuery, secondQuery)
        .fold(emptyList<Purchase>()) { acc, list -> acc + list }
    val unackedPurchases = ArrayList<Purchase>()
    for (purchase in allPurchases) {
        val purchaseState = try {
            b_2(purchase.originalJson)
                .d("purchaseState")
        } catch (e: Exception) {
            Purchase.PurchaseState.UNSPECIFIED_STATE
        }
        if (
            purchaseState in listOf(
                Purchase.PurchaseState.PENDING,
                Purchase.PurchaseState.UNSPECIFIED_STATE
            )
        ) {
            if (!purchase.isAcknowledged) unackedPurchases.add(purchase)
        }
    }

    return unackedPurchases
}
