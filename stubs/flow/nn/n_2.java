// kotlinx.coroutines ChannelFlowTransformLatest (the flow transformLatest gives) under its shrunk name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package nn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow {
    public final Flow f;

    public n_2(Flow f) { this.f = f; }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
