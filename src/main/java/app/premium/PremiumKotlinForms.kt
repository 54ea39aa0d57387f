package app.premium

import android.widget.RadioGroup
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import app.billing.EventHolder
import app.billing.LoadingWithId
import app.billing.NoneState
import app.billing.ProductPair
import app.billing.PromoState
import app.billing.PurchaseState
import app.billing.SuccessWithId
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker
import databinding.FragmentRsvpPremiumSubscriptionBinding
import kotlinx.coroutines.flow.Flow
import app.billing.StampProduct
import app.billing.SubscriptionProduct
import app.billing.SubscriptionsState
import app.billing.loadSubscriptionState
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import subscription.SubscriptionLevel
import subscription.SubscriptionState

/** The premium screen's one-off events under the name the Kotlin code uses. */
typealias PremiumEvent = PurchaseEvent

/**
 * PremiumViewState with the parameter names the view model passes (subscriptionState comes first
 * so that this form stays apart from the constructor).
 */
fun PremiumViewState(
    subscriptionState: SubscriptionState,
    inProgress: Boolean,
    purchaseSubscriptionInProgress: Boolean,
    purchaseStampInProgress: Boolean,
    subscriptionLevel: SubscriptionLevel?,
    selectedSubscription: SubscriptionProduct?,
    subscriptionProducts: List<SubscriptionProduct>,
    selectedStamp: StampProduct?,
    stampProducts: List<StampProduct>,
): PremiumViewState = PremiumViewState(
    inProgress, purchaseSubscriptionInProgress, purchaseStampInProgress, subscriptionState,
    subscriptionLevel, selectedSubscription, subscriptionProducts, selectedStamp, stampProducts
)

/** The data-class copy of the Java PremiumViewState. */
@Suppress("UNCHECKED_CAST")
fun PremiumViewState.copy(
    inProgress: Boolean = this.inProgress,
    purchaseSubscriptionInProgress: Boolean = this.purchaseSubscriptionInProgress,
    purchaseStampInProgress: Boolean = this.purchaseStampInProgress,
    subscriptionState: SubscriptionState = this.subscriptionState,
    subscriptionLevel: SubscriptionLevel? = this.subscriptionLevel,
    selectedSubscription: SubscriptionProduct? = this.selectedSubscription,
    subscriptionProducts: List<SubscriptionProduct> = this.subscriptionProducts as List<SubscriptionProduct>,
    selectedStamp: StampProduct? = this.selectedStamp,
    stampProducts: List<StampProduct> = this.stampProducts as List<StampProduct>,
): PremiumViewState = PremiumViewState(
    inProgress, purchaseSubscriptionInProgress, purchaseStampInProgress, subscriptionState,
    subscriptionLevel, selectedSubscription, subscriptionProducts, selectedStamp, stampProducts
)

/** Loads the products on sale: the subscriptions and stamp packs of the first loaded state. */
suspend fun ProductPair.loadProducts(): SubscriptionsState =
    loadSubscriptionState().filterIsInstance<SubscriptionsState>().first()

@Suppress("UNCHECKED_CAST")
operator fun SubscriptionsState.component1(): List<SubscriptionProduct> = subscriptions as List<SubscriptionProduct>

@Suppress("UNCHECKED_CAST")
operator fun SubscriptionsState.component2(): List<StampProduct> = extra as List<StampProduct>

/** The purchase workers' records, read through the scheduler's WorkManager. */
val EventHolder.workInfoSource: WorkManager get() = data.workManager()

/** The work infos matching the query, now and after every change. */
fun WorkManager.observe(query: WorkQuery): Flow<List<WorkInfo>> = getWorkInfosFlow(query)

/** Drops the records of finished purchase work, so that an old result is not taken for a new one. */
suspend fun EventHolder.prepareWorkObservation() = data.prunePendingWork()

/**
 * One purchase state for the purchase workers' infos: loading while any is queued or running,
 * success when all succeeded, an error when one failed or was cancelled, none otherwise. The id is
 * the sku type ("subs" or "inapp") that the finish worker wrote out, "subs" when none did.
 */
fun EventHolder.toPurchaseState(workInfos: List<WorkInfo>): PurchaseState {
    val skuType = workInfos
        .filter { it.tags.contains(FinishRsvpProductPurchaseWorker.tag()) }
        .firstNotNullOfOrNull { it.outputData.getString("output-data-key-sku-type") }
        ?: "subs"
    return when {
        workInfos.any { it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING } -> LoadingWithId(skuType)
        workInfos.isNotEmpty() && workInfos.all { it.state == WorkInfo.State.SUCCEEDED } -> SuccessWithId(skuType)
        workInfos.any { it.state == WorkInfo.State.CANCELLED || it.state == WorkInfo.State.FAILED } -> PromoState()
        else -> NoneState.INSTANCE
    }
}

/** The premium screen's radio group of subscription plans (R.id.llSubscriptionPlans). */
val FragmentRsvpPremiumSubscriptionBinding.subscriptionPlansGroup: RadioGroup get() = subscriptionGroup

/** The premium screen's radio group of stamp packs (R.id.rgStamps). */
val FragmentRsvpPremiumSubscriptionBinding.stampPlansGroup: RadioGroup get() = stampGroup
