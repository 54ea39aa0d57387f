/*
 * Emits a loading state, then matches store product details from the billing client with the app's
 * own product records to build subscription and stamp offers, and emits both lists in one final
 * state. The client is connected before the three lookups and its connection is ended after them.
 * A store entry without a matching type entry or record is dropped.
 */
package app.billing

import au.com.calbevel.android.rsvp.core.model.subscription.Stamp
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription2 as SubscriptionBase
import com.bumptech.glide.f_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import products.StampType
import products.SubscriptionType

fun ProductPair.loadSubscriptionState(): Flow<SubscriptionState> = flow {

    emit(LoadingState.INSTANCE)

    val billingClient = service.connect()
    startConnection(billingClient)

    // fetchProducts supplies the app-side records that each store entry below must match.
    val products = withContext(Dispatchers.IO) {
        fetchProducts()
    }

    val subs = withContext(Dispatchers.IO) {
        billingClient.queryDefaultSubsDetails()
    }

    // Filter products available to subscriber
    val subscriptions = mutableListOf<Subscription>()
    for (s in subs) {
        // A store entry is kept only if its id appears both in SubscriptionType and in a
        // SubscriptionBase record; when either lookup misses, continue skips it.
        val details = SubscriptionType.entries.firstOrNull { it.productId == s.productId } ?: continue
        (products.filterIsInstance<SubscriptionBase>().firstOrNull {
            it.productId == details.productId
        } ?: continue).run {

            subscriptions.add(
                Subscription(
                    product = details,
                    productDetails = s,
                    isEligibleForPromo = isEligibleForPromo,
                    promo = promo?.run {
                        // The promo fields are passed by position, so their order must match the
                        // PromotionInfo constructor.
                        PromotionInfo(
                            actualPrice,
                            anotherExpiryString,
                            body,
                            discountPercent,
                            discountPrice,
                            expiryDate,
                            expiryString,
                            promotionCode,
                            promotionId,
                            title
                        )
                    },
                    displayProductName = displayProductName,
                    originalPrice = originalPrice,
                    price = price,
                    stampCount = stampCount
                )
            )
        }
    }

    val allDetails = withContext(Dispatchers.IO) {
        // Stamps are one-time (in-app) products.
        billingClient.queryInAppDetails(StampType.entries.map { it.productId })
    }

    val stampSubs = mutableListOf<StampProduct>()
    for (a in allDetails) {
        val product = StampType.entries.firstOrNull {
            it.productId == a.productId
        } ?: continue

        (products.filterIsInstance<Stamp>().firstOrNull {
            it.productId == product.productId
        } ?: continue).run {
            // Details of the stamp pack this product belongs to, if any
            val baseProductDetails = when (product.ordinal) {
                // These cases depend on the declaration order of StampType, because they switch on
                // ordinals, so reordering its entries changes which pack each stamp points to. The
                // pack is looked up in allDetails, so it is null when the store did not return
                // that id.
                1, 2, 3 -> allDetails.firstOrNull { it.productId == "au.com.fairfaxdigital.rsvp.stamp1" }
                6, 7, 8 -> allDetails.firstOrNull { it.productId == "au.com.fairfaxdigital.rsvp.stamps6" }
                10, 11, 12 -> allDetails.firstOrNull { it.productId == "au.com.fairfaxdigital.rsvp.stamps18" }
                else -> null
            }
            stampSubs.add(
                StampProduct(
                    product = product,
                    productDetails = a,
                    baseProductDetails = baseProductDetails,
                    isEligibleForPromo = isEligibleForPromo,
                    displayProductName = displayProductName,
                    originalPrice = originalPrice,
                    price = price
                )
            )
        }
    }

    // Every query that uses billingClient has finished before this point.
    billingClient.endConnection()

    // This is a single final emission. Either list may be empty if no store entries matched.
    emit(
        SubscriptionsState(
            subscriptions,
            stampSubs
        )
    )

}
