/*
 * Implements, by hand, a suspending retry predicate for a flow that takes a collector, the failure
 * and an attempt number, and answers with a Boolean. invoke passes the attempt to create, which
 * builds a fresh instance and runs invokeSuspend on it at once. invokeSuspend computes the
 * verdict, stores it in savedUnderLimit, sets state to 1 and starts a delay. If the delay
 * suspends, this same object is resumed later in state 1 and reads the verdict back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.delay

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function4
import kotlin.throwOnFailure
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryDelay(val caseId: Int, completion: Continuation<Any?>?)
    : SuspendLambda(
    4,
    completion
), Function4<FlowCollector<Any?>, Throwable, Long, Continuation<Any?>, Any?> {

    /**
     * Keeps the verdict as 1 or 0 across a suspension, because the local underLimit is lost when
     * COROUTINE_SUSPENDED is returned.
     */
    var savedUnderLimit: Int = 0

    /**
     * 0 means not started and 1 means waiting on the delay; any other value throws.
     */
    var state: Int = 0

    var attempt: Long = 0

    /**
     * A new instance per call keeps concurrent invocations from sharing state. Returns the
     * Boolean, or COROUTINE_SUSPENDED if the delay pauses.
     */
    fun create(
        cause: Throwable,
        attempt: Long,
        completion: Continuation<Any?>
    ): Any? {
        // ids past the last known case fall back to 29
        val continuation = RetryDelay(if (caseId in 0..28) caseId else 29, completion)
        continuation.attempt = attempt
        return continuation.invokeSuspend(Result.success(Unit))
    }

    /**
     * flow and cause are not read; only attempt matters.
     */
    override fun invoke(
        flow: FlowCollector<Any?>,
        cause: Throwable,
        attempt: Long,
        completion: Continuation<Any?>
    ): Any? {
        return create(
            cause = cause,
            attempt = attempt,
            completion = completion
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val underLimit: Boolean
        when (state) {
            0 -> {
                result.throwOnFailure()
                // retry only for the first three attempts, always waiting attempt * 2 s first
                underLimit = attempt < 3
                // Attempt 2 waits 4000 ms and yields true, while attempt 3 waits 6000 ms and
                // yields false. Attempt 0 gives delay(0), which returns without pausing.
                val millis = attempt * 2000
                savedUnderLimit = if (underLimit) 1 else 0
                // Set before the delay starts so that a later resume enters branch 1.
                state = 1
                val pause: suspend () -> Unit = { delay(millis) }
                // When the delay ends, it resumes this object, which re-enters invokeSuspend.
                if (pause.startCoroutineUninterceptedOrReturn(this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            1 -> {
                underLimit = savedUnderLimit != 0
                // Rethrows if the delay ended with an exception, such as cancellation.
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return underLimit
    }

}
