/*
 * Wraps each contact and chat operation of a GraphQL API as a suspend method on the shared
 * ApiClient. Every method builds one query or mutation, runs it through a new RequestCall, casts
 * the response data to the matching data type and pulls out a fragment. If that fragment is
 * missing or the response reports errors, the "code" extension of the first error picks an
 * exception type. Any other code, or no code, ends in a plain Throwable carrying that error's
 * message. The only state is the client and pageSize, so the methods can be called in any order.
 */
package app.auth

import au.com.calbevel.android.rsvp.core.model.chat.Chat
import app.auth.error.ApiErrorException
import app.auth.error.AuthException
import app.auth.error.NetworkException
import app.auth.error.ServerException
import app.auth.error.TimeoutException
import app.auth.error.UnknownException
import app.error.RateLimitException
import app.errors.CodedException
import app.errors.SimpleException
import app.graphql.ActiveContactData
import app.graphql.ActiveContactMutation
import app.graphql.CloseContactData
import app.graphql.CloseContactMutation
import app.graphql.CreateChatDraftData
import app.graphql.CreateChatDraftMutation
import app.graphql.CreateContactData
import app.graphql.CreateContactMutation
import app.graphql.GetContactData
import app.graphql.GetContactQuery
import app.graphql.GetContactsData
import app.graphql.GetContactsQuery
import app.graphql.ReadContactData
import app.graphql.ReadContactMutation
import app.graphql.SendChatWithContactData
import app.graphql.SendChatWithContactMutation
import app.graphql.UpdateContactData
import app.graphql.UpdateContactMutation
import app.graphql2.ChatDraftFragment
import app.graphql2.ChatFragment
import app.graphql2.ContactFragment
import app.graphql2.ContactWithChatsFragment
import app.input.MessageType2
import app.client.ApiClient
import api.ApiValue
import app.request.RequestCall

