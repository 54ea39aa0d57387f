package app.result

import app.compat.CompatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits a loading state, then the review for [pageIndex], fetched and mapped off the main thread.
 */
class ReviewLoadFlow(
    private val config: ConfigHolder,
    private val pageIndex: Int
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(Idle.INSTANCE)
        // Loading is emitted first; fetch and mapping run on IO, and Success is emitted only if
        // neither throws.
        val review = withContext(Dispatchers.IO) {
            val serverModel = config.service.getItem(pageIndex)
            CompatUtils.toInternalReview(serverModel!!)
        }
        collector.emit(Success(review))
    }
}
