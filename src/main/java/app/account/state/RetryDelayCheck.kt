package app.account.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay

class RetryDelayCheck(
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    // Java passes it to retryWhen as the predicate (variant, null); the continuation is unused.
    constructor(variant: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(variant)

    // Waits attempt * 2 s, then allows another retry while fewer than 3 attempts were made.
    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        cause: Throwable,
        attempt: Long
    ): Boolean {
        // Computed before the delay, so attempt 3 still waits 6000 ms and then returns false.
        val r = attempt < 3L

        val v = attempt * 2_000L
        delay(v)
        return r
    }
}
