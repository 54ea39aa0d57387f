package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields
import au.com.calbevel.android.rsvp.core.model.user.User
import mappers.ContactEnums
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
    // Enum lookups match on value and give null when no local entry matches. Date fields that are
    // not Long become null. Null photo entries are dropped, and chats without a latest message are
    // left out. A draft without a body maps to null.
    Contact(
        id = id,
        status = contactStatus?.let { apolloStatus ->
            ContactEnums.contactTypes.firstOrNull { myStatus ->
                myStatus.value == apolloStatus.value
            }
        },
        hasMore = hasEarlierMessage,
        dateExpired = contactExpiryDate as? Long,
        timestamp = latestMessageDate as? Long,
        user = user?.let { apolloUser ->
            User(
                username = apolloUser.username,
                photos = apolloUser.photos?.filterNotNull()?.map { apolloPhoto ->
                    com.bumptech.glide.e_2.b0(apolloPhoto.url)
                } ?: emptyList(),
                status = apolloUser.userStatus?.let { apolloStatus ->
                    ContactEnums.userStatuses.firstOrNull { myStatus ->
                        apolloStatus == myStatus.value
                    }
                },
                id = apolloUser.id,
                profile = apolloUser.profile?.let { apolloProfile ->
                    Profile(
                        available = apolloProfile.profileAvailable,
                        hidden = apolloProfile.profileHidden,
                        gender = apolloProfile.genderType?.let { apolloValue ->
                            ContactEnums.profileGenders.firstOrNull { myGender ->
                                myGender.value == apolloValue
                            }
                        },
                        fields = apolloProfile.fields?.let { apolloFields ->
                            ProfileFields(
                                bodyType = apolloFields.genderType?.let { apolloBody ->
                                    ContactEnums.profileFieldTypes.firstOrNull { myBody ->
                                        myBody.value == apolloBody.value
                                    }
                                }
                            )
                        }
                    )
                }
            )
        },
        sharePrivatePhotos = sharePrivatePhotos,
        unread = unread,
        latestDirection = latestDirection?.let { apolloValue ->
            ContactEnums.latestDirections.firstOrNull { myDirection ->
                apolloValue.value == myDirection.value
            }
        },
        draft = draft?.let { apolloDraft ->
            apolloDraft.body?.let { body ->
                body.apolloToDraft()
            }
        },
        chatQty = chatQty,
        offset = offset,
        limit = limit,
        chats = chats?.mapNotNull { apolloChat ->
            apolloChat?.latestMessage?.apolloToChat()
        } ?: emptyList()
    )
}
