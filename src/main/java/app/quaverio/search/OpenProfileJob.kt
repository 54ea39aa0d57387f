package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A tapped result as the Java click handler launches it: asks to open that member's full profile. */
class OpenProfileJob(private val viewModel: QuaveRioSearchViewModel, private val user: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SearchUserEmitter(viewModel, user).emit()
}
