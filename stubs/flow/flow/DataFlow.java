// kotlinx.coroutines' flow {} builder's flow under a made-up name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataFlow implements Flow {
    public final Flow f;

    public DataFlow(Flow f) { this.f = f; }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
