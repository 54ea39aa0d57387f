/*
 * Checks whether an email is available and reports it as a flow of results: idle first, then
 * success or an existing-email error. The class doubles as a suspend block, so a flow builder can
 * run it directly; invoke only casts the collector and delegates to collect.
 */
package app.account.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PageLoadCollector(
    private val store: EmailChecker,
    private val key: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // Java hands it to the flow builder as its block (store, key, null); the continuation is unused.
    constructor(store: EmailChecker, key: String, continuation: kotlin.coroutines.Continuation<*>?) : this(store, key)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = collect(collector as FlowCollector<EmailCheckResult>)

    suspend fun collect(collector: FlowCollector<EmailCheckResult>) {
        collector.emit(EmailCheckIdle.INSTANCE)
        val isAvailable = withContext(Dispatchers.IO) {
            store.repository.verifyEmailAvailable(key)
        }
        if (isAvailable) {
            collector.emit(EmailCheckSuccess.INSTANCE)
        } else {
            // A thrown lookup emits neither result, leaving idle last.
            collector.emit(EmailExistError())
        }
    }
}
