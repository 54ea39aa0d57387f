/*
 * Removes the given contact through the view model's selectContact.
 */
package app.contacts

import au.com.calbevel.android.rsvp.core.model.chat.Contact

internal suspend fun contactSelectCoroutine(viewModel: ContactListViewModel, contact: Contact) {
    viewModel.selectContact(contact)
}
