/*
 * Fetches every contact from the repository api and converts each one with
 * ContactMappers.toContact, keeping the order.
 */
package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import mappers.ContactMappers

class ContactListMapper(private val repository: ContactRepository) {

  suspend fun map(): List<Contact> =
    repository.api.fetchContacts().map { ContactMappers.toContact(it) }
}
