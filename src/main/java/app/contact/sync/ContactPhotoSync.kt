/*
 * Builds a cold flow for one contact fetch. It emits ContactLoading, fetches and maps the contact
 * on the IO dispatcher, rewrites each photo url of the contact's user through the repository's url
 * builder, then emits ContactLoaded with the rewritten copy.
 */
package app.contact.sync

import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import mappers.ContactMappers
import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy

internal class ContactPhotoSync(private val repository: ContactRepositoryScope, private val contactId: String, private val refresh: Boolean) {
    fun sync(): Flow<Any> {
        return flow<Any> {
            emit(ContactLoading)
            // The fetch runs off the collector's dispatcher; if it throws, the flow ends after
            // ContactLoading and ContactLoaded is never emitted.
            val contact = withContext(Dispatchers.IO) {
                ContactMappers.toContact(repository.api.fetchContact(contactId))
            }
            val contactUser = contact.user
            // Point every photo of the contact's user at the image host.
            val user = if (contactUser != null) {
                val photos = (contactUser.photos as List<Photo>).map { photo ->
                    val builder = repository.imageUrl.createUrl()
                    builder.publicId = photo.publicId
                    photo.copy(url = builder.build())
                }
                contactUser.copy(photos = photos)
            } else {
                null
            }
            emit(ContactLoaded(contact.copy(user = user)))
        }
    }
}
