// kotlinx.coroutines' internal startUndispatchedOrReturn, as a public coroutineScope started undispatched; hands on to kotlinx-coroutines-core
package gi

import app.compat.ScopedCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object ReligionText {
    // Runs block in the caller's frame; returns its result, or COROUTINE_SUSPENDED and resumes coroutine's continuation later
    @Suppress("UNCHECKED_CAST")
    fun <T, R> startUndispatchedOrReturn(coroutine: ScopedCoroutine, receiver: R, block: suspend R.() -> T): Any? {
        val body: suspend () -> T = {
            coroutineScope {
                coroutine.scope = this
                block(receiver)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(coroutine.uCont as Continuation<T>)
    }
}
