package mappers

import app.graphql2.ChatDraftFragment
import app.graphql2.ChatFragment
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import au.com.calbevel.android.rsvp.core.model.chat.Draft

/**
 * The Kotlin extension forms of the fragment mappers: a chat draft and a chat message from the API
 * as the app's models.
 */
fun ChatDraftFragment.apolloToDraft(): Draft = DraftMappers.toDraft(this)

fun ChatFragment.apolloToChat(): Chat = ChatMappers.toChat(this)
