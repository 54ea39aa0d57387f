/*
 * Wraps a stored value as a Flow whose collect branches on kind; the block constructor fixes kind
 * at 3. The value is cast to the type its kind expects, so a mismatched value and kind throws
 * ClassCastException only when the flow is collected, not when it is built.
 */
package app.rsvp.actions

import eg.FlowCombiner
import gi.ReligionText
import app.compat.ScopedCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nn.SafeFlowCollector
import app.rsvp.actions.CombineTransform
import app.callback2.LoadInitialCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowAdapter(
    private val value: Any?,
    private val kind: Int,
) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 3)

    // kind picks the source: 0 combined flows, 1 an iterable, 2 a single value,
    // 3 a collector block, otherwise a scoped collector block
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = value as Array<Flow<Any?>>
                // The same array is passed to both LoadInitialCoroutine and combineInternal, so
                // both see the flows in one order.
                FlowCombiner.combineInternal(LoadInitialCoroutine(flows, 5), CombineTransform(0, null), collector, flows)
            }
            1 -> {
                // Items are emitted in iteration order; an empty iterable completes without
                // emitting anything.
                for (item in value as Iterable<*>) collector.emit(item)
            }
            // Emits the value exactly once, even when it is null.
            2 -> collector.emit(value)
            3 -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (value as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs in finally, so the safe collector is released even if the block
                    // throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = value as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                // The block runs in a ScopedCoroutine built on the caller's continuation and
                // context, and it receives that coroutine as its scope along with the downstream
                // collector.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = ScopedCoroutine(continuation.context, continuation, 1)
                    ReligionText.startUndispatchedOrReturn(coroutine, coroutine) {
                        block(this, collector)
                    }
                }
            }
        }
    }
}