class ContactApi(
    private val client: ApiClient
) {
    /**
     * Sent as the limit of every fetchMessages query, so each page request asks for 2 items. It is
     * public, so callers can read the size they will get back.
     */
    val pageSize = 2

    /**
     * Runs ActiveContactMutation for the id and returns its contact fragment.
     */
    suspend fun fetchContact(contactId: String): ContactFragment {
        val contactMutation = ActiveContactMutation(contactId)
        val call = RequestCall(client, contactMutation)
        val response = call.execute()
        // The safe cast to a nullable type lets a missing data object reach the null check below
        // instead of failing here.
        val data = response.data as ActiveContactData?
        val contact = data?.activeContact?.contactFragment

        // It throws even when a contact came back, if the response also has errors. If the contact
        // is null but there are no errors, error is null and the result is a Throwable with a null
        // message.
        if (contact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            // The "as? String" cast gives null when the code is absent or not a string, and that
            // case falls to the else branch.
            val errorCode = error?.extensions?.get("code") as? String
            // Three listed codes get their own exception types, and "user-no-stamp" keeps its code
            // through CodedException.
            when (errorCode) {
                "invalid-contactid", "INTERNAL_SERVER_ERROR" -> throw TimeoutException(
                    errorMessage
                )
                "contact-still-active" -> throw ServerException(errorMessage)
                "user-no-stamp" -> throw CodedException(errorCode, errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return contact
    }

    /**
     * Runs CloseContactMutation and returns the closed contact's fragment. Only
     * "contact-not-exist" gets its own exception type.
     */
    suspend fun removeContact(contactId: String): ContactFragment {
        val contactMutation = CloseContactMutation(contactId)
        val call = RequestCall(client, contactMutation)
        val response = call.execute()
        val data = response.data as CloseContactData?
        val contact = data?.closeContact?.contactFragment

        if (contact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            when (errorCode) {
                "contact-not-exist" -> throw NetworkException(errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return contact
    }

    /**
     * Builds a chat draft for the contact from the given bodies and returns the draft fragment.
     */
    suspend fun sendMessages(
        contactId: String,
        messages: List<Chat.Body>
    ): ChatDraftFragment {
        val chatUserId = ApiValue(contactId)
        // Each body becomes one input message, so the order and count of the list are kept. For
        // example, two bodies give two messages.
        val body = ApiValue(messages.map { body ->
            val messageType: MessageType2 = MessageType2.all.find { value -> value.value == body.type?.value } ?: MessageType2.text
            // Null content is sent as an empty string, so no message is ever dropped.
            val content = body.content ?: ""
            app.input.Message(messageType, content)
        })
        val chatDraftMutation = CreateChatDraftMutation(chatUserId, body)
        val call = RequestCall(client, chatDraftMutation)
        val response = call.execute()
        val data = response.data as CreateChatDraftData?
        val chatDraft = data?.createChatDraft?.chatDraftFragment

        if (chatDraft == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            when (errorCode) {
                "user-not-exist" -> throw RateLimitException(errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return chatDraft
    }

    /**
     * Creates a contact from the first messages sent to the user and returns its fragment. This is
     * the only method that maps three codes plus the default.
     */
    suspend fun postMessages(
        contactId: String,
        messages: List<Chat.Body>
    ): ContactFragment {
        val chatUserId = ApiValue(contactId)
        val body = ApiValue(messages.map { body ->
            app.input.Message(body.type?.let { type -> MessageType2.mapper.toMessageType(type.value) } ?: MessageType2.UNKNOWN__, body.content ?: "")
        })
        val createContactMutation = CreateContactMutation(chatUserId, body)
        val call = RequestCall(client, createContactMutation)
        val response = call.execute()
        val data = response.data as CreateContactData?
        val contact = data?.createContact?.contactFragment

        if (contact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            when (errorCode) {
                "invalid-parameter" -> throw UnknownException(errorMessage)
                "user-not-exist" -> throw RateLimitException(errorMessage)
                "user-no-stamp" -> throw CodedException(errorCode, errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return contact
    }

    /**
     * Fetches one page of the contact's chats, using after and before as the page bounds and
     * pageSize as the limit.
     */
    suspend fun fetchMessages(
        contactId: String,
        after: Int?,
        before: Int?
    ): ContactWithChatsFragment {
        // Null bounds are wrapped as they are, so a first page can pass null for both.
        val afterValue = ApiValue(after)
        val beforeValue = ApiValue(before)
        val limit = ApiValue(pageSize)
        val contactQuery = GetContactQuery(contactId, afterValue, beforeValue, limit)
        val call = RequestCall(client, contactQuery)
        val response = call.execute()
        val data = response.data as GetContactData?
        val contact = data?.contact?.contactWithChatsFragment

        if (contact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            when (errorCode) {
                "invalid-contactid" -> throw TimeoutException(errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return contact
    }

    /**
     * Returns every contact the query lists. It has no per-code mapping, so every failure is a
     * plain Throwable.
     */
    suspend fun fetchContacts(): List<ContactFragment> {
        val contactsQuery = GetContactsQuery()
        val call = RequestCall(client, contactsQuery)
        val response = call.execute()
        val data = response.data as GetContactsData?
        val contacts = data?.contacts?.mapNotNull { contacts ->
            contacts?.let { contact -> contact.contactFragment }
        }

        if (contacts == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            throw Throwable(errorMessage)
        }

        return contacts
    }

    /**
     * Marks the contact as read through ReadContactMutation. It returns nothing, so callers learn
     * of failure only through the thrown exception.
     */
    suspend fun verifyContact(contactId: String) {
        val readContactMutation = ReadContactMutation(contactId)
        val call = RequestCall(client, readContactMutation)
        val response = call.execute()
        val data = response.data as ReadContactData?
        val readContact = data?.readContact

        // Only the presence of readContact is checked, and its content is not used.
        if (readContact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            when (errorCode) {
                "contact-not-exist" -> throw NetworkException(errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }
    }

    /**
     * Sends the bodies as chats in the contact and returns the resulting chat fragment. The list
     * must be an ArrayList here, unlike the other send methods.
     */
    suspend fun postMessage(
        contactId: String,
        messages: ArrayList<Chat.Body>
    ): ChatFragment {
        val chatUserId = ApiValue(contactId)
        val body = ApiValue(messages.map { body ->
            app.input.Message(MessageType2.mapper.toMessageType(body.type?.value ?: ""), body.content ?: "")
        })
        val sendChatWithContactMutation = SendChatWithContactMutation(chatUserId, body)
        val call = RequestCall(client, sendChatWithContactMutation)
        val response = call.execute()
        val data = response.data as SendChatWithContactData?
        val contact = data?.sendChatWithContact?.chatFragment

        if (contact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            // "invalid-contact" and "user-no-stamp" keep their code in the exception.
            // "invalid-message-content" keeps only the message.
            when (errorCode) {
                "invalid-contact" -> throw ApiErrorException(errorCode, errorMessage)
                "invalid-message-content" -> throw AuthException(errorMessage)
                "user-no-stamp" -> throw CodedException(errorCode, errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return contact
    }

    /**
     * Sets the contact's subscribed flag through UpdateContactMutation and returns the updated
     * fragment.
     */
    suspend fun setSubscribed(
        contactId: String,
        subscribed: Boolean
    ): ContactFragment {
        // This local shadows the Boolean parameter, so from here on, subscribed means the wrapped
        // value.
        val subscribed = ApiValue(subscribed)
        val updateContactMutation = UpdateContactMutation(contactId, subscribed)
        val call = RequestCall(client, updateContactMutation)
        val response = call.execute()
        val data = response.data as UpdateContactData?
        val contact = data?.updateContact?.contactFragment

        if (contact == null || response.hasErrors()) {
            val error = response.errors?.firstOrNull()
            val errorMessage = error?.message
            val errorCode = error?.extensions?.get("code") as? String
            // Two codes are mapped here. A missing contact gives the same exception type as in
            // removeContact and verifyContact.
            when (errorCode) {
                "contact-not-exist" -> throw NetworkException(errorMessage)
                "user-not-subscribed" -> throw SimpleException(errorMessage)
                else -> throw Throwable(errorMessage)
            }
        }

        return contact
    }
}
