/*
 * Fetches subscription product details for ids given by the caller, in one request. Unlike
 * queryDefaultSubsDetails, the ids are not fixed, and an absent details list yields an empty list.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

suspend fun BillingClient.querySubsDetails(productIds: List<String>): List<ProductDetails> {
    val productList = productIds.map {
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(it)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
    }
    val productParams = QueryProductDetailsParams.newBuilder()
        .setProductList(productList)
        .build()

    val res = queryProductDetails(productParams)

    return res.productDetailsList ?: emptyList()
}
