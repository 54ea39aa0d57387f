/*
 * Drives a password-reset request as session states: idle, then the reset sent on the IO
 * dispatcher via RemoteKeyLookup, then active.
 */
package app.account.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PageLoadEmitter(
    private val repository: SessionRefresher,
    private val key: String,
) {
    suspend fun emit(collector: FlowCollector<SessionState>) {
        collector.emit(SessionIdle.INSTANCE)
        withContext(Dispatchers.IO) {
            RemoteKeyLookup(repository, key).fetch()
        }
        // Reached only if the reset returns.
        collector.emit(SessionActive.INSTANCE)
    }
}
