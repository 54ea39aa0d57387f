// kotlinx.coroutines' internal combineInternal, through the public combineTransform; hands on to kotlinx-coroutines-core
package eg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object FlowCombiner {
    // combineTransform makes the value arrays itself, so arrayFactory goes unused
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun combineInternal(arrayFactory: Function0<*>, transform: Any, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        collector.emitAll(combineTransform<Any?, Any?>(flows.asList()) { values -> block(this, values) })
    }
}
