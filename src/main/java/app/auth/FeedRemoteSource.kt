/*
 * Fetches the products available for purchase from the GraphQL API and merges them into one list
 * of product fragments. A single call builds GetRsvpAvailableProductsQuery with an Android
 * location input, runs it through k_2, and either returns the merged list or throws.
 */
package app.auth

import api.ApiValue
import app.graphql.GetRsvpAvailableProductsQuery
import app.graphql2.RsvpAvailableProductFragment
import app.input.Location2
import app.input.ProductInput
import app.request.RequestCall as k_2
import fa.a_2
import ga.z_2

class FeedRemoteSource(private val api: a_2) {
    suspend fun fetchFeed(): List<RsvpAvailableProductFragment> {
        val result = k_2(api, GetRsvpAvailableProductsQuery(com.apollographql.apollo3.api.Optional.Present(ProductInput(ApiValue(Location2.android))))).e()
        val subProducts = result.c?.getAvailableSubProducts
        val stampProducts = result.c?.getAvailableStampProducts
        // Both product lists must be present and result.a() must be false; if either list is null,
        // the error branch runs even when no error was reported.
        if (subProducts != null && stampProducts != null && !result.a()) {
            // Stamp products are listed before subscription products
            return mutableListOf<RsvpAvailableProductFragment>().apply {
                // Null entries and entries without a fragment are skipped. For example, 2 stamp
                // entries and 3 subscription entries with one null give 4 fragments.
                stampProducts.forEach { subProduct ->
                    subProduct?.rsvpAvailableProductFragment?.let { frag ->
                        add(frag)
                    }
                }
                subProducts.forEach { subProduct ->
                    subProduct?.rsvpAvailableProductFragment?.let { frag ->
                        add(frag)
                    }
                }
            }
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            // Every failure becomes a plain Throwable carrying the first error's message, which is
            // null when the response lists no errors.
            throw  when(code) {
                else -> Throwable(message)
            }
        }
    }
}
