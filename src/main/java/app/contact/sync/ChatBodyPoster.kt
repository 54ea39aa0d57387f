/*
 * Builds one message from the text and the photos and posts it to the chat through
 * repository.client, returning the server's reply mapped to a Chat. The text comes first as a Text
 * part, then each photo follows as a Photo part holding a base64 JPEG data URI.
 */
package app.contact.sync

import android.os.Build
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import app.model.enums.BodyType
import java.util.Base64
import mappers.apolloToChat

/**
 * Send chat [body] and [photos] to the chat [chatId] on the server.
 */
internal suspend fun chatBodyPoster(
    repository: UpdateDisplayNameContinuation,
    chatId: String,
    body: String,
    photos: List<ByteArray>
): Chat {
    val msg = arrayListOf<Chat.Body>()
    if (body.isNotEmpty()) {
            msg.add(Chat.Body(
                body,
                BodyType.Text
            ))
        }
    if (photos.isNotEmpty()) {
        for (photo in photos) {
            // If encoding one photo fails, the error is printed and only that photo is left out,
            // so the rest still get sent.
            try {
                msg.add(
                    Chat.Body(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            "data:image/jpg;base64," + Base64.getEncoder().encodeToString(photo)
                        } else {
                            "data:image/jpg;base64," + android.util.Base64.encodeToString(photo, android.util.Base64.DEFAULT)
                        },
                        BodyType.Photo
                    )
                )
            } catch(e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }
    // When the text and the photos are both empty, an empty list is posted.
    return repository.client.postMessage(
        chatId,
        msg
    ).apolloToChat()
}
