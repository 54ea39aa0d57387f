package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.copy
import com.bumptech.glide.d_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The flow blocks the Java repositories build their flows from (flow { ... } bodies, with the
// continuation slot of their decompiled constructors unused).

/** updatePhotos as a flow block: saves the member and stores the copy with rebuilt photo URLs. */
class UpdatePhotos(
    private val repository: ProfileUpdater,
    private val input: User,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: ProfileUpdater, input: User, continuation: Continuation<*>?) : this(repository, input)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        (collector as FlowCollector<PasswordResetState>).updatePhotos(repository, input)
}

/**
 * A username check: UsernameIdle while it runs, then Pending when the name is free. A name in use
 * or refused throws, and the checker's catch step turns that into the failure (see ErrorMapping).
 */
class CheckAccessFlow(
    private val checker: UsernameChecker,
    private val username: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(checker: UsernameChecker, username: String, continuation: Continuation<*>?) : this(checker, username)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UsernameIdle())
        withContext(Dispatchers.IO) {
            checker.repository.verifyUsernameAvailable(username)
        }
        collector.emit(Pending.instance)
    }
}

/**
 * A member's profile by id: ProfileLoadIdle, then ProfileLoaded with each photo's URL built from
 * its public id; a failed fetch throws into the fetcher's catch step.
 */
class LoadUserPhotosFlow(
    private val fetcher: UserFetcher,
    private val userId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(fetcher: UserFetcher, userId: String, continuation: Continuation<*>?) : this(fetcher, userId)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ProfileLoadIdle.INSTANCE)
        val user = withContext(Dispatchers.IO) {
            UserMapper.toUser(fetcher.repository.fetchProfile(userId))
        }
        val photos = (user.photos as List<Photo>).map {
            val builder = fetcher.uploader.e()
            builder.source = d_2.i(it.publicId)
            Photo.`copy$default`(it, null, null, null, builder.build(), null, 1791)
        }
        collector.emit(ProfileLoaded(user.copy(photos = photos)))
    }
}
