/*
 * Fetches one contact by id through the repository api's removeContact call and converts it with
 * ContactMappers.toContact.
 */
package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import mappers.ContactMappers

class ContactFetcher(
  private val repository: ReduceContinuation,
  private val contactId: String
) {

  /**
   * No dispatcher switch happens here; ContactLookupFlow runs it on Dispatchers.IO, and errors
   * propagate unchanged.
   */
  suspend fun fetch(): Contact =
    ContactMappers.toContact(repository.api.removeContact(contactId))
}
