package app.account.state

import session.UserSession
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class UserPhotosRefresher(
    private val repository: PhotoFetcher,
) : suspend (FlowCollector<Any?>) -> Unit {
    // Java hands it to FlowAdapter as a collector block (repository, null); the continuation is unused.
    constructor(repository: PhotoFetcher, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = refresh(collector as FlowCollector<ProfileLoadState>)

    /**
     * Saves one copy with regenerated photo URLs, then emits a separately built copy; an empty
     * photo list gives both users no photos.
     */
    suspend fun refresh(collector: FlowCollector<ProfileLoadState>) {
        collector.emit(ProfileLoadIdle.INSTANCE)
        val userCopy = withContext(Dispatchers.IO) {
            LatestUserFetcher(repository).fetch()
        }
        val uploader = repository.uploader
        // rebuild each photo with a freshly generated image URL; the last argument marks the fields that keep their values
        val photoStoreCopy = (userCopy.photos as List<Photo>).map {
            val uploader = repository.uploader.e()
            uploader.source = d_2.i(it.publicId)
            Photo.`copy$default`(it, null, null, null, uploader.build(), null, 1791)
        }
        val userSaved = User.copyOf(userCopy, null, null, photoStoreCopy, null, null, null, null, null, null, null, 134217599)
        // As the socket's counters, a load answering after a logout (the session wiped meanwhile) stores nobody again.
        if ((repository.preferences as UserSession).currentUser() != null) {
            (repository.preferences as UserSession).saveUser(userSaved)
        }
        // Built from the uploader read before saving, so the emitted photos are separate objects
        // from the saved ones.
        val photoViewedCopy = (userCopy.photos as List<Photo>).map {
            val builder = uploader.e()
            builder.source = d_2.i(it.publicId)
            Photo.`copy$default`(it, null, null, null, builder.build(), null, 1791)
        }
        val userDisplayed = User.copyOf(userCopy, null, null, photoViewedCopy, null, null, null, null, null, null, null, 134217599)
        collector.emit(ProfileLoaded(userDisplayed))
    }
}
