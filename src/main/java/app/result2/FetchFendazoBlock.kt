package app.result2

import kotlin.coroutines.Continuation
import app.wink.WinkMapper
import kotlinx.coroutines.flow.FlowCollector
import wink.PostalType

/**
 * The flow block of FendazoRepository.fetchFendazo: loading, then one page of fendazo of the
 * given kind from offset page.
 */
class FetchFendazoBlock(
    private val page: Int,
    private val pageSize: Int,
    private val repository: FendazoRepository,
    private val type: PostalType,
    continuation: Continuation<*>?,
    private val freshUserRequest: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(IdleState.INSTANCE)
        collector.emit(FendazoSuccessState(repository.FetchFendazoContinuation(type, page, pageSize, freshUserRequest)))
    }
}

/**
 * The flow block of WinkRepository.fetchWink: loading, then the wink between the member and the
 * given member (null when there is none).
 */
class FetchWinkBlock(
    private val repository: WinkRepository,
    private val targetUserId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(SingletonPair.first)
        collector.emit(WinkSuccessEvent(repository.api.fetchValue(targetUserId)?.let { WinkMapper.toWink(it) }))
    }
}
