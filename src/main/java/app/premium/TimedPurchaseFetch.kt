/*
 * Starts the subscription purchase. A TimeoutCancellationException from it becomes an
 * ErrorPurchaseProduct event carrying a new PromoState.
 */
package app.premium

import app.billing.PromoState
import app.billing.SubscriptionProduct
import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun SubscriptionViewModel.TimedPurchaseFetch(product: SubscriptionProduct) {
    try {
        purchaseRepository.launchPurchase(product)
    } catch (e: TimeoutCancellationException) {
        eventChannel.emit(ErrorPurchaseProduct(PromoState()))
    }
}
