/*
 * Emits loading, fetches the user by id on the IO dispatcher, then emits success with it. A
 * failure propagates with no success state.
 */
package app.account.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<CacheEvent>.loadUser(
    repository: ContactLoader,
    userId: String,
) {
    emit(ProfileLoading.INSTANCE)
    val output = withContext(Dispatchers.IO) {
        fetchUser(repository, userId)
    }
    emit(ProfileSuccess(output))
}
