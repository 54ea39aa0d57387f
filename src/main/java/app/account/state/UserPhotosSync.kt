/*
 * Logs in with key and value inside a flow, emitting AuthLoading first and AuthSuccess(fresh)
 * last. Between the two, it maps the response to a User, rewrites each photo's url through the
 * uploader's builder, and saves the user and token.
 */
package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User
import com.bumptech.glide.d_2
import app.compat.o0_2
import kotlinx.coroutines.flow.FlowCollector
import session.UserSession
import kotlinx.coroutines.withContext
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import app.photo.upload.copy

class UserPhotosSync(
    private val repository: ProfileSaver,
    private val key: String,
    private val value: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // Built as a flow block (repository, key, value, null); the continuation is unused.
    constructor(repository: ProfileSaver, key: String, value: String, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, key, value)

    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        scope.emit(AuthLoading.INSTANCE)
        // This runs in the o0_2.c context; if login or the mapping throws, nothing is saved and
        // AuthSuccess is not emitted.
        val fresh: User = withContext(o0_2.c) {
            UserMapper.toUser(repository.repository.login(key, value))
        }
        val b = repository.preferences
        val list = (fresh.photos as List<Photo>).map { t ->
            val builder = repository.uploader.createBuilder()
            // Each photo gets its own builder, and its source comes from its publicId.
            builder.source = d_2.i(t.publicId)
            t.copy(url = builder.build())
        }
        val user = fresh.copy(photos = list)
        (b as UserSession).saveUser(user)
        (repository.preferences as UserSession).saveToken(fresh.token)
        // Only the saved copy carries the rewritten urls; the session and AuthSuccess get fresh as
        // mapped.
        repository.session.setUser(fresh)
        scope.emit(AuthSuccess(fresh))
    }
}
