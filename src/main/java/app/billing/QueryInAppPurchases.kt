/*
 * Returns the one-time product purchases that the billing client reports, using a single query
 * with the INAPP product type.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

suspend fun BillingClient.queryInAppPurchases(): List<Purchase> =
    queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
    ).purchasesList
