package app.contact.sync

import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Loads the contact [contactId] with a page of its chats and emits the result.
 */
internal suspend fun FlowCollector<ContactViewAction>.contactLoader(
    repository: ContactRepository,
    contactId: String,
    page: Int?,
    pageSize: Int?
) {
    // A positive page means a further page. A null, zero or negative page counts as the initial
    // load.
    emit(
        if (page != null && page > 0) {
            // Loading a further page
            LoadMoreCoroutine
        } else {
            // Initial load
            LoadInitialCoroutine
        }
    )
    val contact = withContext(
        Dispatchers.IO
    ) {
        contactMapper(
            repository,
            contactId,
            page,
            pageSize
        )
    }
    // Only an initial load with no chats emits ChatDraft. An empty further page still emits the
    // loaded contact.
    if ((page == null || page <= 0) && contact.chats.isEmpty()) {
        // Initial load without any chats
        emit(
            ChatDraft
        )
    } else {
        // Rebuild the image request of every photo of the contact's user
        val user = contact.user?.let { user ->
            user.copy(
                photos = (user.photos as List<Photo>).map { photo ->
                    val builder = repository.imageRequest.createUrl()
                    // Each photo gets its own builder from the shared image request, so the builds
                    // are independent.
                    builder.publicId = photo.publicId
                    photo.copy(url = builder.build())
                }
            )
        }
        emit(LoadedOrCycleOperationsInternal(contact.copy(user = user)))
    }
}
