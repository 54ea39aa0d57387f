package app.billing

import app.graphql2.RsvpAvailableProductFragment
import au.com.calbevel.android.rsvp.core.model.subscription.ProductBase
import au.com.calbevel.android.rsvp.core.model.subscription.`RsvpProductDetails$Promotion` as PromotionDetails
import au.com.calbevel.android.rsvp.core.model.subscription.Stamp
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription2
import com.android.billingclient.api.BillingClient
import subscription.StampProductId
import subscription.SubscriptionPeriod

/**
 * The app's product model for one product the API offers: a subscription when its id is one of
 * the store's subscriptions, stamps when it is one of the stamp packs; null for any other id.
 * Store details (title, offers) are not part of the API's product, so they stay empty.
 */
fun RsvpAvailableProductFragment.toProductModel(): ProductBase? {
    val id = productId ?: return null
    val promo = promotion?.promotionFragment?.let {
        PromotionDetails(
            it.actualPrice?.toFloat(),
            it.anotherExpiryString,
            it.body,
            it.discountPercent?.toFloat(),
            it.discountPrice?.toFloat(),
            (it.expiryDate as? Number)?.toLong(),
            it.expiryString,
            it.promotionCode,
            it.promotionId,
            it.title
        )
    }
    return when {
        SubscriptionPeriod.entries.any { it.productId == id } -> Subscription2(
            id, BillingClient.ProductType.SUBS, null, null, null, eligibleForPromo ?: false, promo,
            displayProductName, originalPrice, price, stampCount, emptyList<Any>()
        )
        StampProductId.entries.any { it.productId == id } -> Stamp(
            id, BillingClient.ProductType.INAPP, null, null, null, displayProductName, originalPrice, price, null, null
        )
        else -> null
    }
}

/** The products the API offers this member, as app models; empty when the request fails. */
suspend fun ProductPair.fetchProducts(): List<ProductBase?> = ResultMapper(repository)()
