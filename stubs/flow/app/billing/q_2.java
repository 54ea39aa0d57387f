// kotlinx.coroutines' flow of map (kind 4 of the shrunk build's merged transform flows) under its shrunk name: a Flow handing on to kotlinx-coroutines-core's map.
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow {
    public final int kind;
    public final Flow f;

    /** kind 4: flow.map(transform). */
    public q_2(int kind, Object flow, Object transform) {
        this.kind = kind;
        this.f = FlowKt.map((Flow) flow, (Function2) transform);
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
