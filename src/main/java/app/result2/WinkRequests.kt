package app.result2

import app.wink.WinkMapper
import kotlinx.coroutines.flow.FlowCollector
import wink.ReplySentiment

/** The states of replying to a wink, under the name the reply screen uses. */
typealias WinkState = LoadInitialCoroutine

/** The states of sending a wink, under the name the reply screen uses. */
typealias SendWinkResult = LatestMessageAdapter

/**
 * Sends a wink with the chosen message to the member: EmptyResult while sending, then the sent
 * wink. A failure reaches the collector as the exception.
 */
class SendWinkRequest(
    private val repository: ApiUploadConfig,
    private val userId: String,
    private val message: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(EmptyResult.INSTANCE)
        val wink = repository.api.updateStatus(userId, message) ?: throw Throwable("No wink sent")
        collector.emit(WinkSuccessResult(WinkMapper.toWink(wink)))
    }
}

/**
 * Replies to a wink with a sentiment and the chosen message: LoadingState while sending, then the
 * updated wink. A failure reaches the collector as the exception.
 */
class SendReplyRequest(
    private val repository: ApiUploadPair,
    private val winkId: String,
    private val sentiment: ReplySentiment,
    private val message: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(LoadingState.INSTANCE)
        val wink = repository.api.updateRecord(winkId, sentiment, message) ?: throw Throwable("No wink reply sent")
        collector.emit(WinkSuccessState(WinkMapper.toWink(wink)))
    }
}
