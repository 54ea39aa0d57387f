package app.pricing

import com.android.billingclient.api.ProductDetails
import subscription2.ProductDetailsMapper

/** The product's currency code, as the purchase record takes it; null when none is listed. */
fun ProductDetails.currencyCode(): String? = ProductDetailsMapper.getOfferPrice(this)
