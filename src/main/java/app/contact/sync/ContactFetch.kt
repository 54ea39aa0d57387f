package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import mappers.toContact

/**
 * Query contact info from the server.
 */
internal suspend fun contactFetch(
    repository: RemoveContactContinuation,
    contactId: String
): Contact = toContact(
    repository.client.fetchContact(
        contactId
    )
)
