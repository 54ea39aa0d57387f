/*
 * Creates a login user ticket from the given contact details and returns the new ticket's id.
 */
package app.auth

import api.ApiValue
import app.client.ApiClient
import app.graphql.CreateLoginUserTicketMutation
import app.input.UserTicketInput
import app.request.RequestCall
import com.apollographql.apollo3.api.Optional

class UserService(private val gateway: ApiClient) {

    suspend fun registerUser(name: String, emailAddress: String, phoneNumber: String, message: String): String? {

        // The four ApiValue arguments are positional, so their order (name, email, phone, message)
        // has to match UserTicketInput's parameters.
        val response = RequestCall(gateway, CreateLoginUserTicketMutation(
            Optional.Present(
                UserTicketInput(
					ApiValue(name),
					ApiValue(emailAddress),
					ApiValue(phoneNumber),
					ApiValue(message)
				)
            )
        )).execute()

        val createUserData = response.data?.createLoginUserTicket?.id

        // A missing id or any reported error throws, so a returned id is never null.
        if (createUserData == null || response.hasErrors()) {
            throw Throwable(response.errors?.first()?.message)
        }

        return createUserData
    }
}
