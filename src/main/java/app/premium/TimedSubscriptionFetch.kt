/*
 * Follows the same path for a stamp product. A timeout becomes an ErrorPurchaseProduct event
 * carrying a new PromoState.
 */
package app.premium

import app.billing.PromoState
import app.billing.StampProduct
import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun SubscriptionViewModel.TimedSubscriptionFetch(product: StampProduct) {
    try {
        purchaseRepository.launchPurchase(product)
    } catch (e: TimeoutCancellationException) {
        eventChannel.emit(ErrorPurchaseProduct(PromoState()))
    }
}
