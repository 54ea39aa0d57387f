package app.delay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Loads the requested page of users and emits the loading states
 *
 * @param page number of the requested page
 */
fun ContactSaved.loadUsers(
    page: Int,
    errorState: Int,
    warningState: Boolean
): Flow<MessageAckViewModel> = flow {
    // Page 0 emits PlacesViewType first; every later page emits MessageAckState.
    emit(
        if (page == 0) {
            PlacesViewType
        } else {
            MessageAckState
        }
    )

    val users = withContext(Dispatchers.IO) {
        loadPage(page, errorState, warningState)
    }

    // Emptiness is reported only for page 0; an empty later page still emits SurveyViewState.
    if (page == 0 && users.list.isEmpty()) {
        emit(DraftAckViewType)
    } else {
        // Every photo of every user gets an image request built from its url.
        emit(
            SurveyViewState(
                users.copy(
                    list = users.list.map { user ->
                        user.copy(
                            photos = user.photos.map { photo ->
                                photo.copy(
                                    image = imageRequests.builder().uri(photo.url.toImageUrl()).build()
                                )
                            }
                        )
                    }
                )
            )
        )
    }
}
