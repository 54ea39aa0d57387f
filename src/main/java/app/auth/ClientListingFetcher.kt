package app.auth

import au.com.calbevel.android.rsvp.core.model.client.Client
import app.graphql.UpdateClientMutation
import app.graphql2.ClientFragment
import app.input.Location2
import app.input.UpdateClientInput
import app.request.RequestCall as k_2
import fa.a_2
import ga.z_2

class ClientListingFetcher(private val api: a_2) {

    /**
     * Returns the fragment or throws. A fragment is dropped whenever response.a() is true, so even
     * a present fragment leads to a throw.
     */
    suspend fun fetchListing(client: Client): ClientFragment {
        // A null platform, or one whose rawValue matches no Location2 entry, is sent as null
        // rather than failing.
        val clientInput = UpdateClientInput(
            platform = z_2(Location2.entries.find { it.rawValue == client.platform?.rawValue }),
            version = z_2(client.version?.toDouble()),
            deviceName = z_2(client.deviceName),
            deviceId = z_2(client.deviceId),
            deviceModel = z_2(client.deviceModel),
            deviceToken = z_2(client.deviceToken),
        )
        return UpdateClientMutation(
            clientInput = z_2(clientInput)
        ).let { k_2(api, it).e() }.let { response ->
            response.c?.updateClient?.clientFragment?.takeUnless { response.a() } ?: run {
                val error = response.d?.firstOrNull()
                val code = error?.d?.get("code") as? String
                throw Throwable(message = error?.a)
            }
        }
    }

}
