/*
 * Saves a user through saveUser on the IO dispatcher, rebuilds every returned photo's url from its
 * publicId, and stores that copy in preferences. Progress is reported as password-reset loading
 * and success states, and the success state carries no data. An error during the save stops before
 * anything is stored or success is emitted.
 */
package app.account.state

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import app.photo.upload.copy
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<PasswordResetState>.updatePhotos(
    repository: ProfileUpdater,
    input: User
) {
    emit(PasswordResetLoading.INSTANCE)
    val output = withContext(Dispatchers.IO) {
        saveUser(repository, input)
    }

    val reAssignPhoto = (output.photos as List<Photo>).map {
        it.copy(
            url = repository.uploader.createBuilder()
                .apply { source = d_2.i(it.publicId) }
                .build()
        )
    }

    repository.preferences.saveUser(output.copy(photos = reAssignPhoto))

    emit(PasswordResetSuccess.INSTANCE)
}
