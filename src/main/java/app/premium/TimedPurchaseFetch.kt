package app.premium

import app.billing.ErrorState
import app.billing.SubscriptionProduct
import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun SubscriptionViewModel.TimedPurchaseFetch(product: SubscriptionProduct) {
    try {
        purchaseRepository.launchPurchase(product)
    } catch (e: TimeoutCancellationException) {
        eventChannel.emit(ErrorPurchaseProduct(ErrorState()))
    }
}
