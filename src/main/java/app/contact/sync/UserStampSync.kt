/*
 * Sends stamps with the given ids to a contact and reports progress as a flow: SendStampLoading
 * first, then SendStampSuccess with the mapped contact. After the send returns, the session's
 * current user is saved with its stamp count lowered by one. The contact user's photo urls are
 * then rebuilt from each photo's path.
 */
package app.contact.sync

import au.com.calbevel.android.rsvp.core.model.subscription.Stamps
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import mappers.ContactMappers
import session.UserSession

internal class UserStampSync(private val repository: SearchPageLoad, private val contactId: String, private val ids: List<String>) {
    fun sync(): Flow<Any> {
        return flow<Any> {
            emit(SendStampLoading)
            // If the send throws, the session is left untouched and no success is emitted.
            val contact = withContext(Dispatchers.IO) {
                ContactMappers.toContact(repository.api.sendStamp(contactId, ids))
            }
            val session = repository.session as UserSession
            val user = session.currentUser()
            // Sending a stamp uses one up; a missing count is treated as one.
            val updatedUser = if (user != null) {
                val currentUser = (repository.session as UserSession).currentUser()
                // A user whose stamps object is null keeps null stamps; e.g. a count of 3 becomes
                // Stamps(2).
                val stamps = if (currentUser != null && currentUser.stamps != null) {
                    val count = (repository.session as UserSession).currentUser()?.stamps?.count ?: 1
                    Stamps(count - 1)
                } else {
                    null
                }
                user.copy(stamps = stamps)
            } else {
                null
            }
            // Called even when there is no current user, in which case null is passed.
            session.saveUser(updatedUser)
            val contactUser = contact.user
            // Point every photo of the contact's user at the image host.
            val mappedUser = if (contactUser != null) {
                val photos = contactUser.photos.map { photo ->
                    val builder = repository.imageUrl.newBuilder()
                    builder.path = d_2.i(photo.path)
                    photo.copy(url = builder.build())
                }
                contactUser.copy(photos = photos)
            } else {
                null
            }
            emit(SendStampSuccess(contact.copy(user = mappedUser)))
        }
    }
}
