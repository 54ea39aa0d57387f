/*
 * Sends the client's platform, timezone offset, app version, OS, messaging id and language to the
 * server as one UpdateClientMutation and returns the updated client fragment. The input is run
 * through k_2 with the injected api, and the response is either unwrapped or turned into a thrown
 * Throwable.
 */
package app.auth

import au.com.calbevel.android.rsvp.core.model.client.Client
import app.graphql.UpdateClientMutation
import app.graphql2.ClientFragment
import app.input.Location2
import app.input.UpdateClientInput
import app.request.RequestCall as k_2
import fa.a_2
import ga.z_2
import api.ApiValue

class ClientListingFetcher(private val api: a_2) {

    suspend fun fetchListing(client: Client): ClientFragment {
        // platformType's name is lowercased to match a Location2 rawValue, so a null platform or
        // one with no match is sent as ApiValue(null).
        val clientInput = UpdateClientInput(
            ApiValue(Location2.entries.find { it.rawValue == client.platformType?.name?.lowercase() }),
            ApiValue(client.timezoneOffset?.toDouble()),
            ApiValue(client.appVersion),
            ApiValue(client.appOS),
            ApiValue(client.cloudMessagingId),
            ApiValue(client.languageCode),
        )
        return UpdateClientMutation(
            z_2(clientInput)
        ).let { k_2(api, it).e() }.let { response ->
            response.c?.updateClient?.clientFragment?.takeUnless { response.a() } ?: run {
                // Reached when the fragment chain is null or response.a() is true, and only the
                // first entry of response.d is read.
                val error = response.d?.firstOrNull()
                val code = error?.d?.get("code") as? String
                throw Throwable(message = error?.a)
            }
        }
    }

}
