package app.delay

import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Loads the requested page of users and emits the loading states
 *
 * @param page number of the requested page
 */
fun UploadSession.loadUsers(
    page: Int,
    errorState: Int,
    warningState: Boolean
): Flow<UsersState> = flow {
    // Page 0 emits RefreshingState first; every later page emits SavingState.
    emit(
        if (page == 0) {
            RefreshingState.INSTANCE
        } else {
            SavingState.INSTANCE
        }
    )

    val users = withContext(Dispatchers.IO) {
        loadPage(page, errorState, warningState)
    }

    // Emptiness is reported only for page 0; an empty later page still emits SuccessState.
    if (page == 0 && users.list.isEmpty()) {
        emit(SignedOutState.INSTANCE)
    } else {
        // Every photo of every user gets an image request built from its public id.
        emit(
            SuccessState(
                users.copy(
                    list = users.list.map { user ->
                        user.copy(
                            photos = (user.photos as List<Photo>).map { photo ->
                                photo.copy(
                                    url = uploader.e().apply { source = d_2.i(photo.publicId) }.build()
                                )
                            }
                        )
                    }
                )
            )
        )
    }
}
