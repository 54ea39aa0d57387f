package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import mappers.ContactMappers

/**
 * Query contact info from the server.
 */
internal suspend fun contactFetch(
    repository: RemoveContactContinuation,
    contactId: String
): Contact = ContactMappers.toContact(
    repository.client.fetchContact(
        contactId
    )
)
