// kotlinx.coroutines' Flow.onEach given a compiled suspend lambda (a Function2 of value and continuation, as the Java files build them); hands on to kotlinx-coroutines-core.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.onEach(action: Function2<*, *, *>): Flow<T> =
    onEach { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (action as Function2<Any?, Any?, Any?>).invoke(value, continuation) } }
