package app.contacts

import app.model.enums.BodyType
import app.model.enums.Direction
import app.model.photo.PhotoType
import app.parcel.ConnectionState
import app.profile.enumerations.Gender
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import message.ReligionText

/** A member seen within this many milliseconds counts as online. */
private const val ONLINE_WINDOW_MS = 15 * 60 * 1000L

/**
 * The list row of [contact]: the user's primary photo (or a placeholder by gender), the latest
 * message or the draft, and the user's online and profile states.
 */
fun contactItemOf(contact: Contact): ContactItem {
    val user = contact.user
    val photo = (user?.photos as List<Photo>?)?.firstOrNull { it.photoType == PhotoType.Primary && it.url != null }
    val thumbnail = when {
        photo != null -> PrimaryPhoto(photo)
        user?.profile?.fields?.genderType == Gender.Male -> MaleGender.INSTANCE
        user?.profile?.fields?.genderType == Gender.Female -> FemaleGender.INSTANCE
        else -> NoneGender.INSTANCE
    }
    // A non-blank draft is shown in place of the latest message.
    val draft = (contact.draft?.body as List<Chat.Body?>?)?.firstOrNull()?.content?.trim()
    val latest = contact.latestMessage as List<Chat.Body?>? ?: emptyList()
    val lastOnline = user?.profile?.lastOnlineDate
    return ContactItem(
        contact.id,
        thumbnail,
        user?.username,
        user?.subscriptionLevel,
        if (!draft.isNullOrEmpty()) Hidden.INSTANCE else messageContentTypeOf(contact, latest),
        if (!draft.isNullOrEmpty()) draft else latest.firstOrNull { it?.type == BodyType.Text }?.content?.trim() ?: "",
        contact.latestMessageDate ?: 0L,
        if (lastOnline == null) NoneBadge.INSTANCE else OnlineBadge(System.currentTimeMillis() - lastOnline < ONLINE_WINDOW_MS),
        user?.let { ConnectionState.of(it) },
        contact.contactStatus,
    )
}

/**
 * The kind of the latest message: a private photo shared or unshared, a photo, or text; unread
 * and inbound as the contact says.
 */
private fun messageContentTypeOf(contact: Contact, latest: List<Chat.Body?>): ReligionText {
    val unread = contact.unread == true
    val inbound = contact.latestDirection == Direction.Receive
    val types = latest.map { it?.type }
    return when {
        BodyType.SharePhoto in types -> SharePrivatePhotoMessage(unread, inbound)
        BodyType.StopSharePhoto in types -> UnsharePrivatePhotoMessage(unread, inbound)
        BodyType.Photo in types || BodyType.PhotoUrl in types -> PhotoMessage(unread, inbound)
        else -> TextMessage(unread, inbound)
    }
}
