/*
 * Immutable snapshot of the premium screen. The view model changes it only by publishing a
 * modified copy, and a null selection means nothing is picked.
 */
package app.premium

import app.billing.StampProduct
import app.billing.SubscriptionProduct
import subscription.SubscriptionLevel
import subscription.SubscriptionState

data class PremiumViewState(
    val inProgress: Boolean,
    val purchaseSubscriptionInProgress: Boolean,
    val purchaseStampInProgress: Boolean,
    val subscriptionState: SubscriptionState,
    val subscriptionLevel: SubscriptionLevel?,
    val selectedSubscription: SubscriptionProduct?,
    val subscriptionProducts: List<SubscriptionProduct>,
    val selectedStamp: StampProduct?,
    val stampProducts: List<StampProduct>
)
