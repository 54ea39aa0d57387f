// kotlinx.coroutines' flow of onEach (an anonymous flow class) under its shrunk name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package mn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class j0_2 implements Flow, coroutines.CollectionJob, flow.CollectionJob, flow.CollectingFlow, flows.CollectionJob, jobs.CollectionJob, mn.CollectionJob, stream.CollectionJob, streams.EachFlow {
    public final Flow f;

    public j0_2(Flow f) { this.f = f; }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
