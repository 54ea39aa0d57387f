// kotlinx.coroutines' flow of catch (an anonymous flow class) under a made-up name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectableFlow implements Flow {
    public final Flow f;

    public CollectableFlow(Flow f) { this.f = f; }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
