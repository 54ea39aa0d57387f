package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A step that the Java side writes as a suspend lambda class (invoke(value, continuation)) as the
 * suspend function type that onEach takes. The step's result, COROUTINE_SUSPENDED included, is
 * handed back as is, so a step that suspends resumes the caller when it ends.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Function2<*, *, *>.asSuspend(): suspend (T) -> Unit = { value ->
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        (this as Function2<Any?, Continuation<Unit>, Any?>).invoke(value, continuation)
    }
}
