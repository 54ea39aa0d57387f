/*
 * Emits LoginContinuation, posts the message through chatBodyPoster on the IO dispatcher, then
 * emits PasswordResetContinuation with the chat the server returns.
 */
package app.contact.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Add [body] to the chat [chatId].
 */
internal suspend fun FlowCollector<ContactViewAction>.chatSender(
    repository: UpdateDisplayNameContinuation,
    chatId: String,
    body: String,
    photos: List<ByteArray>
) {
    emit(LoginContinuation)
    val chat =
        withContext(Dispatchers.IO) {
            chatBodyPoster(repository, chatId, body, photos)
        }
    emit(PasswordResetContinuation(
        chat
    ))
}
