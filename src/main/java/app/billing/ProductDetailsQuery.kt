/*
 * Builds one product-details request that lists every InAppSku id as an "inapp" product and sends
 * it through the given BillingClient. A small builder extension fills the request inside a lambda.
 */
package app.billing

import app.catalog.InAppSku
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

class ProductDetailsQuery(val client: BillingClient) {
    suspend fun query(): List<ProductDetails> {
        val request = queryProductDetailsParams {
            set(InAppSku.entries)
        }
        // A missing details list is returned as an empty list, so callers never receive null.
        return client.queryProductDetails(request).productDetailsList.orEmpty()
    }

    private fun QueryProductDetailsParams.Builder.set(products: List<InAppSku>) {
        setProductList(
            products.map { toProduct(it.id) }
        )
    }

    private fun toProduct(sku: String): QueryProductDetailsParams.Product =
        QueryProductDetailsParams.Product.newBuilder().setProductId(sku).setProductType("inapp").build()

    private fun queryProductDetailsParams(builder: QueryProductDetailsParams.Builder.() -> Unit): QueryProductDetailsParams =
        QueryProductDetailsParams.newBuilder().apply(builder).build()
}
