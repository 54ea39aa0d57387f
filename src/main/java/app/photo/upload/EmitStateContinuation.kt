/*
 * Acts as a suspend function over a flow collector: invoking it forwards to invokeSuspend, which
 * emits the idle photo action.
 */
package app.photo.upload

import kotlinx.coroutines.flow.FlowCollector

class EmitStateContinuation(private val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
	override suspend fun invoke(collector: FlowCollector<Any?>) = invokeSuspend(collector)
	suspend fun invokeSuspend(collector: FlowCollector<Any?> )  {
		// Emits the same PhotoActionIdle object on every call.
		collector.emit(PhotoActionIdle.instance)
	}
}
