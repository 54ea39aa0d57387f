/*
 * Updates the display name and stores the returned user, reporting progress as
 * PasswordResetLoading then PasswordResetSuccess. Used as a suspend block, invoke casts the
 * collector and delegates to update. Only the network call runs on the IO dispatcher; photo
 * rebuilding, saving and the final emission run back on the caller's context. Each photo gets a
 * new image URL built from its publicId before the user is saved into the UserSession.
 */
package app.account.state

import app.parcel.UserStatusAction
import session.UserSession
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class UserPhotoUpdater(
    private val repository: PhotoUploader,
    private val request: UserStatusAction,
) : suspend (FlowCollector<Any?>) -> Unit {
    // Java hands it to FlowAdapter as a collector block (repository, request, null).
    constructor(repository: PhotoUploader, request: UserStatusAction, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, request)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = update(collector as FlowCollector<Any>)

    suspend fun update(collector: FlowCollector<Any>) {
        collector.emit(PasswordResetLoading.INSTANCE)
        val user = withContext(Dispatchers.IO) {
            UserFetchMapper(repository, request).fetch()
        }
        val preferences = repository.preferences
        // rebuild each photo with a freshly generated image URL; the last argument marks the fields that keep their values
        val photos = (user.photos as List<Photo>).map {
            val uploader = repository.uploader.e()
            uploader.source = d_2.i(it.publicId)
            Photo.`copy$default`(it, null, null, null, uploader.build(), null, 1791)
        }
        val user1 = User.copyOf(user, null, null, photos, null, null, null, null, null, null, null, 134217599)
        (preferences as UserSession).saveUser(user1)
        // Emitted only after the save returns; a failed update or save leaves loading as the last
        // state.
        collector.emit(PasswordResetSuccess.INSTANCE)
    }
}
