package app.photoupload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a new signal object into [first] when [mode] is 0, or into [second] when [mode] is 1.
 * Any other mode does nothing.
 */
class ChooseSuspendLambda(
    private val mode: Int,
    private val first: FlowCollector<Any?>,
    private val second: FlowCollector<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * A fresh Any() never equals an earlier one, so each call is a distinct signal, even to
     * collectors that skip repeated values.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                first.emit(Any())
            }
            1 -> {
                second.emit(Any())
            }
            else -> Unit
        }
    }
}
