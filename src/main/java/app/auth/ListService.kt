/*
 * Searches locations by keyword, asking the server for at most limit results, and returns their
 * LocationWithIdFragment values.
 */
package app.auth

import api.ApiValue
import app.client.ApiClient
import app.graphql.GetLocationsBySearchQuery
import app.graphql2.LocationWithIdFragment
import app.request.RequestCall

class ListService(private val gateway: ApiClient) {

    suspend fun listItems(keyword: String, limit: Int): List<LocationWithIdFragment> {

        val response = RequestCall(
            gateway,
            GetLocationsBySearchQuery(keyword, ApiValue(limit))
        ).execute()

        val locationsData = response.data?.getLocationsBySearch

        if (locationsData == null || response.hasErrors()) {
            throw Throwable(response.errors?.first()?.message)
        }

        // Null entries and entries without the fragment are dropped, so the result can be shorter
        // than the server's list; an empty server list gives an empty result.
        return locationsData.mapNotNull { it?.locationWithIdFragment }
    }
}
