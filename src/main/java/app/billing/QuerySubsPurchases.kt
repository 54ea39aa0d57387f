/*
 * Returns the subscription purchases the billing client reports, using one query with the SUBS
 * product type. It works like queryInAppPurchases.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

suspend fun BillingClient.querySubsPurchases(): List<Purchase> = queryPurchasesAsync(
    QueryPurchasesParams.newBuilder()
        .setProductType(BillingClient.ProductType.SUBS)
        .build()
).purchasesList
