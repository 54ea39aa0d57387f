// kotlinx.coroutines ReadonlySharedFlow (asSharedFlow) under its shrunk name: hands on to kotlinx-coroutines-core.
package mn;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class k1_2 implements SharedFlow {
    public final SharedFlow f;

    public k1_2(SharedFlow f) { this.f = f; }

    public List getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
