package app.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import work.WorkQuerySpec
import kotlin.coroutines.Continuation

/**
 * The body of the work-status flow: emits the work infos matching [query] each time they change,
 * from the scheduler's WorkManager.
 */
class WorkStatusCollector(
    private val repository: WorkScheduler,
    private val query: WorkQuerySpec,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.getWorkManager().getWorkInfosFlow(query.toWorkQuery()))
    }
}
