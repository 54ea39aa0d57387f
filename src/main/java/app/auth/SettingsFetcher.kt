/*
 * Makes two site-alert calls: one closes an alert through CloseSiteAlertMutation and one lists
 * alerts through GetSyvoVelQuery. Each call runs through k_2 with the injected api, then either
 * unwraps the payload or throws a Throwable carrying the first error's a value.
 */
package app.auth

import app.graphql.CloseSiteAlertMutation
import app.graphql.GetSyvoVelQuery
import app.graphql2.SiteAlertFragment
import app.input.Location2
import app.request.RequestCall as k_2
import fa.a_2
import ga.z_2
import app.support.c_2

class SettingsFetcher (private val api: a_2) {

    /**
     * A null payload throws instead of returning, so this never returns null despite its nullable
     * type.
     */
    suspend fun checkFlag(siteAlertType: String, closeSiteAlertId: String): Boolean? {
        return CloseSiteAlertMutation(
            c_2.r(siteAlertType),
            c_2.r(closeSiteAlertId)
        ).let { k_2(api, it).e() }.let { response ->
            response.c?.closeSiteAlert?.takeUnless { response.a() } ?: run {
                val error = response.d?.firstOrNull()
                val code = error?.d?.get("code") as? String
                throw Throwable(message = error?.a)
            }
        }
    }

    suspend fun fetchItems(includeInterest: Boolean): List<SiteAlertFragment> {
        // Null entries and entries without a siteAlertFragment are dropped, and an empty list is
        // returned rather than thrown.
        return GetSyvoVelQuery(
            z_2(includeInterest),
            z_2(Location2.android),
        ).let { k_2(api, it).e() }.let { response ->
            response.c?.getSyvoVel?.takeUnless { response.a() }?.let { list -> list.mapNotNull { it?.siteAlertFragment } } ?: run {
                val error = response.d?.firstOrNull()
                val code = error?.d?.get("code") as? String
                throw Throwable(message = error?.a)
            }
        }
    }

}
