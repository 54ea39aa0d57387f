// kotlinx.coroutines CallbackFlowBuilder (the flow callbackFlow {} and flowWithLifecycle give) under its shrunk name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package mn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Flow, flow.LifecycleAwareFlow, flow.LifecycleBoundFlow, flow.LifecycleFlow, flows.LifecycleFlow, flows.StateFlow, mn.LifecycleBoundFlow, streams.LifecycleBoundFlow, streams.LifecycleFlow {
    public final Flow f;

    public c_2(Flow f) { this.f = f; }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
