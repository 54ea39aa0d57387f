/*
 * Drives a single Play Billing purchase for a subscription or one-off product and hands the result
 * to background work. launchPurchase creates a client, picks a subscription offer token and queues
 * a "user-click-buy" history entry. It then connects, launches the billing flow and suspends until
 * the holder's shared purchase flow emits a purchase list. A matching purchase is classified
 * against the catalog and queued through WorkScheduler. Failures in that sequence become
 * "non-fatal-error" history entries via logError, and the client connection is ended in finally.
 */
package app.billing

import androidx.fragment.app.FragmentActivity
import app.billing2.BillingClientHolder
import app.catalog.InAppSku
import app.catalog.PromoTag
import app.catalog.SubscriptionSku
import app.core2.AnalyticsTracker
import app.history.ActionDetails
import app.history.EventType
import app.history.HistoryEntry
import preferences.PreferencesHolder
import app.pricing.currencyCode
import session.UserSession
import app.sync.WorkScheduler
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class PurchaseFlow(
    private val activity : FragmentActivity,
    private val billingConnector: BillingClientHolder,
    private val purchaseRepository: WorkScheduler,
    analyticsTracker: AnalyticsTracker,
    private val userSession: PreferencesHolder,
    ) {

    suspend fun launchPurchase(action: BaseProduct) {
        val billingClient = billingConnector.createClient()

        // launch purchase flow
        val offerToken = when (action) {
            is SubscriptionProduct -> selectOfferToken(action.product, action.promoOrDesc)
            is StampProduct -> null
        }

        // The stored PreferencesHolder is cast to UserSession to read the current user; with no
        // user, id and email go into the history entry as null.
        val userSession = userSession as UserSession
        val user = userSession.currentUser()
        val user_id = user?.id
        val user_email = user?.email

        val map =
            hashMapOf<String, String>().apply {
                val offerTokenVal = offerToken
                put("productId", action.product.productId)
                put("productType", action.product.productType)
                // StampProduct yields a null token, so the key is left out; for subscriptions
                // selectOfferToken never returns null, so the key is present even when the token
                // is empty.
                if (offerTokenVal != null) put("offerIdToken", offerTokenVal)
                put("eligibleForPromo", action.promoOrDesc.toString())
            }
        val details = map.takeIf { it.isNotEmpty() }

        // track analytics
        val historyEntry =  app.history.HistoryEntry( event_type = EventType.Info, event_name = "user-click-buy", user_id = user_id, event_details = ActionDetails("request", user_email, details),)
        purchaseRepository.enqueueAddHistory(historyEntry)

        try {
            // connect the billing client
            startConnection(billingClient)

            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(action.product)
                    .apply {
                        if (action is SubscriptionProduct && offerToken != null) {
                            setOfferToken(offerToken)
                        }
                    }
                    .build()
            )

            // launch the billing flow
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            billingClient.launchBillingFlow(activity, billingFlowParams)

            // wait for the next purchases update
            val purchaseUpdates = billingConnector.purchaseUpdates
            // Clearing the replay cache first keeps a purchase list emitted before this launch
            // from being taken as its result.
            purchaseUpdates.resetReplayCache()
            // Each emission is cast to results.Outcome and its purchases read; emissions without a
            // list are skipped, and firstOrNull suspends until the first list arrives. If the flow
            // fails, catch prints the error and ends the flow, so the result is null.
            val listOfPurchases = purchaseUpdates.asSharedFlow()
                .map { (it as results.Outcome).purchases as List<com.android.billingclient.api.Purchase>? }
                .filterNotNull()
                .catch { it.printStackTrace() }
                .firstOrNull()

            if (listOfPurchases != null) {
                val purchase = listOfPurchases
                    .firstOrNull {
                        it.products.contains(action.product.productId)
                    }

                if (purchase != null) {
                    // The id is the purchase's first product, which can differ from the action's
                    // id: products [a, b] matched on b give id a. Returning here still runs the
                    // finally block.
                    val id = purchase.products.firstOrNull() ?: return
                    // The type is "subs" if the id is a SubscriptionSku, else "inapp" if it is an
                    // InAppSku; an id in neither catalog ends the call without queuing anything.
                    val type = when {
                        SubscriptionSku.entries.any { it.id == id } -> "subs"
                        InAppSku.entries.any { it.id == id } -> "inapp"
                        else -> return
                    }
                    val token = purchase.purchaseToken
                    val acknowledged = purchase.isAcknowledged
                    // A subscription records its intro value as the price, a one-off product its
                    // priceAmount.
                    val priceAmount = when (action) {
                        is StampProduct -> action.priceAmount
                        is SubscriptionProduct -> action.intro
                    }
                    val currencyCode = action.product.currencyCode()

                    purchaseRepository.enqueuePurchase(id, type, token, acknowledged, priceAmount, currencyCode)
                }
            }
        } catch (error: Throwable) {
            // Errors from connecting, launching or waiting are not rethrown; they are printed and
            // recorded as a history entry.
            error.printStackTrace()
            error.logError()
        } finally {
            // clean up the billing client connection whether we succeed or fail
            billingClient.endConnection()
        }
    }

    /**
     * Two candidates are found among the offers: a promo offer, tagged with a known PromoTag id
     * and having a finite discount phase plus an infinite phase, and an intro offer with exactly
     * one infinite phase. promoOrDesc picks one; if it is missing, the last offer's token is used,
     * or "" with no offers. Offers [P (promo, finite+infinite), S (one infinite)] with promoOrDesc
     * false yield S's token.
     */
    private fun selectOfferToken(productDetails: ProductDetails, promoOrDesc: Boolean): String {
        val offers = productDetails.subscriptionOfferDetails.orEmpty()

        // Matching criteria: must have a promo tag and more than one pricing phase:
        // a finitely recurring discount followed by an infinitely recurring main price.

        val promo =
            offers.firstOrNull { offer ->
                val phases = offer.pricingPhases.pricingPhaseList
                offer.offerTags.any { it in PromoTag.entries.map { it.id } } && // Offer tagged with a known promo...
                        phases.size > 1 && // When pricingPhases count > 1...
                        phases.any { it.recurrenceMode == ProductDetails.RecurrenceMode.FINITE_RECURRING } && // ...discount is finite...
                        phases.any { it.recurrenceMode == ProductDetails.RecurrenceMode.INFINITE_RECURRING } // ...and then subsequently infinite
            }

        // Alternative criteria: must have one infinitely recurring pricing phase
        val intro =
            offers.firstOrNull { offer ->
                val phases = offer.pricingPhases.pricingPhaseList
                phases.size == 1 &&
                        phases[0].recurrenceMode == ProductDetails.RecurrenceMode.INFINITE_RECURRING
            }

        val offer = if (promoOrDesc) promo else intro
        // Otherwise fall back to the last offer, or an empty token
        return if (offer != null) offer.offerToken
        else productDetails.subscriptionOfferDetails?.lastOrNull()?.offerToken ?: ""
    }

    /**
     * Records the throwable as a non-fatal-error history entry for the current user; a
     * TimeoutCancellationException gets a fixed connection-timeout label, any other error its
     * message.
     */
    private fun Throwable.logError() {
        val userSession = userSession as UserSession
        val user = userSession.currentUser()
        val user_id = user?.id
        val user_email = user?.email

        val map = hashMapOf<String, String>().apply {
            when(this@logError){
                is TimeoutCancellationException -> put("error", "Timeout::BillingClient.startConnection()")
                else -> this@logError.message?.let { put("error", it) }
            }
        }

        // An error whose message is null leaves the map empty, so the entry is sent with null
        // details.
        val details = map.takeIf { it.isNotEmpty() }
        val historyEntry = HistoryEntry(
            event_type = EventType.Error,
            event_name = "non-fatal-error",
            user_id = user_id,
            event_details = ActionDetails("error", user_email, details),
        )

        purchaseRepository.enqueueAddHistory(historyEntry)
    }
}
