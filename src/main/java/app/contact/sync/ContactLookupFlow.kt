/*
 * Emits ContactDetailLoading, fetches the contact on Dispatchers.IO, then emits it wrapped in
 * FetchMessagesContinuation.
 */
package app.contact.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ContactLookupFlow(
  private val repository: ReduceContinuation,
  private val contactId: String
) {

  suspend fun collect(collector: FlowCollector<ContactsDetailResult>) {
    collector.emit(ContactDetailLoading)
    // If the fetch throws, the exception leaves collect after the loading state, and nothing else
    // is emitted.
    val contact = withContext(Dispatchers.IO) {
      ContactFetcher(repository, contactId).fetch()
    }
    collector.emit(FetchMessagesContinuation(contact))
  }
}
