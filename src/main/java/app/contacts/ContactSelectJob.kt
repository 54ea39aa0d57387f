package app.contacts

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The contact picked in the remove dialog, as the Java listener launches it (contactSelectCoroutine). */
class ContactSelectCoroutine(private val viewModel: ContactListViewModel, private val contact: Contact, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = contactSelectCoroutine(viewModel, contact)
}
