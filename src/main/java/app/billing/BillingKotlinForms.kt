package app.billing

import app.billing2.BillingClientHolder
import au.com.calbevel.android.rsvp.core.model.subscription.ProductBase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import subscription.StampProductId
import subscription.SubscriptionPeriod
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The products screen's state under the name the Kotlin code uses. */
typealias SubscriptionState = ProductsState

/** The Java products' members under the names the Kotlin purchase code reads. */
val BaseProduct.product: ProductDetails get() = productDetails
val BaseProduct.promoOrDesc: Boolean get() = isEligibleForPromo
val SubscriptionProduct.intro: Float get() = priceAmount
val ProductBase.isEligibleForPromo: Boolean get() = isActive

/** A new billing client from the holder; it still has to be connected. */
fun BillingClientHolder.connect(): BillingClient = createClient()

/**
 * Connects the client and waits for its setup to finish, 10 s at most (a timeout throws
 * TimeoutCancellationException); a setup that fails throws with the store's message.
 */
suspend fun startConnection(billingClient: BillingClient) {
    withTimeout(10_000L) {
        suspendCancellableCoroutine<Unit> { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (!continuation.isActive) return
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(IllegalStateException(billingResult.debugMessage))
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resumeWithException(IllegalStateException("Billing service disconnected"))
                }
            })
        }
    }
}

/** The subscription product under the name the subscription loader uses. */
typealias Subscription = SubscriptionProduct

/**
 * SubscriptionProduct with the parameter names the subscription loader passes (the first two are
 * swapped so that this form stays apart from the constructor).
 */
fun Subscription(
    productDetails: ProductDetails,
    product: SubscriptionPeriod,
    isEligibleForPromo: Boolean,
    promo: PromotionInfo?,
    displayProductName: String?,
    originalPrice: Int?,
    price: Int?,
    stampCount: Int?,
): SubscriptionProduct =
    SubscriptionProduct(product, productDetails, isEligibleForPromo, promo, displayProductName, originalPrice, price, stampCount)

private typealias JavaStampProduct = StampProduct

/**
 * StampProduct with the parameter names the subscription loader passes (the first two are
 * swapped so that this form stays apart from the constructor).
 */
fun StampProduct(
    productDetails: ProductDetails,
    product: StampProductId,
    baseProductDetails: ProductDetails?,
    isEligibleForPromo: Boolean,
    displayProductName: String?,
    originalPrice: Int?,
    price: Int?,
): StampProduct =
    JavaStampProduct(product, productDetails, baseProductDetails, isEligibleForPromo, displayProductName, originalPrice, price)
