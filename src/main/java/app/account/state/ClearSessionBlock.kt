package app.account.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * clearSession as the flow block the sign-out flow is built from (FlowAdapter(ClearSession(...))):
 * the session wiped, then InterestsLoading and InterestsNone emitted to the collector.
 */
class ClearSession(private val sessionHolder: SyncCoordinator) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(sessionHolder: SyncCoordinator, continuation: Continuation<*>?) : this(sessionHolder)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        (collector as FlowCollector<InterestsState>).clearSession(sessionHolder)
}
