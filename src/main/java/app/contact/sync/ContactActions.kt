package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Chat
import au.com.calbevel.android.rsvp.core.model.chat.Contact

/**
 * What the contact flows emit while one contact and its chats load, while the contact is fetched
 * again, while a chat is posted and while the contact is removed.
 */
sealed interface ContactViewAction

/** The states of loading one contact with a page of its chats. */
sealed interface ContactAction : ContactViewAction

/** The states of fetching the open contact again. */
sealed interface ChatUpdate : ContactViewAction

/** The states of posting a chat. */
sealed interface ChatCommand : ContactViewAction

/** The states of removing the contact. */
sealed interface ChatAction : ContactViewAction

/** The first page is loading. */
object ContactLoading : ContactAction

/** A further page is loading. */
object ContactLoadingMore : ContactAction

/** The contact came back with its chats. */
data class ContactLoaded(val contact: Contact) : ContactAction, ChatUpdate

/** The first page came back without chats, so the chat starts from the contact's wink. */
object ContactWinkLoaded : ContactAction

/** Loading the contact failed with [cause]. */
data class GetChatsError(val cause: Throwable) : ContactAction

/** The contact is being fetched again. */
object LoadMoreStarted : ChatUpdate

/** Fetching the contact again failed with [cause]. */
data class ContactSyncError(val cause: Throwable) : ChatUpdate

/** A chat is being posted. */
object ChatSending : ChatCommand

/** The posted chat as the server stored it. */
data class ChatSent(val message: Chat) : ChatCommand

/** Posting the chat failed with [cause]. */
data class SendError(val cause: Throwable) : ChatCommand

/** Removing the contact is under way. */
object BlockMemberStarted : ChatAction

/** The contact is removed; [contact] is what the server answered. */
data class ContactRemoved(val contact: Contact) : ChatAction

/** Removing the contact failed with [cause]. */
data class RemoveContactError(val cause: Throwable) : ChatAction

// The names the loader, updater, sender and chat screen use for the same states.
typealias ContactFetchFailed = GetChatsError
typealias LoadInitialCoroutine = ContactLoading
typealias LoadMoreCoroutine = ContactLoadingMore
typealias LoadedOrCycleOperationsInternal = ContactLoaded
typealias ChatDraft = ContactWinkLoaded
typealias LowRatingDialogListener = LoadMoreStarted
typealias Action = ContactLoaded
typealias ContactUpdateFailure = ContactSyncError
typealias LoginContinuation = ChatSending
typealias PasswordResetContinuation = ChatSent
typealias RemoveFromContactsStarted = ChatSending
typealias MessageReceived = ChatSent
typealias BlockMemberFailure = RemoveContactError
typealias BlockMemberCompleted = ContactRemoved
typealias ContactsDetailResult = ChatAction
typealias ContactDetailLoading = BlockMemberStarted
typealias FetchMessagesContinuation = ContactRemoved

/** The outcome of loading the contact list. */
sealed interface SyncResult<out T>

/** The contact list came back. */
data class ResultSuccess<T>(val value: T) : SyncResult<T>

/** Loading the contact list failed with [throwable]. */
data class SyncError(val throwable: Throwable) : SyncResult<Nothing>

typealias ResultError = SyncError
