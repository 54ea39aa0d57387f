/*
 * Wraps the verification-code call in screen states: emits idle, runs the request on the IO
 * dispatcher, then emits ready.
 */
package app.account.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CacheSaveRunner(
    private val repository: PhotoApiHolder,
    private val key: String,
    private val value: String,
) {
    suspend fun run(collector: FlowCollector<ScreenState>) {
        collector.emit(ScreenIdle.INSTANCE)
        withContext(Dispatchers.IO) {
            CacheSaveCall(repository, key, value).save()
        }
        // Skipped if the request throws.
        collector.emit(ScreenReady.INSTANCE)
    }
}
