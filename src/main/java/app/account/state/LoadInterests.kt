/*
 * Emits loading, invokes an InterestsUpdate on the IO dispatcher, then emits success with its
 * result. A thrown error skips the success emission.
 */
package app.account.state

import au.com.calbevel.android.rsvp.core.model.profile.Interests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<InterestsUpdateState>.loadInterests(
    repository: AvatarLoader,
    interests: Interests,
) {
    emit(InterestsUpdateLoading.INSTANCE)
    val output = withContext(Dispatchers.IO) {
        InterestsUpdate(repository, interests)()
    }
    emit(InterestsUpdateSuccess(output))
}
