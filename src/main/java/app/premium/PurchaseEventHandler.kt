/*
 * Turns each purchase state reported by the work observer into a new screen state. A loading state
 * sets the in-progress flag for its product kind. Success clears the flags and emits a success
 * event, idle clears both flags, and an error clears them and emits an error event. Ids other than
 * "subs" and "inapp" leave the state unchanged. The new state is published only after any event
 * has been emitted, so event collectors see the event while the old flags still hold.
 */
package app.premium

import app.billing.PromoState as ErrorState
import app.billing.NoneState as IdleState
import app.billing.LoadingWithId
import app.billing.PurchaseState
import app.billing.SuccessWithId
import subscription.NoneState

internal suspend fun SubscriptionViewModel.PurchaseEventHandler(event: PurchaseState) {
    val newState = when (event) {
        is LoadingWithId -> {
            val value = subscriptionState.value
            when (event.id) {
                "subs" -> value.copy(purchaseSubscriptionInProgress = true)
                "inapp" -> value.copy(purchaseStampInProgress = true)
                else -> value.copy()
            }
        }
        is SuccessWithId -> {
            val value = subscriptionState.value
            when (event.id) {
                "subs" -> {
                    // This local name shadows the view model property. It holds the access state
                    // re-read from the stored user, or NoneState.INSTANCE when there is no user or
                    // no subscription.
                    val subscriptionState = userSession.getUser()?.subscription?.resolveAccessState() ?: NoneState.INSTANCE
                    val state = value.copy(
                        purchaseSubscriptionInProgress = false,
                        subscriptionState = subscriptionState
                    )
                    eventChannel.emit(SuccessPurchaseSubscription.INSTANCE)
                    state
                }
                "inapp" -> {
                    // The workers report "subs" until the finish worker has written the sku type, so a
                    // stamp purchase has set both flags by now.
                    val state = value.copy(purchaseSubscriptionInProgress = false, purchaseStampInProgress = false)
                    // If no stamp is selected, or the selected stamp has no product id, the flags
                    // still clear but no success event is sent.
                    value.selectedStamp?.productId?.let { purchase ->
                        eventChannel.emit(SuccessPurchaseStamp(purchase))
                    }
                    state
                }
                else -> value.copy()
            }
        }
        is IdleState -> {
            subscriptionState.value.copy(
                purchaseSubscriptionInProgress = false,
                purchaseStampInProgress = false
            )
        }
        is ErrorState -> {
            val state = subscriptionState.value.copy(
                purchaseSubscriptionInProgress = false,
                purchaseStampInProgress = false
            )
            eventChannel.emit(ErrorPurchaseProduct(event))
            state
        }
    }
    subscriptionState.value = newState
}
