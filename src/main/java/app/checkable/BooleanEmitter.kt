/*
 * Emits the PlanStampView's checked value once into a flow collector, read at the moment the
 * lambda is invoked.
 */
package app.checkable

internal class BooleanEmitter(
    private val source: PlanStampView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        collector.emit(source.isChecked)
    }
}
