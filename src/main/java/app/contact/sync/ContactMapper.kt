/*
 * Fetches one page of a contact's chats through repository.api.fetchMessages and maps the reply to
 * a Contact. Each server enum code is matched against a local enum's code with firstOrNull, so a
 * code the app does not know becomes null and does not throw. Only a few profile and user fields
 * get values; the rest are passed as null or empty lists. photoOf carries each photo's publicId
 * but builds no url. ContactLoader, which calls this function, later builds the url from publicId
 * through imageRequest.
 */
package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields
import au.com.calbevel.android.rsvp.core.model.user.User
import app.graphql2.Chat2
import app.graphql2.Photo4
import app.graphql2.PhotoFragment
import app.model.enums.ContactStatus
import app.model.enums.Direction
import app.model.photo.PhotoStatus
import app.model.photo.PhotoType
import app.parcel.UserStatus
import app.profile.enumerations.Gender
import app.profile.enumerations.ProfileFlag
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import mappers.apolloToChat
import mappers.apolloToDraft

/**
 * Fetches a page of the contact's chats from the server and maps the response to a [Contact].
 */
internal suspend fun contactMapper(
    repository: ContactRepository,
    contactId: String,
    page: Int?,
    pageSize: Int?
): Contact = repository.api.fetchMessages(
    contactId,
    page,
    pageSize
).run {
    // The arguments are positional, so their order must follow the Contact constructor exactly.
    // contactExpiryDate and latestMessageDate are kept only if they are Long at runtime and are
    // null otherwise. A null entry in the user's photos or in chats is dropped, and a missing list
    // becomes an empty one. For example, a contactStatus whose code matches no ContactStatus value
    // gives null. The draft is mapped only when its fragment is present. chatQty, offset and limit
    // pass through unchanged as the paging state.
    Contact(
        contactId,
        contactStatus?.let { apolloStatus ->
            ContactStatus.values().firstOrNull { myStatus ->
                myStatus.code == apolloStatus.code
            }
        },
        hasEarlierMessage,
        contactExpiryDate as? Long,
        latestMessageDate as? Long,
        user?.let { apolloUser ->
            User(
                apolloUser.profile?.let { apolloProfile ->
                    Profile(
                        null, null,
                        apolloProfile.profileHidden,
                        apolloProfile.profileAvailable,
                        apolloProfile.profileUnavailableReason?.let { apolloValue ->
                            ProfileFlag.values().firstOrNull { myFlag ->
                                myFlag.code == apolloValue
                            }
                        },
                        null,
                        apolloProfile.fields?.let { apolloFields ->
                            ProfileFields(
                                null, null, null,
                                apolloFields.genderType?.let { apolloGender ->
                                    Gender.values().firstOrNull { myGender ->
                                        myGender.code == apolloGender.code
                                    }
                                },
                                emptyList<Any>(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
                            )
                        },
                        null, null, null, null
                    )
                },
                null, null, null, null,
                apolloUser.id,
                null,
                (apolloUser.photos as List<Photo4?>?)?.filterNotNull()?.map { apolloPhoto ->
                    photoOf(apolloPhoto.photoFragment)
                } ?: emptyList<Photo>(),
                null, emptyList<Any>(), null, null, null, null, null, null,
                apolloUser.userStatus?.let { apolloStatus ->
                    UserStatus.values().firstOrNull { myStatus ->
                        apolloStatus == myStatus.code
                    }
                },
                apolloUser.username,
                null, null, null, null, null, null, null, null, null
            )
        },
        sharePrivatePhotos,
        unread,
        latestDirection?.let { apolloValue ->
            Direction.values().firstOrNull { myDirection ->
                apolloValue.code == myDirection.code
            }
        },
        emptyList<Any>(),
        null,
        draft?.chatDraftFragment?.apolloToDraft(),
        chatQty,
        offset,
        limit,
        (chats as List<Chat2?>?)?.mapNotNull { apolloChat ->
            apolloChat?.chatFragment?.apolloToChat()
        } ?: emptyList<Any>()
    )
}

/**
 * A photo of the contact's user as the API gives it; its url is built later from publicId.
 */
private fun photoOf(fragment: PhotoFragment): Photo = Photo(
    fragment.id,
    fragment.createdDate as? Long,
    PhotoStatus.values().firstOrNull { it.code == fragment.photoStatus },
    PhotoType.values().firstOrNull { it.code == fragment.photoType?.rawValue },
    fragment.publicId,
    fragment.caption,
    fragment.photoPrivate,
    fragment.allowPrimary,
    null,
    null,
    fragment.photoVisible,
)
