/*
 * Refreshes one contact. It emits LowRatingDialogListener, fetches the contact through
 * contactFetch on the IO dispatcher and gives each photo of the user a url built from its
 * publicId. Then it emits Action with that contact.
 */
package app.contact.sync

import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<ContactViewAction>.contactUpdater(
    repository: RemoveContactContinuation,
    contactId: String
) {
    emit(
        LowRatingDialogListener
    )
    val contact =
        withContext(Dispatchers.IO) {
            contactFetch(repository, contactId)
        }
    // Rebuild the image request of every photo of the contact's user
    val user = contact.user?.let { user ->
        user.copy(
            photos = (user.photos as List<Photo>).map { photo ->
                val builder = repository.imageRequest.createUrl()
                builder.publicId = photo.publicId
                photo.copy(url = builder.build())
            }
        )
    }
    // If the fetched contact has no user, user stays null and the copy keeps it null.
    emit(
        Action(
            contact.copy(user = user)
        )
    )
}
