/*
 * Keeps only the source's controllers that are constrained by spec and turns each one into a
 * producer flow. It combines those flows with a kind-0 FlowAdapter, passes the result through
 * FlowFactory.distinctFlow, and forwards each value, together with spec, to the sink.
 */
package app.rsvp.actions

import kotlinx.coroutines.flow.Flow
import oc.FlowFactory
import app.rsvp.actions.ConstraintSource
import app.rsvp.actions.ConstraintsListener
import app.rsvp.actions.StateForwardingCollector
import app.state2.StateObserverCollector
import workspec.WorkSpec as SearchSpec

class SearchFilterAction(
    private val source: ConstraintSource,
    private val spec: SearchSpec,
    private val sink: ConstraintsListener,
) {
    suspend fun run() {
        val flows: Array<Flow<Any?>> = source.controllers
            .filter { it.isConstrainedBy(spec) }
            .map { FlowFactory.producerFlow(StateObserverCollector(it, null)) }
            .toList()
            .toTypedArray()
        FlowFactory.distinctFlow(FlowAdapter(flows, 0))
            .collect(StateForwardingCollector(0, sink, spec))
    }
}
