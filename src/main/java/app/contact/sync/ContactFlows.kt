package app.contact.sync

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.chat.ReadContactWorker
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.user.FetchLoggedInUserWorker
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.user.User
import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.withContext
import mappers.ContactMappers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The page [page] of [pageSize] chats of the contact [contactId]; a failure ends the flow with
 * [ContactFetchFailed].
 */
fun ContactRepository.fetchMessages(page: Int, pageSize: Int, contactId: String): Flow<ContactViewAction> =
    flow<ContactViewAction> { contactLoader(this@fetchMessages, contactId, page, pageSize) }
        .catch { emit(ContactFetchFailed(it)) }

/**
 * The contact [contactId] fetched again; a failure ends the flow with [ContactSyncError].
 */
fun RemoveContactContinuation.getChat(contactId: String): Flow<ContactViewAction> =
    flow<ContactViewAction> { contactUpdater(this@getChat, contactId) }
        .catch { emit(ContactSyncError(it)) }

/**
 * Posts [body] with [photos] to the chat [chatId]; a failure ends the flow with [SendError].
 */
fun UpdateDisplayNameContinuation.send(chatId: String, body: String, photos: List<ByteArray>): Flow<ContactViewAction> =
    flow<ContactViewAction> { chatSender(this@send, chatId, body, photos) }
        .catch { emit(SendError(it)) }

/**
 * Queues the work that fetches the logged-in member again and stores it in the session.
 */
fun GetUserContinuation.refreshCurrentUser() {
    workScheduler.getWorkManager().enqueue(
        OneTimeWorkRequest.Builder(FetchLoggedInUserWorker::class.java)
            .addTag(FetchLoggedInUserWorker.tag())
            .build()
    )
}

/**
 * Queues the work that tells the server the member has read the contact [contactId].
 */
fun ContactSyncManager.readContact(contactId: String) {
    workScheduler.getWorkManager().enqueue(
        OneTimeWorkRequest.Builder(ReadContactWorker::class.java)
            .setInputData(Data.Builder().putString("input-data-contact-id", contactId).build())
            .build()
    )
}

/**
 * The data-class copy of [Contact] with another [user]; every other field is kept.
 */
fun Contact.copy(user: User? = this.user): Contact = Contact.`copy$default`(this, user, null, 0xFFDF)

/**
 * Removes the contact [contactId] from the member's contacts; a failure ends the flow with
 * [RemoveContactError].
 */
fun ReduceContinuation.fetch(contactId: String): Flow<ContactViewAction> =
    flow<ContactViewAction> { ContactLookupFlow(this@fetch, contactId).collect(this) }
        .catch { emit(RemoveContactError(it)) }

/**
 * The member's contacts, each user's photos pointed at the image host.
 */
fun EmptyResultAction.sync(): Flow<List<Contact>> = flow {
    emit(withContext(Dispatchers.IO) {
        api.fetchContacts().map { fragment ->
            val contact = ContactMappers.toContact(fragment)
            val user = contact.user ?: return@map contact
            contact.copy(user = user.copy(photos = (user.photos as List<Photo>).map { photo ->
                val builder = imageUrl.createUrl()
                builder.publicId = photo.publicId
                photo.copy(url = builder.build())
            }))
        }
    })
}

/** Retries the flow as the contact loads do (RetryCondition 0). */
fun <T> Flow<T>.retryOnFailure(): Flow<T> = retryWhen(RetryCondition(0))

/** Each value as [ResultSuccess]; a failure ends the flow with [SyncError]. */
fun <T> Flow<T>.asResult(): Flow<SyncResult<T>> =
    map<T, SyncResult<T>> { ResultSuccess(it) }.catch { emit(SyncError(it)) }

/**
 * Shares the member's private photos with the contact [contactId], or stops sharing them; a
 * failure ends the flow with [ContactSyncError].
 */
fun ContactRepositoryScope.search(contactId: String, share: Boolean): Flow<ContactViewAction> =
    flow<ContactViewAction> {
        emit(LoadMoreStarted)
        val contact = withContext(Dispatchers.IO) { ContactMappers.toContact(api.setSubscribed(contactId, share)) }
        val user = contact.user
        emit(ContactLoaded(if (user == null) contact else contact.copy(user = user.copy(photos = (user.photos as List<Photo>).map { photo ->
            val builder = imageUrl.createUrl()
            builder.publicId = photo.publicId
            photo.copy(url = builder.build())
        }))))
    }.catch { emit(ContactSyncError(it)) }
