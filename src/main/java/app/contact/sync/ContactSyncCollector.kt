/*
 * Emits ContactsLoading and loads the mapped contact list on Dispatchers.IO. It then emits
 * ContactsEmpty, or PurchaseEvent carrying contacts in which each user photo has an image request
 * built from that photo's url.
 */
package app.contact.sync

import androidx.core.net.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ContactSyncCollector(private val repository: ContactRepository) {

  suspend fun collect(collector: FlowCollector<PaymentResult>) {
    collector.emit(ContactsLoading)
    val contacts = withContext(Dispatchers.IO) { ContactListMapper(repository).map() }
    // An empty list takes this branch, so PurchaseEvent only carries at least one contact.
    if (contacts.isNullOrEmpty()) {
      collector.emit(ContactsEmpty)
    } else {
      // This runs on the caller's context, not IO. A null user stays null, and each photo gets a
      // fresh request from repository.imageRequest.newBuilder() with its url parsed as a Uri.
      val contactsWithImagePack = contacts.map { contact ->
        contact.copy(user = contact.user?.let { user ->
          user.copy(photos = user.photos.map { photo ->
            photo.copy(image = repository.imageRequest.newBuilder()
              .uri(photo.url.toUri())
              .build())
          })
        })
      }

      collector.emit(PurchaseEvent(contactsWithImagePack))
    }
  }
}
