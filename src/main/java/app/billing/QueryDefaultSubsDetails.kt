/*
 * Asks the billing client for subscription details of every SubscriptionType product id in one
 * request. It returns an empty list when the result has no details list.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import products.SubscriptionType

suspend fun BillingClient.queryDefaultSubsDetails(): List<ProductDetails> {
    val productList = SubscriptionType.entries.map {
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(it.productId)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
    }
    val productParams = QueryProductDetailsParams.newBuilder()
        .setProductList(productList)
        .build()

    val res = queryProductDetails(productParams)

    // A null details list becomes an empty list, so callers need no null check.
    return res.productDetailsList ?: emptyList()
}
